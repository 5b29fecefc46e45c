/*
 * Callable that forwards each typed total-price string, with its captured sanitizer reference and
 * LoanResult, to a static routine and returns nothing.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class OnTotalPriceInput(private val sanitizeDecimalInput: KFunction<String>, private val result: LoanResult): (value: String) -> Unit {
override fun invoke(value: String) {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onTotalPriceInput_fn(sanitizeDecimalInput, result, value)
}
}
