/*
 * Forwards a tab and its index to setupLambda42GenHandleSubTabChangeFn and captures no state.
 */
package uni.UNI1BFB768

internal class GenPagesScshopSellersysCaseHandleSubTabChange: Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        GenPagesScshopSellersysCase.setupLambda42GenHandleSubTabChangeFn(tab, index)
    }
}
