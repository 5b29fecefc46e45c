/*
 * Packages the state that gen_onAmount2Blur_fn reads into a no-argument blur callback. It differs
 * from the first-amount handler in two ways: it captures the calculation-method ref instead of the
 * computed total loan, and it orders prevAmount2 before prevAmount1. The refs are held as
 * references, so their values are current whenever the callback runs.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnAmount2Blur(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction<Boolean>, prevAmount2: Ref<Number>, calcMethod: Ref<String>, props: GenPagesLoanComponentsLoanCombination, prevAmount1: Ref<Number>, zeroTip: String): Function0<Unit> {
    val result: LoanCombinationResult
    val shouldWarnPositiveOnBlur: KFunction<Boolean>
    val prevAmount2: Ref<Number>
    val calcMethod: Ref<String>
    val props: GenPagesLoanComponentsLoanCombination
    val prevAmount1: Ref<Number>
    val zeroTip: String
    override fun invoke(): Unit {
        // prevAmount2 and prevAmount1 share a type, so swapping their positions would compile
        // silently but hand the static function the wrong previous amount.
        return GenPagesLoanComponentsLoanCombination.gen_onAmount2Blur_fn(this.result, this.shouldWarnPositiveOnBlur, this.prevAmount2, this.calcMethod, this.props, this.prevAmount1, this.zeroTip)
    }
    init {
        this.result = result
        this.shouldWarnPositiveOnBlur = shouldWarnPositiveOnBlur
        this.prevAmount2 = prevAmount2
        this.calcMethod = calcMethod
        this.props = props
        this.prevAmount1 = prevAmount1
        this.zeroTip = zeroTip
    }
}
