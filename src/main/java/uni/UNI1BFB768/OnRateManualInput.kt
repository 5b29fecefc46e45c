/*
 * Callable that forwards each manually typed rate string, with its captured sanitizer reference
 * and LoanResult, to a static routine and returns nothing.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class OnRateManualInput(private val sanitizeDecimalInput: KFunction<String>, private val result: LoanResult): (value: String) -> Unit {
override fun invoke(value: String) {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onRateManualInput_fn(sanitizeDecimalInput, result, value)
}
}
