/*
 * Reactive view over a CouponReceiveStateRow. Reading couponId or state calls _tRG with the raw
 * value and the readonly and shallow flags. Writing them, when __v_canSet allows, updates the raw
 * row and reports the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CouponReceiveStateRowReactiveObject(__v_raw: CouponReceiveStateRow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CouponReceiveStateRow(couponId = __v_raw.couponId, state = __v_raw.state), IUTSReactive<CouponReceiveStateRow> {
    override var __v_raw: CouponReceiveStateRow
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same raw row, so all views share one state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponReceiveStateRowReactiveObject {
        return CouponReceiveStateRowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var couponId: Number
        get() {
            return _tRG(__v_raw, "couponId", __v_raw.couponId, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("couponId")) {
                return
            }
            val oldValue = __v_raw.couponId
            __v_raw.couponId = value_
            _tRS(__v_raw, "couponId", oldValue, value_)
        }
    override var state: String
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("state")) {
                return
            }
            // Capturing before the write matters: changing state to a new string passes the
            // previous string as oldValue and the new one as value_ to _tRS.
            val oldValue = __v_raw.state
            __v_raw.state = value_
            _tRS(__v_raw, "state", oldValue, value_)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
