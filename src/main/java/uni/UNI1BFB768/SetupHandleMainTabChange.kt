/*
 * Packages the main-tab change handler as a (tab, index) function bound to the page's list state.
 * The tab index, loading flags, paging counters, seller id and data list are reactive refs held
 * here and shared with the page. ensureCategories and categoryNameForId are held as function
 * references, so the handler receives callables rather than results. Arguments go to the page
 * function by position, so the constructor order must match its parameter order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetupHandleMainTabChange(
    val subTabIndex: Ref<String>,
    val loading: Ref<Boolean>,
    val bottomLoading: Ref<Boolean>,
    val hasMore: Ref<Boolean>,
    val currentPage: Ref<Number>,
    val ensureCategories: KFunction<UTSPromise<Unit>>,
    val sellerId: Ref<Number>,
    val dataList: Ref<UTSArray<ListItemType>>,
    val categoryNameForId: KFunction<String>
): (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        // The tab and index are appended after all the bound state.
        return GenPagesScshopSellersysGoods.genHandleMainTabChangeFn(
            subTabIndex,
            loading,
            bottomLoading,
            hasMore,
            currentPage,
            ensureCategories,
            sellerId,
            dataList,
            categoryNameForId,
            tab,
            index
        )
    }
}
