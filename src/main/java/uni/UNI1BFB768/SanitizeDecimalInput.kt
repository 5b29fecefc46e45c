/*
 * A single stateless shared instance that maps an input string to whatever string the component's
 * static handler returns.
 */
package uni.UNI1BFB768

internal object SanitizeDecimalInput: (String) -> String {
	override operator fun invoke(input: String) = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_sanitizeDecimalInput_fn`(input)
}
