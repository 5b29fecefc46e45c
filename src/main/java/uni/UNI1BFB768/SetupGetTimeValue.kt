/*
 * Wraps the page's time-value formatter as a singleton function from a list item to a string.
 */
package uni.UNI1BFB768

object SetupGetTimeValue: (item: ListItemType) -> String {
    override fun invoke(item: ListItemType): String {
        return GenPagesScshopSellersysGoods.genGetTimeValueFn(item);
    }
}
