/*
 * Stateless singleton that turns a raw input string into whatever String GenPagesLoanTax returns
 * for it.
 */
package uni.UNI1BFB768

internal object SanitizeDecimalInput : Function1<String, String> {
    override fun invoke(rawValue: String): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_sanitizeDecimalInput_fn`(rawValue);
    }
}
