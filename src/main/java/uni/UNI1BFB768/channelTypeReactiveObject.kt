/*
 * Wraps an existing channelType so that reads and writes of id, name, bgcolor and textcolor go
 * through the reactive helpers, while the values themselves live on the wrapped object in __v_raw.
 * Getters pass the raw object, the key, the current value and the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, store the new value on __v_raw and report the old and new values
 * to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class channelTypeReactiveObject : channelType, IUTSReactive<channelType> {
    override var __v_raw: channelType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Values passed to super only fill the inherited fields, which the overridden accessors never
     * read; all live data stays on __v_raw.
     */
    constructor(__v_raw: channelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.bgcolor, __v_raw.textcolor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the same __v_raw, so only the flags differ between the clone and this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): channelTypeReactiveObject {
        return channelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Reading the old value before the write keeps _tRS from getting the new value twice;
            // a refused __v_canSet returns earlier and leaves __v_raw untouched.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var bgcolor: String?
        get() {
            return _tRG(__v_raw, "bgcolor", __v_raw.bgcolor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgcolor")) {
                return
            }
            val oldValue = __v_raw.bgcolor
            __v_raw.bgcolor = value
            _tRS(__v_raw, "bgcolor", oldValue, value)
        }
    override var textcolor: String?
        get() {
            return _tRG(__v_raw, "textcolor", __v_raw.textcolor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textcolor")) {
                return
            }
            val oldValue = __v_raw.textcolor
            __v_raw.textcolor = value
            _tRS(__v_raw, "textcolor", oldValue, value)
        }
}
