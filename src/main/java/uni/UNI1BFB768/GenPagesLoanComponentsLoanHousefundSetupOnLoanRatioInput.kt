/*
 * Input handler that forwards each string, with the held clampLoanRatio reference and the result,
 * to the component's static loan-ratio-input helper.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesLoanComponentsLoanHousefundSetupOnLoanRatioInput(
    private val clampLoanRatio: KFunction<Number>,
    private val result: LoanResult__1
) : (String) -> Unit {
    override fun invoke(p1: String) =
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onLoanRatioInput_fn`(clampLoanRatio, result, p1)
}
