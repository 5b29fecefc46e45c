/*
 * Holds the page's sixteen reactive refs so a tab control can call it with only the chosen
 * TABS_ITEM and a Number. These are the active tab id, then a list, bottom-loading flag, loading
 * flag, current page and has-more flag for each of the three feeds. Each call hands every ref plus
 * both arguments to gen_handleTabChange_fn, which reads and updates the shared state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** TAB 切换 */
class GenPagesUserHistoryCompanionSetup1HandleTabChange1(
    private val activeTabId: Ref<String>,
    private val xinfangList: Ref<UTSArray<UTSJSONObject>>,
    private val ershoufangList: Ref<UTSArray<UTSJSONObject>>,
    private val newsList: Ref<UTSArray<NewsItemType__3>>,
    private val xinfangBottomLoading: Ref<Boolean>,
    private val xinfangLoading: Ref<Boolean>,
    private val xinfangCurrentPage: Ref<Number>,
    private val xinfangHasMore: Ref<Boolean>,
    private val ershoufangBottomLoading: Ref<Boolean>,
    private val ershoufangLoading: Ref<Boolean>,
    private val ershoufangCurrentPage: Ref<Number>,
    private val ershoufangHasMore: Ref<Boolean>,
    private val newsBottomLoading: Ref<Boolean>,
    private val newsLoading: Ref<Boolean>,
    private val newsCurrentPage: Ref<Number>,
    private val newsHasMore: Ref<Boolean>
) : (TABS_ITEM, Number) -> Unit {
    override operator fun invoke(p0: TABS_ITEM, p1: Number) {
        // Argument order must match gen_handleTabChange_fn exactly. Many neighbouring parameters
        // share the type Ref<Boolean> or Ref<Number>, so a swap still compiles but wires the wrong
        // flag or page counter.
        GenPagesUserHistory.gen_handleTabChange_fn(activeTabId, xinfangList, ershoufangList, newsList, xinfangBottomLoading, xinfangLoading, xinfangCurrentPage, xinfangHasMore, ershoufangBottomLoading, ershoufangLoading, ershoufangCurrentPage, ershoufangHasMore, newsBottomLoading, newsLoading, newsCurrentPage, newsHasMore, p0, p1)
    }
}
