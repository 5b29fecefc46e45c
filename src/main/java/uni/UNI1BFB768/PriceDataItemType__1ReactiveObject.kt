/*
 * Wraps a PriceDataItemType__1 so that month and price go through reactive helpers instead of
 * plain fields. Each getter passes the raw value to _tRG with the readonly and shallow flags and
 * returns what _tRG gives back. Each setter checks __v_canSet, writes the raw object, then reports
 * the change to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PriceDataItemType__1ReactiveObject(__v_raw: PriceDataItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PriceDataItemType__1(__v_raw.month, __v_raw.price), IUTSReactive<PriceDataItemType__1> {
    override var __v_raw: PriceDataItemType__1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Reuses the same __v_raw with the new flags, so a write through this wrapper is read back
     * through the clone, and the other way round.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceDataItemType__1ReactiveObject {
        return PriceDataItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // Captured before the assignment because _tRS needs the previous value, and the raw
            // object no longer holds it afterwards.
            var _v_old = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", _v_old, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var _v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _v_old, value)
        }
}
