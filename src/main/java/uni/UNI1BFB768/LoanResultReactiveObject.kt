/*
 * Wraps a LoanResult so each of its fields is read through _tRG and written through _tRS, while
 * the values themselves live in the wrapped raw object. Getters pass the raw value with this
 * wrapper's readonly and shallow flags. Setters check __v_canSet, save the old value, write the
 * raw field and then report both values. __v_clone reuses the same raw object with new flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor only receives copies of the raw values; the overridden accessors
 * below never read those copies and always go to __v_raw.
 */
class LoanResultReactiveObject(
    __v_raw: LoanResult,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LoanResult(
    calcMethod = __v_raw.calcMethod,
    totalPrice = __v_raw.totalPrice,
    loanRatio = __v_raw.loanRatio,
    amount = __v_raw.amount,
    rate = __v_raw.rate,
    totalMonths = __v_raw.totalMonths,
    type = __v_raw.type
), IUTSReactive<LoanResult> {
    override var __v_raw: LoanResult = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one is visible through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoanResultReactiveObject {
        return LoanResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var calcMethod: String
        get() = _tRG(__v_raw, "calcMethod", __v_raw.calcMethod, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter a silent no-op: no write, no _tRS call.
            if (!__v_canSet("calcMethod")) {
                return
            }
            // Order matters: with rate at 3 and a write of 4, oldValue is captured as 3 before the
            // assignment, so _tRS gets 3 and 4 rather than 4 and 4.
            val oldValue = __v_raw.calcMethod
            __v_raw.calcMethod = value
            _tRS(__v_raw, "calcMethod", oldValue, value)
        }
    override var totalPrice: Number?
        get() = _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", oldValue, value)
        }
    override var loanRatio: Number?
        get() = _tRG(__v_raw, "loanRatio", __v_raw.loanRatio, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("loanRatio")) {
                return
            }
            val oldValue = __v_raw.loanRatio
            __v_raw.loanRatio = value
            _tRS(__v_raw, "loanRatio", oldValue, value)
        }
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var rate: Number?
        get() = _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            _tRS(__v_raw, "rate", oldValue, value)
        }
    override var totalMonths: Number
        get() = _tRG(__v_raw, "totalMonths", __v_raw.totalMonths, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalMonths")) {
                return
            }
            val oldValue = __v_raw.totalMonths
            __v_raw.totalMonths = value
            _tRS(__v_raw, "totalMonths", oldValue, value)
        }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
