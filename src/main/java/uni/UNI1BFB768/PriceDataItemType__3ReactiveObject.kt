/*
 * Gives a PriceDataItemType__3 a reactive face by routing every access to month or price to the
 * wrapped raw object. Getters go through _tRG. Setters are gated by __v_canSet and then reported
 * to _tRS with old and new values. The raw reference and the flags are set in init, and __v_clone
 * builds a new wrapper over the same raw item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PriceDataItemType__3ReactiveObject(__v_raw: PriceDataItemType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PriceDataItemType__3(__v_raw.month, __v_raw.price), IUTSReactive<PriceDataItemType__3> {
    override var __v_raw: PriceDataItemType__3
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceDataItemType__3ReactiveObject {
        return PriceDataItemType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var month: String
        get() {
            return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            var _v_old = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", _v_old, value)
        }
    /**
     * Null is a legal price here: the getter passes a null raw price to _tRG, and the setter
     * stores null and reports it like any number.
     */
    override var price: Number?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var _v_old = __v_raw.price
            // For example, setting price from null to 9 stores 9 on the raw object and passes null
            // as old and 9 as new to _tRS.
            __v_raw.price = value
            _tRS(__v_raw, "price", _v_old, value)
        }
}
