/*
 * A stateless singleton function that hands raw input unchanged to genSanitizeLoanRatioInputFn.
 */
package uni.UNI1BFB768

object SetupSanitizeLoanRatioInput: Function1<String, String> {
    override fun invoke(raw: String): String {
        return GenPagesLoanComponentsLoanCommercial.genSanitizeLoanRatioInputFn(raw)
    }
}
