/*
 * Stateless singleton that sends every url string to
 * GenPagesScshopSellerDetails.setupLambda42GenResUrlFn.
 */
package uni.UNI1BFB768

internal object ResUrlMapper : (String) -> String {
    override fun invoke(url: String): String {
        return GenPagesScshopSellerDetails.setupLambda42GenResUrlFn(url)
    }
}
