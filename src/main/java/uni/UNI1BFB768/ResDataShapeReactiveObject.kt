/*
 * Wraps a ResDataShape so that every read and write of monthlyPayment, totalInterest and
 * totalRepayment goes through the uni-app Vue helpers, while the numbers themselves live in the
 * wrapped raw object. Getters pass the raw object, the field name, the current value and the
 * readonly and shallow flags to _tRG, and return its result. Setters first ask __v_canSet, then
 * write to the raw object and report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ResDataShapeReactiveObject : ResDataShape, IUTSReactive<ResDataShape> {
    override var __v_raw: ResDataShape
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * Keeps the same __v_raw and changes only the flags, so writes made through any clone change
     * the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResDataShapeReactiveObject {
        return ResDataShapeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(__v_raw: ResDataShape, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.monthlyPayment, __v_raw.totalInterest, __v_raw.totalRepayment) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var monthlyPayment: Number
        get() {
            return _tRG(__v_raw, "monthlyPayment", __v_raw.monthlyPayment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("monthlyPayment")) {
                return
            }
            // The old value is read before the write so _tRS gets both values, for example 1200 as
            // the old one and 1500 as the new one.
            val oldValue = __v_raw.monthlyPayment
            __v_raw.monthlyPayment = value
            _tRS(__v_raw, "monthlyPayment", oldValue, value)
        }
    override var totalInterest: Number
        get() {
            return _tRG(__v_raw, "totalInterest", __v_raw.totalInterest, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalInterest")) {
                return
            }
            val oldValue = __v_raw.totalInterest
            __v_raw.totalInterest = value
            _tRS(__v_raw, "totalInterest", oldValue, value)
        }
    override var totalRepayment: Number
        get() {
            return _tRG(__v_raw, "totalRepayment", __v_raw.totalRepayment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalRepayment")) {
                return
            }
            val oldValue = __v_raw.totalRepayment
            __v_raw.totalRepayment = value
            _tRS(__v_raw, "totalRepayment", oldValue, value)
        }
}
