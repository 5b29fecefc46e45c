/*
 * Stateless singleton mapping a display status string to its text through the page handler.
 */
package uni.UNI1BFB768

object StatusTextMapper: Function1<String, String> {
    override fun invoke(displayStatus: String): String {
        return GenPagesScshopSellersysGoods.gen_getStatusText_fn(displayStatus)
    }
}
