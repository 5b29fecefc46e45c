/*
 * Captures the active tab id, the loading, bottom-loading, has-more and page Refs of each list,
 * the lists themselves and two helper function references. It exposes all of them as a no-argument
 * function. Calling it hands everything to gen_loadMore_fn, so a caller can trigger it without
 * supplying any state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadMore(private val activeTabId: Ref<String>, private val xinfangLoading: Ref<Boolean>, private val xinfangBottomLoading: Ref<Boolean>, private val xinfangHasMore: Ref<Boolean>, private val xinfangCurrentPage: Ref<Number>, private val ershoufangLoading: Ref<Boolean>, private val ershoufangBottomLoading: Ref<Boolean>, private val ershoufangHasMore: Ref<Boolean>, private val ershoufangCurrentPage: Ref<Number>, private val xinfangList: Ref<UTSArray<XinfangConsultItemType>>, private val pickXinfangConsultRejectMemo: KFunction<String>, private val ershoufangList: Ref<UTSArray<ErshoufangConsultItemType>>, private val getDictText: KFunction<String>) : () -> Unit {
    override fun invoke() {
        // This order differs from HandleTabChange's, because here the lists come after the flags
        // and pages. Since many Refs share a type, a mix-up compiles silently, so the order must
        // exactly match gen_loadMore_fn's parameters.
        gen_loadMore_fn(activeTabId, xinfangLoading, xinfangBottomLoading, xinfangHasMore, xinfangCurrentPage, ershoufangLoading, ershoufangBottomLoading, ershoufangHasMore, ershoufangCurrentPage, xinfangList, pickXinfangConsultRejectMemo, ershoufangList, getDictText)
    }
}
