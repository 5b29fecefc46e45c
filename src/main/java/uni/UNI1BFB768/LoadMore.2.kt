/*
 * Exposes the load-more action as a callable that takes no arguments. Its constructor captures the
 * paging, loading, error and list Refs, the request callable, the formatting callables and a
 * retryLoadMore callable. Each call passes every captured value to the static helper, so any state
 * the helper changes ends up in the shared Refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 加载更多（下一页）
 */
class LoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val loadMoreError: Ref<Boolean>, private val retryLoadMore: KFunction<Unit>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val latestListRequestId: Ref<Number>, private val listLoadError: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val mainTabIndex: Ref<String>, private val subTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject>>, private val houseListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String>) : () -> Unit {
    /**
     * No arguments are needed because the page, tabs and request id are all reached through the
     * captured Refs.
     */
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_loadMore_fn`(loading, bottomLoading, loadMoreError, retryLoadMore, hasMore, currentPage, latestListRequestId, listLoadError, houseList, mainTabIndex, subTabIndex, getManagerHouseListWithTimeout, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId);
    }
}
