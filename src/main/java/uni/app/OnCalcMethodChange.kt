/*
 * Turns gen_onCalcMethodChange_fn into a no-argument callback. The callback is bound to the result
 * object, the calculation-method ref, four previous-value refs and a sync function. Because it
 * captures the Ref objects rather than their current numbers, every invocation lets the static
 * function see the latest state at the moment the method changes.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnCalcMethodChange(result: LoanCombinationResult, calcMethod: Ref<String>, prevTotalLoanAmount: Ref<Number>, prevAmount1: Ref<Number>, prevAmount2: Ref<Number>, prevTotalPrice: Ref<Number>, syncPriceTotalLoanOnly: KFunction<Unit>): Function0<Unit> {
    val result: LoanCombinationResult
    val calcMethod: Ref<String>
    val prevTotalLoanAmount: Ref<Number>
    val prevAmount1: Ref<Number>
    val prevAmount2: Ref<Number>
    val prevTotalPrice: Ref<Number>
    val syncPriceTotalLoanOnly: KFunction<Unit>
    override fun invoke(): Unit {
        // prevTotalLoanAmount, prevAmount1, prevAmount2 and prevTotalPrice are all Ref<Number>.
        // The compiler therefore cannot catch a reordering here; only position ties each one to
        // the matching parameter.
        return GenPagesLoanComponentsLoanCombination.gen_onCalcMethodChange_fn(this.result, this.calcMethod, this.prevTotalLoanAmount, this.prevAmount1, this.prevAmount2, this.prevTotalPrice, this.syncPriceTotalLoanOnly)
    }
    init {
        this.result = result
        this.calcMethod = calcMethod
        this.prevTotalLoanAmount = prevTotalLoanAmount
        this.prevAmount1 = prevAmount1
        this.prevAmount2 = prevAmount2
        this.prevTotalPrice = prevTotalPrice
        this.syncPriceTotalLoanOnly = syncPriceTotalLoanOnly
    }
}
