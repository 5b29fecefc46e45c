/*
 * Bundles five reactive refs into a no-argument callback that forwards them to the page's
 * load-more routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupLoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val customerList: Ref<UTSArray<CustomerItemType>>): () -> Unit {
    override fun invoke() {
        // The refs themselves are passed, so each call sees their current values.
        return GenPagesErshoufangComponentsManagersysIndex.`setup$lambda$39$gen_loadMore_fn`(loading, bottomLoading, hasMore, currentPage, customerList)
    }
}
