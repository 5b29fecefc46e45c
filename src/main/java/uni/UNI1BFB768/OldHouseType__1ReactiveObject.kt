/*
 * Wraps an OldHouseType__1 so each of its five properties reads from and writes to the stored raw
 * instance instead of this object's inherited fields. A read passes the raw value with the
 * readonly and shallow flags to _tRG and returns its result. A write first asks __v_canSet, then
 * stores the value on the raw object and reports the old and new values to _tRS. __v_clone builds
 * another wrapper over the same raw object with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class OldHouseType__1ReactiveObject (
    __v_raw: OldHouseType__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OldHouseType__1(
    __v_raw.sale_count, __v_raw.loupan_count, __v_raw.avg_price, __v_raw.mom, __v_raw.deal_month
), IUTSReactive<OldHouseType__1> {
    override var __v_raw: OldHouseType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * Both wrappers point at one raw object, so changes made through the clone are visible through
     * this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OldHouseType__1ReactiveObject {
        return OldHouseType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sale_count: Number
        get() {
            return _tRG(__v_raw, "sale_count", __v_raw.sale_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is not allowed it returns silently, so callers cannot tell from this
            // setter that nothing changed.
            if (!__v_canSet("sale_count")) {
                return
            }
            // Reading the old value before assigning lets _tRS compare them; setting 3 to 5 calls
            // _tRS(raw, "sale_count", 3, 5).
            val oldValue = __v_raw.sale_count
            __v_raw.sale_count = value
            _tRS(__v_raw, "sale_count", oldValue, value)
        }
    override var loupan_count: Number
        get() {
            // loupan_count is the one field this type has beyond OldHouseType, and it follows the
            // same get and set pattern.
            return _tRG(__v_raw, "loupan_count", __v_raw.loupan_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loupan_count")) {
                return
            }
            val oldValue = __v_raw.loupan_count
            __v_raw.loupan_count = value
            _tRS(__v_raw, "loupan_count", oldValue, value)
        }
    override var avg_price: Number
        get() {
            return _tRG(__v_raw, "avg_price", __v_raw.avg_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avg_price")) {
                return
            }
            val oldValue = __v_raw.avg_price
            __v_raw.avg_price = value
            _tRS(__v_raw, "avg_price", oldValue, value)
        }
    override var mom: Number
        get() {
            return _tRG(__v_raw, "mom", __v_raw.mom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mom")) {
                return
            }
            val oldValue = __v_raw.mom
            __v_raw.mom = value
            _tRS(__v_raw, "mom", oldValue, value)
        }
    override var deal_month: String
        get() {
            return _tRG(__v_raw, "deal_month", __v_raw.deal_month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deal_month")) {
                return
            }
            val oldValue = __v_raw.deal_month
            __v_raw.deal_month = value
            _tRS(__v_raw, "deal_month", oldValue, value)
        }
}
