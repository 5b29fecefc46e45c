/*
 * Wraps a TABS_ITEM_INFO so that reads and writes of its six fields go through the uni-app
 * reactivity helpers. Each getter passes the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG. Each setter first checks __v_canSet, then writes the raw
 * object and hands the old and new values to _tRS. All live state sits in __v_raw, and __v_clone
 * builds another wrapper over that same raw object with new flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TABS_ITEM_INFOReactiveObject : TABS_ITEM_INFO, IUTSReactive<TABS_ITEM_INFO> {
    override var __v_raw: TABS_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call copies the raw values into the inherited fields, but the overridden accessors
     * below never read those fields, so they keep only the values from construction time.
     */
    constructor(__v_raw: TABS_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.disabled, __v_raw.id, __v_raw.dotType, __v_raw.dotColor, __v_raw.dotText){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; __v_raw is passed on as is, so every clone shares one underlying
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFOReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the write, the setter returns silently: the raw field keeps
            // its value and no change is reported.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so that _tRS receives both sides of the
            // change; each setter below repeats this order.
            val _oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", _oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val _oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", _oldValue, value)
        }
    override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _oldValue, value)
        }
    override var dotType: String?
        get() {
            return _tRG(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val _oldValue = this.__v_raw.dotType
            this.__v_raw.dotType = value
            _tRS(this.__v_raw, "dotType", _oldValue, value)
        }
    override var dotColor: String?
        get() {
            return _tRG(this.__v_raw, "dotColor", this.__v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val _oldValue = this.__v_raw.dotColor
            this.__v_raw.dotColor = value
            _tRS(this.__v_raw, "dotColor", _oldValue, value)
        }
    override var dotText: String?
        get() {
            return _tRG(this.__v_raw, "dotText", this.__v_raw.dotText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotText")) {
                return
            }
            // As in the other setters, _tRS runs only after the raw field already holds the new
            // value.
            val _oldValue = this.__v_raw.dotText
            this.__v_raw.dotText = value
            _tRS(this.__v_raw, "dotText", _oldValue, value)
        }
}
