/*
 * Wraps a RADIO_ITEM_INFO so its four fields are read and written on the wrapped raw instance.
 * Getters hand the raw value and the readonly and shallow flags to _tRG, while setters check
 * __v_canSet, write the raw field, then pass old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object with dependency tracking.
@Suppress("DUPLICATE_MEMBER")
class RADIO_ITEM_INFOReactiveObject : RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
    override var __v_raw: RADIO_ITEM_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs values, so the raw object's current ones are passed, but
     * the overridden accessors below go through __v_raw and never read those inherited fields.
     */
    constructor(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so a write through either proxy is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // This is read before the write so _tRS receives the true previous id; changing "a" to
            // "b" calls _tRS(raw, "id", "a", "b").
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nowvalue: Any
        get() = _tRG(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            val oldValue = __v_raw.nowvalue
            __v_raw.nowvalue = value
            _tRS(__v_raw, "nowvalue", oldValue, value)
        }
    override var value: Any
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var unvalue: Any
        get() = _tRG(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unvalue")) {
                return
            }
            val oldValue = __v_raw.unvalue
            __v_raw.unvalue = value
            _tRS(__v_raw, "unvalue", oldValue, value)
        }
}
