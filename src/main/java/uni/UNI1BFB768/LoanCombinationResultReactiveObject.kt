/*
 * Wraps a LoanCombinationResult so that every field it overrides is read through _tRG and written
 * through _tRS, while the data itself stays in the wrapped raw object. Each getter hands _tRG the
 * raw object, the field name, the current raw value and this wrapper's readonly and shallow flags.
 * Each setter first asks __v_canSet, then saves the old value, writes the raw field and reports
 * old and new values to _tRS. __v_clone builds another wrapper over the same raw object with
 * different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor only fill the inherited fields; every property
 * below is overridden with accessors that go to __v_raw, so those copies are not what the
 * accessors read or write.
 */
class LoanCombinationResultReactiveObject(
    __v_raw: LoanCombinationResult,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LoanCombinationResult(
    calcMethod = __v_raw.calcMethod,
    totalLoanAmount = __v_raw.totalLoanAmount,
    totalPrice = __v_raw.totalPrice,
    loanRatio = __v_raw.loanRatio,
    amount1 = __v_raw.amount1,
    amount2 = __v_raw.amount2,
    rate1 = __v_raw.rate1,
    rate2 = __v_raw.rate2,
    totalMonths1 = __v_raw.totalMonths1,
    totalMonths2 = __v_raw.totalMonths2,
    type = __v_raw.type
), IUTSReactive<LoanCombinationResult> {
    /**
     * Every accessor below reads and writes this instance, so a change made through the wrapper
     * lands in the raw object itself.
     */
    override var __v_raw: LoanCombinationResult = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Passes the same __v_raw rather than a copy, so writes through the clone and through this
     * wrapper reach one shared object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoanCombinationResultReactiveObject {
        return LoanCombinationResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var calcMethod: String
        get() = _tRG(__v_raw, "calcMethod", __v_raw.calcMethod, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // raw field keeps its value and _tRS is never called.
            if (!__v_canSet("calcMethod")) {
                return
            }
            // The old value must be captured before the assignment; reading it afterwards would
            // hand _tRS the new value twice.
            val oldValue = __v_raw.calcMethod
            __v_raw.calcMethod = value
            _tRS(__v_raw, "calcMethod", oldValue, value)
        }
    /**
     * Nullable fields like this one accept null, which is stored and passed to _tRS like any other
     * value.
     */
    override var totalLoanAmount: Number?
        get() = _tRG(__v_raw, "totalLoanAmount", __v_raw.totalLoanAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalLoanAmount")) {
                return
            }
            val oldValue = __v_raw.totalLoanAmount
            __v_raw.totalLoanAmount = value
            _tRS(__v_raw, "totalLoanAmount", oldValue, value)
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
    override var amount1: Number?
        get() = _tRG(__v_raw, "amount1", __v_raw.amount1, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount1")) {
                return
            }
            // Example: with amount1 at 100 and a write of 200, oldValue is 100, the raw field
            // becomes 200, and _tRS receives 100 and 200.
            val oldValue = __v_raw.amount1
            __v_raw.amount1 = value
            _tRS(__v_raw, "amount1", oldValue, value)
        }
    override var amount2: Number?
        get() = _tRG(__v_raw, "amount2", __v_raw.amount2, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount2")) {
                return
            }
            val oldValue = __v_raw.amount2
            __v_raw.amount2 = value
            _tRS(__v_raw, "amount2", oldValue, value)
        }
    override var rate1: Number?
        get() = _tRG(__v_raw, "rate1", __v_raw.rate1, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rate1")) {
                return
            }
            val oldValue = __v_raw.rate1
            __v_raw.rate1 = value
            _tRS(__v_raw, "rate1", oldValue, value)
        }
    override var rate2: Number?
        get() = _tRG(__v_raw, "rate2", __v_raw.rate2, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rate2")) {
                return
            }
            val oldValue = __v_raw.rate2
            __v_raw.rate2 = value
            _tRS(__v_raw, "rate2", oldValue, value)
        }
    /**
     * Declared as a non-null Number, unlike the fields above, so Kotlin rejects a null write at
     * compile time.
     */
    override var totalMonths1: Number
        get() = _tRG(__v_raw, "totalMonths1", __v_raw.totalMonths1, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalMonths1")) {
                return
            }
            val oldValue = __v_raw.totalMonths1
            __v_raw.totalMonths1 = value
            _tRS(__v_raw, "totalMonths1", oldValue, value)
        }
    override var totalMonths2: Number
        get() = _tRG(__v_raw, "totalMonths2", __v_raw.totalMonths2, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalMonths2")) {
                return
            }
            val oldValue = __v_raw.totalMonths2
            __v_raw.totalMonths2 = value
            _tRS(__v_raw, "totalMonths2", oldValue, value)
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
