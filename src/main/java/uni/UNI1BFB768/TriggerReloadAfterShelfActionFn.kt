/*
 * Wraps the routine named for reloading the list after a shelf action as a no-argument action, and
 * each call hands its eighteen captured Refs and function references, in constructor order, to one
 * static routine on the page's component class.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Unlike the retry and gated-load actions, this one also carries shelfRefreshing and
 * finishShelfRefresh, so the routine receives both the shelf refresh flag and a callback alongside
 * the shared list state.
 */
class TriggerReloadAfterShelfActionFn (private val shelfRefreshing: Ref<Boolean>, private val loading: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val listLoadError: Ref<Boolean>, private val houseListLoaded: Ref<Boolean>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val mainTabIndex: Ref<String>, private val subTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject?>?>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String?>, private val finishShelfRefresh: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_triggerReloadAfterShelfAction_fn`(shelfRefreshing, loading, houseList, listLoadError, houseListLoaded, latestListRequestId, loadMoreError, bottomLoading, currentPage, hasMore, mainTabIndex, subTabIndex, getManagerHouseListWithTimeout, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId, finishShelfRefresh)
    }
}
