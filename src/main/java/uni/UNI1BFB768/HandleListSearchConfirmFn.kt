/*
 * Turns the search-confirm routine into a one-argument callback. Each call forwards the confirmed
 * text together with nine references captured at construction: search draft and keyword, category
 * name and id, the loading flags, the content array and the paging state. Because these are shared
 * Refs and a shared array, changes the routine makes are visible to any other holder of the same
 * objects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Callable bound to the notice page's search confirm handler.
class HandleListSearchConfirmFn : Function1<String, Unit> {
    val searchInputDraft: Ref<String>
    val searchKeyword: Ref<String>
    val currentCategoryName: Ref<String>
    val bottomLoading: Ref<Boolean>
    val loading: Ref<Boolean>
    val rawContentList: UTSArray<ContentItemType>
    val currentPage: Ref<Number>
    val hasMore: Ref<Boolean>
    val currentCategoryId: Ref<String>
    constructor(searchInputDraft: Ref<String>, searchKeyword: Ref<String>, currentCategoryName: Ref<String>, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, rawContentList: UTSArray<ContentItemType>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, currentCategoryId: Ref<String>) {
        this.searchInputDraft = searchInputDraft
        this.searchKeyword = searchKeyword
        this.currentCategoryName = currentCategoryName
        this.bottomLoading = bottomLoading
        this.loading = loading
        this.rawContentList = rawContentList
        this.currentPage = currentPage
        this.hasMore = hasMore
        this.currentCategoryId = currentCategoryId
    }
    /**
     * The fields go in declaration order, followed by the confirmed text. The callee is
     * positional, and three String Refs and three Boolean Refs sit side by side, so reordering
     * either list would compile yet mix up state.
     */
    override fun invoke(p0: String) {
        GenPagesCmsNotice.`setup$lambda$33$gen_handleListSearchConfirm_fn`(searchInputDraft, searchKeyword, currentCategoryName, bottomLoading, loading, rawContentList, currentPage, hasMore, currentCategoryId, p0)
    }
}
