/*
 * Reactive view over a PriceDataItemType__2. Both properties are overridden so reads and writes
 * reach __v_raw, not the copies passed to the superclass constructor. Reads go through _tRG under
 * the flags given at construction, and writes are gated by __v_canSet and then reported to _tRS.
 * Clones share that raw item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PriceDataItemType__2ReactiveObject(__v_raw: PriceDataItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PriceDataItemType__2(__v_raw.month, __v_raw.price), IUTSReactive<PriceDataItemType__2> {
    override var __v_raw: PriceDataItemType__2
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceDataItemType__2ReactiveObject {
        return PriceDataItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var month: String
        get() {
            // The key string is written out by hand and equals the property name, in the getter
            // and the setter alike, so a rename has to change both strings.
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
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the raw object keeps its price and _tRS is not
            // called.
            if (!__v_canSet("price")) {
                return
            }
            var _v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _v_old, value)
        }
}
