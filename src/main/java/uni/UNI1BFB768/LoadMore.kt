/*
 * No-argument function object that captures the loading, paging, unmount, category and search refs
 * plus the content array. Each call forwards all nine to GenPagesCmsPolicy's load-more function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The argument order differs from HandleCategoryChange's constructor, with currentCategoryId last,
 * so the positions must stay matched to the target function's parameters.
 */
internal class LoadMore (private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val isUnmounted: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val currentCategoryName: Ref<String>, private val searchKeyword: Ref<String>, private val rawContentList: UTSArray<ContentItemType__3>, private val currentCategoryId: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesCmsPolicy.`setup$lambda$31$gen_loadMore_fn`(loading, bottomLoading, isUnmounted, hasMore, currentPage, currentCategoryName, searchKeyword, rawContentList, currentCategoryId)
    }
}
