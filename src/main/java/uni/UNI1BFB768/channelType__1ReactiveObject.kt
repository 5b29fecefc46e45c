/*
 * Wraps an existing channelType__1 so that every property read and write goes to that raw object
 * through the reactivity helpers. A read passes the key, the raw's current value and the readonly
 * and shallow flags to _tRG, and returns what it returns. A write first asks __v_canSet, then
 * updates the raw field, then hands the key with the old and new values to _tRS. Wrappers over one
 * raw object share its data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class channelType__1ReactiveObject : channelType__1, IUTSReactive<channelType__1> {
    override var __v_raw: channelType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor receives the raw's current values only because its signature needs
     * them; the overridden accessors below never read those copies.
     */
    constructor(__v_raw: channelType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.bgcolor, __v_raw.textcolor) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a fresh wrapper over the same raw object with new flags, so a change made through the
     * clone is seen through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): channelType__1ReactiveObject {
        return channelType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If the key is refused, the setter returns quietly: no exception is thrown, the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS<String>(this.__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS<String>(this.__v_raw, "name", oldValue, value);
        }
    override var bgcolor: String?
        get() {
            return _tRG<String?>(this.__v_raw, "bgcolor", this.__v_raw.bgcolor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bgcolor")) {
                return;
            }
            // The old value is taken before the write so that _tRS gets both; setting bgcolor from
            // null to "#fff" passes null, then "#fff".
            val oldValue = this.__v_raw.bgcolor;
            this.__v_raw.bgcolor = value;
            _tRS<String?>(this.__v_raw, "bgcolor", oldValue, value);
        }
    override var textcolor: String?
        get() {
            return _tRG<String?>(this.__v_raw, "textcolor", this.__v_raw.textcolor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("textcolor")) {
                return;
            }
            val oldValue = this.__v_raw.textcolor;
            this.__v_raw.textcolor = value;
            _tRS<String?>(this.__v_raw, "textcolor", oldValue, value);
        }
}
