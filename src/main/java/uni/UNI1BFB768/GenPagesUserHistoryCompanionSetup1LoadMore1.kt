/*
 * Binds the active tab id and each feed's loading, bottom-loading, has-more and page refs, plus
 * the three lists, into one no-argument callback for reaching the list bottom. Each call forwards
 * all sixteen refs to gen_loadMore_fn, which decides from that state whether and which feed to
 * page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesUserHistoryCompanionSetup1LoadMore1(
    private val activeTabId: Ref<String>,
    private val xinfangLoading: Ref<Boolean>,
    private val xinfangBottomLoading: Ref<Boolean>,
    private val xinfangHasMore: Ref<Boolean>,
    private val xinfangCurrentPage: Ref<Number>,
    private val ershoufangLoading: Ref<Boolean>,
    private val ershoufangBottomLoading: Ref<Boolean>,
    private val ershoufangHasMore: Ref<Boolean>,
    private val ershoufangCurrentPage: Ref<Number>,
    private val newsLoading: Ref<Boolean>,
    private val newsBottomLoading: Ref<Boolean>,
    private val newsHasMore: Ref<Boolean>,
    private val newsCurrentPage: Ref<Number>,
    private val xinfangList: Ref<UTSArray<UTSJSONObject>>,
    private val ershoufangList: Ref<UTSArray<UTSJSONObject>>,
    private val newsList: Ref<UTSArray<NewsItemType__3>>
) : () -> Unit {
    override operator fun invoke() {
        // This order differs from the tab-change wrapper, where bottom-loading comes before
        // loading and lists come first. Since many parameters share a type, follow
        // gen_loadMore_fn's own order, not the other wrapper's.
        GenPagesUserHistory.gen_loadMore_fn(activeTabId, xinfangLoading, xinfangBottomLoading, xinfangHasMore, xinfangCurrentPage, ershoufangLoading, ershoufangBottomLoading, ershoufangHasMore, ershoufangCurrentPage, newsLoading, newsBottomLoading, newsHasMore, newsCurrentPage, xinfangList, ershoufangList, newsList)
    }
}
