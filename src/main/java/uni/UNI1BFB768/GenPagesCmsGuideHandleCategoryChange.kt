/*
 * Binds the guide page's category-change handler to its shared paging, loading and search state,
 * letting a caller pass only the selected tab and a page number.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the guide page's handleCategoryChange function with its captured state.
internal class GenPagesCmsGuideHandleCategoryChange(private val currentCategoryName: Ref<String>, private val currentCategoryId: Ref<String>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val searchKeyword: Ref<String>, private val rawContentList: UTSArray<ContentItemType__1>): (TABS_ITEM, Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, page: Number) {
        // rawContentList is the page's array itself, not a Ref, so edits to it are shared.
        GenPagesCmsGuide.`setup$lambda$29$gen_handleCategoryChange_fn`(currentCategoryName, currentCategoryId, currentPage, hasMore, bottomLoading, loading, searchKeyword, rawContentList, tab, page)
    }
}
