/*
 * Wraps the guide page's search-confirm handler as a one-argument function: draft input, keyword,
 * category, paging and loading state are captured at construction, and the incoming keyword goes
 * last.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the guide page's handleListSearchConfirm function with its captured state.
internal class GenPagesCmsGuideHandleListSearchConfirm(private val searchInputDraft: Ref<String>, private val searchKeyword: Ref<String>, private val currentCategoryName: Ref<String>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val rawContentList: UTSArray<ContentItemType__1>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val currentCategoryId: Ref<String>): (String) -> Unit {
    override fun invoke(keyword: String) {
        // The draft and committed keyword refs are both passed alongside the new keyword.
        GenPagesCmsGuide.`setup$lambda$29$gen_handleListSearchConfirm_fn`(searchInputDraft, searchKeyword, currentCategoryName, bottomLoading, loading, rawContentList, currentPage, hasMore, currentCategoryId, keyword)
    }
}
