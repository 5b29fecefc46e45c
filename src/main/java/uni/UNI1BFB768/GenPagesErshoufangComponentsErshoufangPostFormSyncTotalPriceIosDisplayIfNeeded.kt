/*
 * Exposes syncTotalPriceIosDisplayIfNeeded as a two-string function. It captures nothing, so the
 * product type and total price come fresh from each call.
 */
package uni.UNI1BFB768

class GenPagesErshoufangComponentsErshoufangPostFormSyncTotalPriceIosDisplayIfNeeded : Function2<String, String, Unit> {
    override fun invoke(productType: String, totalPriceValue: String) {
        return GenPagesErshoufangComponentsErshoufangPostForm.syncTotalPriceIosDisplayIfNeeded(productType, totalPriceValue)
    }
}
