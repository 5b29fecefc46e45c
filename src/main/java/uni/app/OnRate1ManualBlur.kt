/*
 * Packages the result object, the warning check, the previous first-rate ref and the tip text into
 * a no-argument callback for gen_onRate1ManualBlur_fn. The fields are fixed at construction, so
 * the callback always uses the same ref and tip text.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnRate1ManualBlur(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction<Boolean>, prevRate1: Ref<Number>, zeroTip: String): Function0<Unit> {
    val result: LoanCombinationResult
    val shouldWarnPositiveOnBlur: KFunction<Boolean>
    val prevRate1: Ref<Number>
    val zeroTip: String
    override fun invoke(): Unit {
        // The four arguments follow the same result, check, ref and tip order that the other blur
        // callbacks use for their shared parameters.
        return GenPagesLoanComponentsLoanCombination.gen_onRate1ManualBlur_fn(this.result, this.shouldWarnPositiveOnBlur, this.prevRate1, this.zeroTip)
    }
    init {
        this.result = result
        this.shouldWarnPositiveOnBlur = shouldWarnPositiveOnBlur
        this.prevRate1 = prevRate1
        this.zeroTip = zeroTip
    }
}
