/*
 * A stateless Number-to-String callable that delegates to GenPagesLoanResult.genFormatNumberFn,
 * shared through INSTANCE.
 */
package uni.UNI1BFB768

internal class FormatNumber : Function1<Number, String> {
    override fun invoke(x: Number): String {
        return GenPagesLoanResult.genFormatNumberFn(x)
    }

    companion object {
        @JvmField
        val INSTANCE = FormatNumber()
    }
}
