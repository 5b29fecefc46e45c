/*
 * A stateless singleton function that hands raw input unchanged to genSanitizeDecimalInputFn.
 */
package uni.UNI1BFB768

object SetupSanitizeDecimalInput: Function1<String, String> {
    override fun invoke(raw: String): String {
        return GenPagesLoanComponentsLoanCommercial.genSanitizeDecimalInputFn(raw)
    }
}
