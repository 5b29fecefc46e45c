/*
 * Bundles the seven values that gen_onAmount1Blur_fn takes into a no-argument callback, so a blur
 * event can be handled without supplying them. The two previous-amount refs, the computed total
 * loan and the component instance are held as object references, so the static function reads
 * their values when the callback fires, not when it was built. The fields are read-only, so an
 * instance stays bound to the same refs and tip text for its whole lifetime.
 */
package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnAmount1Blur(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction<Boolean>, prevAmount1: Ref<Number>, currentTotalLoan: ComputedRef<Number>, props: GenPagesLoanComponentsLoanCombination, prevAmount2: Ref<Number>, zeroTip: String): Function0<Unit> {
    val result: LoanCombinationResult
    val shouldWarnPositiveOnBlur: KFunction<Boolean>
    val prevAmount1: Ref<Number>
    val currentTotalLoan: ComputedRef<Number>
    val props: GenPagesLoanComponentsLoanCombination
    val prevAmount2: Ref<Number>
    val zeroTip: String
    override fun invoke(): Unit {
        // The argument order must match the static function's parameter list. Here prevAmount1
        // comes before prevAmount2; both are Ref<Number>, so swapping them would still compile.
        return GenPagesLoanComponentsLoanCombination.gen_onAmount1Blur_fn(this.result, this.shouldWarnPositiveOnBlur, this.prevAmount1, this.currentTotalLoan, this.props, this.prevAmount2, this.zeroTip)
    }
    init {
        this.result = result
        this.shouldWarnPositiveOnBlur = shouldWarnPositiveOnBlur
        this.prevAmount1 = prevAmount1
        this.currentTotalLoan = currentTotalLoan
        this.props = props
        this.prevAmount2 = prevAmount2
        this.zeroTip = zeroTip
    }
}
