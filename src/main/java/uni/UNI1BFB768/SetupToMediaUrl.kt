/*
 * Wraps the media URL builder; a nullable link is forwarded unchanged and a non-null string
 * returned.
 */
package uni.UNI1BFB768

object SetupToMediaUrl: (link: String?) -> String {
    override fun invoke(link: String?): String {
        return GenPagesScshopSellersysGoods.genToMediaUrlFn(link);
    }
}
