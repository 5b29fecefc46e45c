/*
 * Bundles paging state (current page, hasMore, the content list Ref, two loading flags, the
 * unmount flag, a timer Ref) plus two function references into a no-argument callback. Each invoke
 * forwards them in fixed order to GenPagesPublicLive.gen_loadMore_fn and returns nothing, so
 * callers get no completion signal.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// 加载更多
class LoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val isUnmounted: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val rawContentList: Ref<UTSArray<ContentItemType__5>>, private val fetchTimer: Ref<Number>, private val tryOpenLiveByPendingId: KFunction<Unit>, private val parseLiveItemFromJson: KFunction<ContentItemType__5>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLive.gen_loadMore_fn(loading, bottomLoading, isUnmounted, hasMore, currentPage, rawContentList, fetchTimer, tryOpenLiveByPendingId, parseLiveItemFromJson)
    }
}
