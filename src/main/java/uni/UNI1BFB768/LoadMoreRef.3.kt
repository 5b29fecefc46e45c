/*
 * Packages the comment page's load-more handler as an argument-free Function0. It holds the active
 * tab id and, for both tabs, the loading, bottom-loading, has-more and current-page Refs. It also
 * holds both lists, the two helper KFunctions and CDNPath. Each call forwards all of them to
 * GenPagesUserComment.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Parameters are ordered differently from HandleTabChangeRef even though most values match, so
 * callers must build it by position with care; invoke forwards them in this declaration order.
 */
class LoadMoreRef(private val activeTabId: Ref<String>, private val xinfangLoading: Ref<Boolean>, private val xinfangBottomLoading: Ref<Boolean>, private val xinfangHasMore: Ref<Boolean>, private val xinfangCurrentPage: Ref<Number>, private val newsLoading: Ref<Boolean>, private val newsBottomLoading: Ref<Boolean>, private val newsHasMore: Ref<Boolean>, private val newsCurrentPage: Ref<Number>, private val xinfangList: Ref<UTSArray<XinfangCommentItemType>>, private val collectXinfangCommentImagePaths: KFunction<UTSArray<String>>, private val normalizeLpCommentStatus: KFunction<String>, private val CDNPath: String, private val newsList: Ref<UTSArray<NewsCommentItemType>>): Function0<Unit> {
	override operator fun invoke(): Unit {
		return GenPagesUserComment.setupLambda29_gen_loadMore(activeTabId, xinfangLoading, xinfangBottomLoading, xinfangHasMore, xinfangCurrentPage, newsLoading, newsBottomLoading, newsHasMore, newsCurrentPage, xinfangList, collectXinfangCommentImagePaths, normalizeLpCommentStatus, CDNPath, newsList)
	}
}
