/*
 * Function object that turns a nullable Number into a String through the component's static
 * helper, which receives the null case unchanged.
 */
package uni.UNI1BFB768

internal class GenPagesLoanComponentsLoanHousefundSetupNumToStr(): (p1: Number?) -> String {
    override fun invoke(p1: Number?): String {
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_numToStr_fn`(p1)
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesLoanComponentsLoanHousefundSetupNumToStr()
    }
}
