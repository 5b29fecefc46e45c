/*
 * Callable that forwards each input string, with its captured clamp reference and LoanResult, to a
 * static routine and returns nothing.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class OnLoanRatioInput(private val clampLoanRatio: KFunction<Number>, private val result: LoanResult): (value: String) -> Unit {
override fun invoke(value: String) {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onLoanRatioInput_fn(clampLoanRatio, result, value)
}
}
