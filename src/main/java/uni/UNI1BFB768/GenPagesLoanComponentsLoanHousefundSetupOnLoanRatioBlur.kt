/*
 * Blur handler for the loan-ratio field as a no-argument function object. It gives the result, the
 * warning predicate, the prevLoanRatio, calcMethod and prevAmount refs, the component and the tip
 * text to the static onLoanRatioBlur helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesLoanComponentsLoanHousefundSetupOnLoanRatioBlur(
    private val result: LoanResult__1,
    private val shouldWarnPositiveOnBlur: KFunction<Boolean>,
    private val prevLoanRatio: Ref<Number>,
    private val calcMethod: Ref<String>,
    private val props: GenPagesLoanComponentsLoanHousefund,
    private val prevAmount: Ref<Number>,
    private val zeroTip: String
) : () -> Unit {
    override fun invoke() {
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onLoanRatioBlur_fn`(
            result, shouldWarnPositiveOnBlur, prevLoanRatio, calcMethod, props, prevAmount, zeroTip
        )
    }
}
