/*
 * Wraps an OldHouseType so every property read and write goes through the stored raw instance, not
 * through this object's inherited fields. Reads hand the raw value and the readonly and shallow
 * flags to _tRG. Writes check __v_canSet, update the raw object, then pass the old and new values
 * to _tRS. The flags are fixed per wrapper, and __v_clone makes another wrapper over the same raw
 * object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class OldHouseTypeReactiveObject (
    __v_raw: OldHouseType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OldHouseType(
    __v_raw.sale_count, __v_raw.avg_price, __v_raw.mom, __v_raw.deal_month
), IUTSReactive<OldHouseType> {
    override var __v_raw: OldHouseType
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
     * The new wrapper shares __v_raw, so a write through either wrapper changes the same
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OldHouseTypeReactiveObject {
        return OldHouseTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sale_count: Number
        get() {
            return _tRG(__v_raw, "sale_count", __v_raw.sale_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without an error, leaving the raw value unchanged and
            // _tRS not called.
            if (!__v_canSet("sale_count")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; setting 10 to 12
            // calls _tRS(raw, "sale_count", 10, 12).
            val oldValue = __v_raw.sale_count
            __v_raw.sale_count = value
            _tRS(__v_raw, "sale_count", oldValue, value)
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
