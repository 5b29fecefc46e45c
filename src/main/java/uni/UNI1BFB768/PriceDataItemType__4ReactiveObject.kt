/*
 * Routes month and price of a PriceDataItemType__4 through reactive helpers. Reads pass the raw
 * value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then change the
 * raw item and report old and new values to _tRS. Every clone made here points at the same raw
 * item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PriceDataItemType__4ReactiveObject(__v_raw: PriceDataItemType__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PriceDataItemType__4(__v_raw.month, __v_raw.price), IUTSReactive<PriceDataItemType__4> {
    override var __v_raw: PriceDataItemType__4
    /**
     * The false defaults are overwritten in init by the constructor arguments before any property
     * access.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * For example, cloning a readonly wrapper with __v_isReadonly false yields a second wrapper
     * over the same raw item; a month written through it is what the first wrapper's getter then
     * passes to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceDataItemType__4ReactiveObject {
        return PriceDataItemType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var price: Number?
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
