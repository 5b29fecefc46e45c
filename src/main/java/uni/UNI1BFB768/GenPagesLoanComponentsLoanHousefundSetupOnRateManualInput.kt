/*
 * Input handler that forwards each string, with the held decimal sanitizer reference and the
 * result, to the component's static manual-rate-input helper.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesLoanComponentsLoanHousefundSetupOnRateManualInput(
    private val sanitizeDecimalInput: KFunction<String>,
    private val result: LoanResult__1
) : (String) -> Unit {
    override fun invoke(p1: String) =
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onRateManualInput_fn`(sanitizeDecimalInput, result, p1)
}
