/*
 * Wraps a retry of the house list's load-more step as a no-argument action that can be stored and
 * called later, and each call forwards all sixteen captured values to one static routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Each Ref is held by reference, so state the routine writes into one stays visible to every other
 * holder of that Ref.
 */
class RetryLoadMoreFn (private val currentPage: Ref<Number>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val hasMore: Ref<Boolean>, private val mainTabIndex: Ref<String>, private val subTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject?>?>, private val houseListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String?>): () -> Unit {
    override fun invoke() {
        // Arguments are positional, in constructor order, so a parameter added or moved here must
        // match the routine's signature.
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_retryLoadMore_fn`(currentPage, latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, hasMore, mainTabIndex, subTabIndex, getManagerHouseListWithTimeout, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId)
    }
}
