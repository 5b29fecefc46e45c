/*
 * Wraps gen_onLoanRatioBlur_fn as a no-argument blur callback. It carries the result object, the
 * warning check, the previous ratio and previous total-loan refs, the calculation-method ref, a
 * sync function and the tip text. The refs are held by reference, so their values are read when
 * the blur happens.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnLoanRatioBlur(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction<Boolean>, prevLoanRatio: Ref<Number>, calcMethod: Ref<String>, syncPriceTotalLoanOnly: KFunction<Unit>, prevTotalLoanAmount: Ref<Number>, zeroTip: String): Function0<Unit> {
    val result: LoanCombinationResult
    val shouldWarnPositiveOnBlur: KFunction<Boolean>
    val prevLoanRatio: Ref<Number>
    val calcMethod: Ref<String>
    val syncPriceTotalLoanOnly: KFunction<Unit>
    val prevTotalLoanAmount: Ref<Number>
    val zeroTip: String
    override fun invoke(): Unit {
        // The sync function sits between calcMethod and prevTotalLoanAmount in this call, so the
        // order of parameters in the static function must stay aligned with it.
        return GenPagesLoanComponentsLoanCombination.gen_onLoanRatioBlur_fn(this.result, this.shouldWarnPositiveOnBlur, this.prevLoanRatio, this.calcMethod, this.syncPriceTotalLoanOnly, this.prevTotalLoanAmount, this.zeroTip)
    }
    init {
        this.result = result
        this.shouldWarnPositiveOnBlur = shouldWarnPositiveOnBlur
        this.prevLoanRatio = prevLoanRatio
        this.calcMethod = calcMethod
        this.syncPriceTotalLoanOnly = syncPriceTotalLoanOnly
        this.prevTotalLoanAmount = prevTotalLoanAmount
        this.zeroTip = zeroTip
    }
}
