/*
 * Wraps the retry of the house list as a callable that takes no arguments. It captures the list's
 * state Refs, the list request callable and the message formatting callables, and on each call it
 * passes them in a fixed order to the static helper. Unlike the load-more wrapper, it holds no
 * retry callable of its own.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class RetryLoadHouseList(private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val mainTabIndex: Ref<String>, private val subTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject>>, private val houseListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String>) : () -> Unit {
    override fun invoke() {
        // Each call forwards the same Ref objects, not snapshots of their values.
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_retryLoadHouseList_fn`(latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, currentPage, hasMore, mainTabIndex, subTabIndex, getManagerHouseListWithTimeout, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId);
    }
}
