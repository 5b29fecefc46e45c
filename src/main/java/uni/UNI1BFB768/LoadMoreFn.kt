/*
 * Binds the next-page routine to nine references of page state, so it can run as a no-argument
 * callback. These cover the two loading flags, an unmount flag, the paging state, the category and
 * keyword filters, and the content array. Each call hands all of them over, so the routine works
 * with their current values, not those at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Callable bound to the notice page's next-page loader.
class LoadMoreFn : Function0<Unit> {
    val loading: Ref<Boolean>
    val bottomLoading: Ref<Boolean>
    /**
     * Included so the routine can see the page's unmounted state. As a shared Ref, a change made
     * after construction is seen on the next call.
     */
    val isUnmounted: Ref<Boolean>
    val hasMore: Ref<Boolean>
    val currentPage: Ref<Number>
    val currentCategoryName: Ref<String>
    val searchKeyword: Ref<String>
    val rawContentList: UTSArray<ContentItemType>
    val currentCategoryId: Ref<String>
    constructor(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, isUnmounted: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, currentCategoryName: Ref<String>, searchKeyword: Ref<String>, rawContentList: UTSArray<ContentItemType>, currentCategoryId: Ref<String>) {
        this.loading = loading
        this.bottomLoading = bottomLoading
        this.isUnmounted = isUnmounted
        this.hasMore = hasMore
        this.currentPage = currentPage
        this.currentCategoryName = currentCategoryName
        this.searchKeyword = searchKeyword
        this.rawContentList = rawContentList
        this.currentCategoryId = currentCategoryId
    }
    override fun invoke() {
        // The order must match the callee's parameters exactly. Adjacent Boolean and String Refs
        // would be swapped without any compile error.
        GenPagesCmsNotice.`setup$lambda$33$gen_loadMore_fn`(loading, bottomLoading, isUnmounted, hasMore, currentPage, currentCategoryName, searchKeyword, rawContentList, currentCategoryId)
    }
}
