/*
 * Stateless singleton predicate that passes each AdItemType to isAdValid and returns that Boolean.
 */
package uni.UNI1BFB768

internal object GenPagesXinfangDetailsCompanionSetup1IsAdValid1: (ad: AdItemType) -> Boolean {
    override fun invoke(ad: AdItemType): Boolean {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_isAdValid_fn`(ad);
    }
}
