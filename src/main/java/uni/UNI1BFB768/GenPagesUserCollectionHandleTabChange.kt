/*
 * A function object used as the tab change callback. It holds seventeen refs: the active tab id
 * and, for each of the three lists, its data plus its loading, bottom-loading, page and has-more
 * state, with an extra newsListRaw for news. It passes all of them, with the chosen tab and index,
 * to setupLambda46gen_handleTabChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesUserCollectionHandleTabChange (private val activeTabId: Ref<String>, private val xinfangList: Ref<UTSArray<UTSJSONObject>>, private val ershoufangList: Ref<UTSArray<UTSJSONObject>>, private val newsList: Ref<UTSArray<NewsItemType__4>>, private val xinfangBottomLoading: Ref<Boolean>, private val xinfangLoading: Ref<Boolean>, private val xinfangCurrentPage: Ref<Number>, private val xinfangHasMore: Ref<Boolean>, private val ershoufangBottomLoading: Ref<Boolean>, private val ershoufangLoading: Ref<Boolean>, private val ershoufangCurrentPage: Ref<Number>, private val ershoufangHasMore: Ref<Boolean>, private val newsBottomLoading: Ref<Boolean>, private val newsLoading: Ref<Boolean>, private val newsListRaw: Ref<UTSArray<UTSJSONObject>>, private val newsCurrentPage: Ref<Number>, private val newsHasMore: Ref<Boolean>) : (TABS_ITEM, Number) -> Unit {
    override operator fun invoke(tab: TABS_ITEM, index: Number) {
        // The argument order must match the target's parameter list exactly. Neighbouring refs
        // share types such as Ref<Boolean> and Ref<Number>, so a swapped pair would still compile.
        return GenPagesUserCollection.setupLambda46gen_handleTabChange_fn(this.activeTabId, this.xinfangList, this.ershoufangList, this.newsList, this.xinfangBottomLoading, this.xinfangLoading, this.xinfangCurrentPage, this.xinfangHasMore, this.ershoufangBottomLoading, this.ershoufangLoading, this.ershoufangCurrentPage, this.ershoufangHasMore, this.newsBottomLoading, this.newsLoading, this.newsListRaw, this.newsCurrentPage, this.newsHasMore, tab, index)
    }
}
