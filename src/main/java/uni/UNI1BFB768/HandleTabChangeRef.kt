/*
 * Packages the comment page's tab-change handler as a Function2 called with a tab and a page
 * number. It holds the active tab id and, for both tabs, the item list plus the loading,
 * bottom-loading, current-page and has-more Refs. It also holds two helper KFunctions and CDNPath.
 * Each call passes these Ref objects themselves, not their current values, on to
 * GenPagesUserComment.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Fields are forwarded in declaration order with tab and page added last, so a change to either
 * order must be matched in the other.
 */
class HandleTabChangeRef(private val activeTabId: Ref<String>, private val xinfangList: Ref<UTSArray<XinfangCommentItemType>>, private val newsList: Ref<UTSArray<NewsCommentItemType>>, private val xinfangBottomLoading: Ref<Boolean>, private val xinfangLoading: Ref<Boolean>, private val xinfangCurrentPage: Ref<Number>, private val xinfangHasMore: Ref<Boolean>, private val collectXinfangCommentImagePaths: KFunction<UTSArray<String>>, private val normalizeLpCommentStatus: KFunction<String>, private val CDNPath: String, private val newsBottomLoading: Ref<Boolean>, private val newsLoading: Ref<Boolean>, private val newsCurrentPage: Ref<Number>, private val newsHasMore: Ref<Boolean>): Function2<TABS_ITEM, Number, Unit> {
	override operator fun invoke(tab: TABS_ITEM, page: Number): Unit {
		return GenPagesUserComment.setupLambda29_gen_handleTabChange(activeTabId, xinfangList, newsList, xinfangBottomLoading, xinfangLoading, xinfangCurrentPage, xinfangHasMore, collectXinfangCommentImagePaths, normalizeLpCommentStatus, CDNPath, newsBottomLoading, newsLoading, newsCurrentPage, newsHasMore, tab, page)
	}
}
