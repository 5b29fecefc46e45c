/*
 * Applies the same reactive wrapper pattern to NewHouseType, redirecting its four properties to
 * the wrapped raw instance in __v_raw. Reads go through _tRG together with the readonly and
 * shallow flags. Writes are gated by __v_canSet, then stored and reported to _tRS with their old
 * and new values. NewHouseType.__v_create builds this wrapper, and __v_clone builds a sibling over
 * the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NewHouseTypeReactiveObject : NewHouseType, IUTSReactive<NewHouseType> {
    override var __v_raw: NewHouseType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * sale_count, avg_price, mom and deal_month are copied into the superclass only to fill its
     * parameters; every accessor here uses __v_raw instead.
     */
    constructor(__v_raw: NewHouseType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(sale_count = __v_raw.sale_count, avg_price = __v_raw.avg_price, mom = __v_raw.mom, deal_month = __v_raw.deal_month) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone made with, for example, __v_isReadonly true still shares __v_raw with this wrapper,
     * so writes made here stay visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewHouseTypeReactiveObject {
        return NewHouseTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    // region Overrides of NewHouseType
    override var sale_count: Number
        get() {
            return _tRG(this.__v_raw, "sale_count", this.__v_raw.sale_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sale_count")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.sale_count
            this.__v_raw.sale_count = newVal
            _tRS(this.__v_raw, "sale_count", oldVal, newVal)
        }
    override var avg_price: Number
        get() {
            return _tRG(this.__v_raw, "avg_price", this.__v_raw.avg_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avg_price")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.avg_price
            this.__v_raw.avg_price = newVal
            _tRS(this.__v_raw, "avg_price", oldVal, newVal)
        }
    override var mom: Number
        get() {
            return _tRG(this.__v_raw, "mom", this.__v_raw.mom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mom")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.mom
            this.__v_raw.mom = newVal
            _tRS(this.__v_raw, "mom", oldVal, newVal)
        }
    override var deal_month: String
        get() {
            // deal_month is the only String key, and it goes through the same _tRG call as the
            // Number keys.
            return _tRG(this.__v_raw, "deal_month", this.__v_raw.deal_month, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deal_month")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.deal_month
            this.__v_raw.deal_month = newVal
            _tRS(this.__v_raw, "deal_month", oldVal, newVal)
        }
    // endregion overrides
}
