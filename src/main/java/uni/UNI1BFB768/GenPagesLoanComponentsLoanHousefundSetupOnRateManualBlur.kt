/*
 * Blur handler for manual rate entry. It gives the result, the warning predicate, the prevRate ref
 * and the tip text to the component's static helper, and it holds neither the component nor
 * calcMethod.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesLoanComponentsLoanHousefundSetupOnRateManualBlur(
    private val result: LoanResult__1,
    private val shouldWarnPositiveOnBlur: KFunction<Boolean>,
    private val prevRate: Ref<Number>,
    private val zeroTip: String
) : () -> Unit {
    override fun invoke() {
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onRateManualBlur_fn`(
            result, shouldWarnPositiveOnBlur, prevRate, zeroTip
        )
    }
}
