/*
 * Singleton parser returning gen_parseBuildingAreaOption_fn's nullable PriceRange for an option
 * string.
 */
package uni.UNI1BFB768

object ParseBuildingAreaOptionFunction : (value: String) -> PriceRange? {
    override fun invoke(value: String): PriceRange? {
        return GenPagesIndexErshoufang.gen_parseBuildingAreaOption_fn(value)
    }
}
