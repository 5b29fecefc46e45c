/*
 * A no-argument callback with no state that calls setupLambda42GenLoadMoreFn each time it runs.
 */
package uni.UNI1BFB768

internal class GenPagesScshopSellersysCaseLoadMore: Function0<Unit> {
    override fun invoke() {
        GenPagesScshopSellersysCase.setupLambda42GenLoadMoreFn()
    }
}
