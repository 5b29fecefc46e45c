/*
 * Wraps a NewHouseType__1 so that every property read and write goes to the wrapped object instead
 * of this one's own fields. A read passes the raw object, the key, the current value and the
 * readonly and shallow flags to _tRG, and returns whatever _tRG returns. A write first asks
 * __v_canSet, then stores into the raw object and hands the key with the old and new values to
 * _tRS. Wrappers built on the same raw object share its state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NewHouseType__1ReactiveObject : NewHouseType__1, IUTSReactive<NewHouseType__1> {
    /**
     * The one store for the five overridden properties below; the values passed to super are never
     * read by these accessors.
     */
    override var __v_raw: NewHouseType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies raw's current values only because the parent constructor needs them;
     * those copies are not updated by later writes.
     */
    constructor(raw: NewHouseType__1, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(
        raw.sale_count,
        raw.loupan_count,
        raw.avg_price,
        raw.mom,
        raw.deal_month
    ) {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
    /**
     * Keeps the same raw object and changes only the flags, so a write through either wrapper
     * changes what the other reads.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): NewHouseType__1ReactiveObject {
        return NewHouseType__1ReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var sale_count: Number
        set(value) {
            // A refused write returns quietly: the raw value stays and _tRS is not called.
            if (!this.__v_canSet("sale_count")) {
                return
            }
            // Read before the write so _tRS gets both values; with 10 stored and 12 assigned, it
            // receives old 10 and new 12.
            val _old = this.__v_raw.sale_count
            this.__v_raw.sale_count = value
            _tRS(this.__v_raw, "sale_count", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "sale_count", this.__v_raw.sale_count, this.__v_isReadonly, this.__v_isShallow)
        }
    override var loupan_count: Number
        set(value) {
            if (!this.__v_canSet("loupan_count")) {
                return
            }
            val _old = this.__v_raw.loupan_count
            this.__v_raw.loupan_count = value
            _tRS(this.__v_raw, "loupan_count", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "loupan_count", this.__v_raw.loupan_count, this.__v_isReadonly, this.__v_isShallow)
        }
    override var avg_price: Number
        set(value) {
            if (!this.__v_canSet("avg_price")) {
                return
            }
            val _old = this.__v_raw.avg_price
            this.__v_raw.avg_price = value
            _tRS(this.__v_raw, "avg_price", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "avg_price", this.__v_raw.avg_price, this.__v_isReadonly, this.__v_isShallow)
        }
    override var mom: Number
        set(value) {
            if (!this.__v_canSet("mom")) {
                return
            }
            val _old = this.__v_raw.mom
            this.__v_raw.mom = value
            _tRS(this.__v_raw, "mom", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "mom", this.__v_raw.mom, this.__v_isReadonly, this.__v_isShallow)
        }
    override var deal_month: String
        set(value) {
            if (!this.__v_canSet("deal_month")) {
                return
            }
            val _old = this.__v_raw.deal_month
            this.__v_raw.deal_month = value
            _tRS(this.__v_raw, "deal_month", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "deal_month", this.__v_raw.deal_month, this.__v_isReadonly, this.__v_isShallow)
        }
}
