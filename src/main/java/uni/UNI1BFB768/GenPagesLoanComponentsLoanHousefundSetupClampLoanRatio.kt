/*
 * Function object that forwards each string, along with the held sanitizeLoanRatioInput reference,
 * to the component's static clamp helper and returns the Number it gives back.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesLoanComponentsLoanHousefundSetupClampLoanRatio(
    private val sanitizeLoanRatioInput: KFunction<String>
) : (String) -> Number {
    override fun invoke(p1: String): Number =
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_clampLoanRatio_fn`(sanitizeLoanRatioInput, p1)
}
