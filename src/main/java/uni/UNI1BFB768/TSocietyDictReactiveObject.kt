/*
 * Wraps a TSocietyDict so its six properties go through the reactivity helpers _tRG and _tRS,
 * while the data stays in the wrapped raw object. A read passes the raw object, the key name, the
 * raw field's current value and the readonly and shallow flags to _tRG, and returns its result. A
 * write runs in a fixed order: it asks __v_canSet, then stores into the raw object, then reports
 * the key with its old and new values to _tRS. Wrappers made by __v_clone share one raw object, so
 * a write through any of them is seen by all.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class TSocietyDictReactiveObject: TSocietyDict, IUTSReactive<TSocietyDict> {
    override var __v_raw: TSocietyDict
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor requires all six values, so the raw object's current ones are passed;
     * the overridden accessors below never read those copies and always go to __v_raw.
     */
    constructor(__v_raw: TSocietyDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.role, __v_raw.type, __v_raw.content_icon, __v_raw.rule_icon, __v_raw.honor_icon, __v_raw.notice_icon) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps the same raw object and swaps only the three flags, so a readonly or shallow view of
     * one TSocietyDict still shares its data with the wrapper it came from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TSocietyDictReactiveObject {
        return TSocietyDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var role: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "role", this.__v_raw.role, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When the key may not be set, the write is dropped without an error: the raw object
            // stays unchanged and _tRS is not called.
            if (!__v_canSet("role")) {
                return;
            }
            // The old value must be captured before the assignment, because _tRS runs only after
            // the raw object already holds the new one; setting role from object X to object Y
            // passes X as old and Y as new.
            val oldValue: UTSJSONObject = this.__v_raw.role;
            this.__v_raw.role = value;
            _tRS(this.__v_raw, "role", oldValue, value);
        }
    override var type: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue: UTSJSONObject = this.__v_raw.type;
            this.__v_raw.type = value;
            _tRS(this.__v_raw, "type", oldValue, value);
        }
    override var content_icon: String
        get() {
            return _tRG(this.__v_raw, "content_icon", this.__v_raw.content_icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content_icon")) {
                return;
            }
            val oldValue: String = this.__v_raw.content_icon;
            this.__v_raw.content_icon = value;
            _tRS(this.__v_raw, "content_icon", oldValue, value);
        }
    override var rule_icon: String
        get() {
            return _tRG(this.__v_raw, "rule_icon", this.__v_raw.rule_icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rule_icon")) {
                return;
            }
            val oldValue: String = this.__v_raw.rule_icon;
            this.__v_raw.rule_icon = value;
            _tRS(this.__v_raw, "rule_icon", oldValue, value);
        }
    override var honor_icon: String
        get() {
            return _tRG(this.__v_raw, "honor_icon", this.__v_raw.honor_icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("honor_icon")) {
                return;
            }
            val oldValue: String = this.__v_raw.honor_icon;
            this.__v_raw.honor_icon = value;
            _tRS(this.__v_raw, "honor_icon", oldValue, value);
        }
    override var notice_icon: String
        get() {
            return _tRG(this.__v_raw, "notice_icon", this.__v_raw.notice_icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("notice_icon")) {
                return;
            }
            val oldValue: String = this.__v_raw.notice_icon;
            this.__v_raw.notice_icon = value;
            _tRS(this.__v_raw, "notice_icon", oldValue, value);
        }
}
