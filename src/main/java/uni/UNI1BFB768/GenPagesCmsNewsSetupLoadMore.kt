/*
 * Builds the load-more trigger as a no-argument callback. It captures the loading, unmount,
 * paging, category and search refs and the raw content array. Each call forwards all of them to
 * GenPagesCmsNews unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsNewsSetupLoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val isUnmounted: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val currentCategoryName: Ref<String>, private val rawContentList: UTSArray<ContentItemType__2>, private val searchKeyword: Ref<String>, private val currentCategoryId: Ref<String>): () -> Unit {
    override inline fun invoke() {
        return GenPagesCmsNews.setupGenLoadMoreFn(loading, bottomLoading, isUnmounted, hasMore, currentPage, currentCategoryName, rawContentList, searchKeyword, currentCategoryId)
    }
}
