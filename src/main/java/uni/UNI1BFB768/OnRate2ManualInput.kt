/*
 * Wraps a sanitizer function and the shared result so that every input string reaches the
 * component's static handler along with both.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class OnRate2ManualInput(private val sanitizeDecimalInput: KFunction<String>, private val result: LoanCombinationResult): (String) -> Unit {
	override operator fun invoke(input: String) = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onRate2ManualInput_fn`(sanitizeDecimalInput, result, input)
}
