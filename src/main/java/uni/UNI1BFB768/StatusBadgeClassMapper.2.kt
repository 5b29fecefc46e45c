/*
 * Stateless singleton mapping a display status string to a badge class name through the page
 * handler.
 */
package uni.UNI1BFB768

object StatusBadgeClassMapper: Function1<String, String> {
    override fun invoke(displayStatus: String): String {
        return GenPagesScshopSellersysGoods.gen_getStatusBadgeClass_fn(displayStatus)
    }
}
