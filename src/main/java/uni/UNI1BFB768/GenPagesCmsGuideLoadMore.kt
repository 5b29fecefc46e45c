/*
 * Gives the guide page a no-argument loadMore callback carrying the loading, end-of-list, page
 * counter, unmount flag, category and search state the page-level function needs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the guide page's loadMore function with its captured state.
internal class GenPagesCmsGuideLoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val isUnmounted: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val currentCategoryName: Ref<String>, private val searchKeyword: Ref<String>, private val rawContentList: UTSArray<ContentItemType__1>, private val currentCategoryId: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // Refs are passed rather than their values, so the target reads isUnmounted and the paging
        // flags as they stand at call time.
        GenPagesCmsGuide.`setup$lambda$29$gen_loadMore_fn`(loading, bottomLoading, isUnmounted, hasMore, currentPage, currentCategoryName, searchKeyword, rawContentList, currentCategoryId)
    }
}
