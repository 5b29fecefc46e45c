/*
 * Wraps a PriceChangeItemType so that reads and writes of date and price go to the wrapped raw
 * object rather than to this instance's own fields. Getters pass the raw value through _tRG
 * together with the readonly and shallow flags. Setters first ask __v_canSet, then write the raw
 * object and pass the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies date and price into inherited backing fields, but the
 * overriding accessors never read those copies; all access goes through __v_raw.
 */
class PriceChangeItemTypeReactiveObject(__v_raw: PriceChangeItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PriceChangeItemType(__v_raw.date, __v_raw.price), IUTSReactive<PriceChangeItemType> {
    override var __v_raw: PriceChangeItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone shares the same raw object, so only the flags differ and the data stays common to
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceChangeItemTypeReactiveObject {
        return PriceChangeItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an exception and the
            // raw value stays unchanged.
            if (!this.__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            // The old value is read before overwriting so _tRS receives both; for example, setting
            // 120 over 100 passes 100 and 120.
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    /**
     * Every accessor reads __v_raw, so it must be assigned here before any getter or setter runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
