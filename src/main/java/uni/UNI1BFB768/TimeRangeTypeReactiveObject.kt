/*
 * Reactive wrapper for a TimeRangeType whose id, title and months all live on __v_raw. Each getter
 * hands the raw value, key and flags to _tRG. Each setter returns early when __v_canSet refuses
 * the key; otherwise it saves the old value, assigns the new one on the raw object and passes both
 * to _tRS. The raw reference is shared with every wrapper made by __v_clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw id, title and months go to the superclass constructor, but the overridden accessors
 * below read and write __v_raw instead of those copies.
 */
class TimeRangeTypeReactiveObject(__v_raw: TimeRangeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TimeRangeType(__v_raw.id, __v_raw.title, __v_raw.months), IUTSReactive<TimeRangeType> {
    override var __v_raw: TimeRangeType
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeRangeTypeReactiveObject {
        return TimeRangeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Assigns the wrapped object and the flags that every later _tRG call and __v_clone relies on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var _v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var _v_old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _v_old, value)
        }
    override var months: Number
        get() {
            // For example, a range whose raw months is 6, read through a shallow wrapper, passes 6
            // with __v_isShallow true to _tRG and returns its result.
            return _tRG(__v_raw, "months", __v_raw.months, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("months")) {
                return
            }
            // Read first so _tRS gets the value being replaced; swapping these two lines would
            // report the new value as both old and new.
            var _v_old = __v_raw.months
            __v_raw.months = value
            _tRS(__v_raw, "months", _v_old, value)
        }
}
