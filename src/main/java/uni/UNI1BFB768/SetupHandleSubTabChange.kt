/*
 * Exposes the sub-tab change handler as a stateless singleton forwarding tab and index.
 */
package uni.UNI1BFB768

object SetupHandleSubTabChange: (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        return GenPagesScshopSellersysGoods.genHandleSubTabChangeFn(tab, index);
    }
}
