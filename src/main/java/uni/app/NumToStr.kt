package uni.app

/**
 * Stateless singleton passing a nullable Number straight to gen_numToStr_fn.
 */
internal object NumToStr: Function1<Number?, String> {
    override fun invoke(number: Number?): String {
        return GenPagesLoanComponentsLoanCombination.gen_numToStr_fn(number)
    }
}
