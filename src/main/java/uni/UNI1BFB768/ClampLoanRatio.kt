/*
 * Callable that maps a string to a Number by forwarding it, with its stored sanitizer reference,
 * to a static routine.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class ClampLoanRatio(private val sanitizeLoanRatioInput: KFunction<String>): (value: String) -> Number {
override fun invoke(value: String): Number {
return GenPagesLoanComponentsLoanCommercial.setup_gen_clampLoanRatio_fn(sanitizeLoanRatioInput, value)
}
}
