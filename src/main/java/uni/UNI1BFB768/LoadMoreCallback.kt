/*
 * Bundles a page's three tabbed lists (xinfang, ershoufang, news), each with its loading flags,
 * has-more flag and page counter, into a no-argument callback. Calling it hands the whole set to
 * GenPagesUserCollection.gen_loadMore_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Stores the Ref objects themselves rather than their values. Each invocation therefore works on
 * the state current at call time, and any writes made by gen_loadMore_fn land in the same refs the
 * caller passed in.
 */
class LoadMoreCallback(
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
    private val newsList: Ref<UTSArray<NewsItemType__4>>,
    private val newsListRaw: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {
    // Forwards all captured page state to the page's load-more routine
    override fun invoke() {
        GenPagesUserCollection.gen_loadMore_fn(activeTabId, xinfangLoading, xinfangBottomLoading, xinfangHasMore, xinfangCurrentPage, ershoufangLoading, ershoufangBottomLoading, ershoufangHasMore, ershoufangCurrentPage, newsLoading, newsBottomLoading, newsHasMore, newsCurrentPage, xinfangList, ershoufangList, newsList, newsListRaw)
    }
}
