/*
 * Singleton mapper passing a status string to gen_getStatusBadgeClass_fn and returning its result.
 */
package uni.UNI1BFB768

object StatusBadgeClassMapper : Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesScshopSellersysAlbum.gen_getStatusBadgeClass_fn(status)
    }
}
