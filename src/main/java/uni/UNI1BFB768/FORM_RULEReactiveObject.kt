/*
 * Wraps a FORM_RULE so that reads of type, errorMessage, max, min and trigger go through _tRG with
 * the wrapper's readonly and shallow flags. Writes pass a __v_canSet check before updating __v_raw
 * and calling _tRS with the old and new value. The valid callback is the one field without an
 * override here, so it lives on the wrapper's own inherited field.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * valid is copied from the raw rule into the inherited field at construction. Later assignments to
 * valid on the wrapper stay on the wrapper, do not reach __v_raw and do not call _tRS. Later
 * changes to the raw rule's valid are not seen here.
 */
class FORM_RULEReactiveObject (
    __v_raw: FORM_RULE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): FORM_RULE(__v_raw.type,__v_raw.valid,__v_raw.errorMessage,__v_raw.max,__v_raw.min,__v_raw.trigger), IUTSReactive<FORM_RULE> {
    override var __v_raw: FORM_RULE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw rule, so only the flags differ between wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var errorMessage: String?
        get() {
            return _tRG(this.__v_raw, "errorMessage", this.__v_raw.errorMessage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("errorMessage")) {
                return
            }
            val oldValue = this.__v_raw.errorMessage
            this.__v_raw.errorMessage = value
            _tRS(this.__v_raw, "errorMessage", oldValue, value)
        }
    /**
     * max and min are nullable, and a null assignment is stored and reported to _tRS like any
     * other value.
     */
    override var max: Number?
        get() {
            return _tRG(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("max")) {
                return
            }
            val oldValue = this.__v_raw.max
            this.__v_raw.max = value
            _tRS(this.__v_raw, "max", oldValue, value)
        }
    override var min: Number?
        get() {
            return _tRG(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("min")) {
                return
            }
            val oldValue = this.__v_raw.min
            this.__v_raw.min = value
            _tRS(this.__v_raw, "min", oldValue, value)
        }
    override var trigger: String?
        get() {
            return _tRG(this.__v_raw, "trigger", this.__v_raw.trigger, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("trigger")) {
                return
            }
            val oldValue = this.__v_raw.trigger
            this.__v_raw.trigger = value
            _tRS(this.__v_raw, "trigger", oldValue, value)
        }
}
