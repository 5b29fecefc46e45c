/*
 * Stateless singleton that maps a list item to its display status string via the page handler.
 */
package uni.UNI1BFB768

object DisplayStatusMapper: Function1<ListItemType, String> {
    override fun invoke(item: ListItemType): String {
        return GenPagesScshopSellersysGoods.gen_getDisplayStatus_fn(item)
    }
}
