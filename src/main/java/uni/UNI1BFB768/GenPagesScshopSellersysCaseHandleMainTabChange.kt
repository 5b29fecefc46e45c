/*
 * Keeps seven refs from the case page so that a callback taking a tab and an index can pass all
 * seven, plus both arguments, to setupLambda42GenHandleMainTabChangeFn. The refs themselves are
 * passed, not their values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesScshopSellersysCaseHandleMainTabChange(private val subTabIndex: Ref<String>, private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val sellerId: Ref<Number>, private val dataList: Ref<UTSArray<ListItemType__1>>): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        GenPagesScshopSellersysCase.setupLambda42GenHandleMainTabChangeFn(subTabIndex, loading, bottomLoading, hasMore, currentPage, sellerId, dataList, tab, index)
    }
}
