/*
 * Wraps retryLoadHouseList with the list state it needs, so it can be stored and called later as a
 * plain () -> Unit. The fields are only read here, and invoke passes each Ref, the timer box and
 * the function references straight through. Any state changes therefore happen inside the
 * companion routine and land in the component's own containers.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to setup's local retryLoadHouseList function, carrying its captured state.
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1RetryLoadHouseList1 (val latestListRequestId: Ref<Number>, val loadMoreError: Ref<Boolean>, val bottomLoading: Ref<Boolean>, val listLoadError: Ref<Boolean>, val loading: Ref<Boolean>, val houseList: Ref<UTSArray<HouseItemType>>, val currentPage: Ref<Number>, val hasMore: Ref<Boolean>, val getMyErshoufangListWithTimeout: KFunction<UTSPromise<Any?>>, val dictLoaded: Ref<Boolean>, val checkDictTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, val convertAllDictValues: KFunction<Unit>, val houseListLoaded: Ref<Boolean>, val listLoadErrorMsg: Ref<String>, val loadMoreErrorMsg: Ref<String>, val rawJsonHouseId: KFunction<String>, val rawFaceKey: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        // Here the order starts with latestListRequestId, unlike the loadMore wrapper, so keep it
        // aligned with this callee's signature rather than copying another wrapper.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_retryLoadHouseList_fn`(latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, currentPage, hasMore, getMyErshoufangListWithTimeout, dictLoaded, checkDictTimer, convertAllDictValues, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, rawJsonHouseId, rawFaceKey)
    }
}
