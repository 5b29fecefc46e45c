/*
 * Holds the reactive state of two paged lists, xinfang and ershoufang, together with activeTabId
 * and two helper function references. Each list has its own array, loading and bottom-loading
 * flags, current page and has-more flag. A tab change is then handled by one call that takes a
 * TABS_ITEM and an index. The Refs are stored as references, so gen_handleTabChange_fn reads and
 * writes the same reactive objects that the creator holds.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleTabChange(private val activeTabId: Ref<String>, private val xinfangList: Ref<UTSArray<XinfangConsultItemType>>, private val ershoufangList: Ref<UTSArray<ErshoufangConsultItemType>>, private val xinfangBottomLoading: Ref<Boolean>, private val xinfangLoading: Ref<Boolean>, private val xinfangCurrentPage: Ref<Number>, private val xinfangHasMore: Ref<Boolean>, private val pickXinfangConsultRejectMemo: KFunction<String>, private val ershoufangBottomLoading: Ref<Boolean>, private val ershoufangLoading: Ref<Boolean>, private val ershoufangCurrentPage: Ref<Number>, private val ershoufangHasMore: Ref<Boolean>, private val getDictText: KFunction<String>) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        // Arguments are positional, and several share the type Ref<Boolean> or Ref<Number>.
        // Swapping two of them still compiles but puts one list's flag or page into the other
        // list's slot, so this order must match gen_handleTabChange_fn.
        gen_handleTabChange_fn(activeTabId, xinfangList, ershoufangList, xinfangBottomLoading, xinfangLoading, xinfangCurrentPage, xinfangHasMore, pickXinfangConsultRejectMemo, ershoufangBottomLoading, ershoufangLoading, ershoufangCurrentPage, ershoufangHasMore, getDictText, tab, index)
    }
}
