/*
 * Stateless singleton that forwards an option string to GenPagesIndexErshoufang and returns its
 * PriceRange.
 */
package uni.UNI1BFB768

object ParseUnitPriceOption : (String) -> PriceRange {
    override fun invoke(p1: String): PriceRange {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_parseUnitPriceOption_fn`(p1)
    }
}
