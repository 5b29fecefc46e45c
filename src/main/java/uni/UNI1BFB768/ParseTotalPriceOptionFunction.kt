/*
 * Singleton parser returning gen_parseTotalPriceOption_fn's nullable PriceRange for an option
 * string.
 */
package uni.UNI1BFB768

object ParseTotalPriceOptionFunction : (value: String) -> PriceRange? {
    override fun invoke(value: String): PriceRange? {
        return GenPagesIndexErshoufang.gen_parseTotalPriceOption_fn(value)
    }
}
