/*
 * Wraps the list's load-more step as a no-argument callable. It captures the loading flags, paging
 * state, the raw content array and the computed list, and passes them all to GenPagesShowroomIndex
 * on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 加载更多
internal class LoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val isUnmounted: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val currentCategoryName: Ref<String>, private val rawContentList: UTSArray<ContentItemType__7>, private val currentCategoryId: Ref<String>, private val contentList: ComputedRef<UTSArray<ContentItemType__7>>): Function0<Unit> {
    override fun invoke() {
        GenPagesShowroomIndex.setupLambda35GenLoadMoreFn(loading, bottomLoading, isUnmounted, hasMore, currentPage, currentCategoryName, rawContentList, currentCategoryId, contentList)
    }
}
