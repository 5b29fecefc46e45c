/*
 * Wraps a gated list load as a no-argument action: each call forwards seventeen captured values,
 * led by the canTriggerListNetworkLoad function reference, to one static routine, which receives
 * the same list-state Refs that the retry and reload actions pass.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The gate is held as a KFunction rather than a precomputed Boolean, so its result is not fixed
 * when this object is built.
 */
class TryLoadWhenAllowedFn (private val canTriggerListNetworkLoad: KFunction<Boolean>, private val houseListLoaded: Ref<Boolean>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val mainTabIndex: Ref<String>, private val subTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject?>?>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String?>): () -> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_tryLoadWhenAllowed_fn`(canTriggerListNetworkLoad, houseListLoaded, latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, currentPage, hasMore, mainTabIndex, subTabIndex, getManagerHouseListWithTimeout, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId)
    }
}
