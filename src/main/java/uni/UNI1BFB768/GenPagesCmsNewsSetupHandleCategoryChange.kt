/*
 * Adapts category-tab selection into a (tab, index) callback. The constructor captures the
 * category, paging, loading and search refs plus the raw content array. Each call forwards all of
 * them, with the selected tab and index, to GenPagesCmsNews.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsNewsSetupHandleCategoryChange(private val currentCategoryName: Ref<String>, private val currentCategoryId: Ref<String>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val searchKeyword: Ref<String>, private val rawContentList: UTSArray<ContentItemType__2>): (TABS_ITEM, Number) -> Unit {
    override inline fun invoke(tab: TABS_ITEM, index: Number) {
        return GenPagesCmsNews.setupGenHandleCategoryChangeFn(currentCategoryName, currentCategoryId, currentPage, hasMore, bottomLoading, loading, searchKeyword, rawContentList, tab, index)
    }
}
