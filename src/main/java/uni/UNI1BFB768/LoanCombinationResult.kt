/*
 * Holds a loan calculation result. calcMethod, totalMonths1, totalMonths2 and type are required
 * and marked @JsonNotNull, and every amount, rate, ratio and price field defaults to null.
 * __v_create wraps this instance in LoanCombinationResultReactiveObject, passing along the three
 * given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoanCombinationResult (
    @JsonNotNull
    open var calcMethod: String,
    open var totalLoanAmount: Number? = null,
    open var totalPrice: Number? = null,
    open var loanRatio: Number? = null,
    open var amount1: Number? = null,
    open var amount2: Number? = null,
    open var rate1: Number? = null,
    open var rate2: Number? = null,
    @JsonNotNull
    open var totalMonths1: Number,
    @JsonNotNull
    open var totalMonths2: Number,
    @JsonNotNull
    open var type: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoanCombinationResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
