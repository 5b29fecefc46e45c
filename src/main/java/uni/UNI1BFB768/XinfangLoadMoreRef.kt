/*
 * Binds the ask page's loading flags, paging counters and question list to its loadMore helper as
 * a no-argument callable, holding the Refs so each call sees the current state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference that forwards to the page's loadMore helper.
internal class XinfangLoadMoreRef(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val askList: Ref<UTSArray<AskItemType__1>>, private val xinfang_id: Ref<String>, private val pageSize: Ref<Number>, private val totalCount: Ref<Number>, private val readProjectDeveloperFlag: KFunction<Boolean>, private val CDNPath: String): () -> Unit {
    override fun invoke() {
        // The order differs from the submit-success callback, with loading and bottomLoading ahead
        // of currentPage. Three Ref<Boolean> values sit side by side, so a swap would compile.
        return GenPagesXinfangAsk.`setup$lambda$26$gen_loadMore_fn`(this.loading, this.bottomLoading, this.hasMore, this.currentPage, this.askList, this.xinfang_id, this.pageSize, this.totalCount, this.readProjectDeveloperFlag, this.CDNPath)
    }
}
