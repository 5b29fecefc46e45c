/*
 * Blur handler for the amount field as a no-argument function object. It holds the result, the
 * warning predicate, the prevAmount, calcMethod and prevTotalPrice refs, the component and the tip
 * text, and passes them all to the static onAmountBlur helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesLoanComponentsLoanHousefundSetupOnAmountBlur(
    private val result: LoanResult__1,
    private val shouldWarnPositiveOnBlur: KFunction<Boolean>,
    private val prevAmount: Ref<Number>,
    private val props: GenPagesLoanComponentsLoanHousefund,
    private val calcMethod: Ref<String>,
    private val prevTotalPrice: Ref<Number>,
    private val zeroTip: String
) : () -> Unit {
    override fun invoke() {
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onAmountBlur_fn`(
            result, shouldWarnPositiveOnBlur, prevAmount, props, calcMethod, prevTotalPrice, zeroTip
        )
    }
}
