/*
 * Exposes the load-more handler as a stateless, argument-free singleton function object.
 */
package uni.UNI1BFB768

object SetupLoadMore: () -> Unit {
    override fun invoke() {
        return GenPagesScshopSellersysGoods.genLoadMoreFn();
    }
}
