/*
 * Holds the state that setup's retryLoadMore needs and replays it on each call, so the retry can
 * be handed around as a zero-argument function. The fields are final and hold references, so every
 * call works on the same reactive Refs and timer box, and a repeated retry sees the results of
 * earlier ones.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to setup's local retryLoadMore function, carrying its captured state.
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1RetryLoadMore1 (val currentPage: Ref<Number>, val latestListRequestId: Ref<Number>, val loadMoreError: Ref<Boolean>, val bottomLoading: Ref<Boolean>, val listLoadError: Ref<Boolean>, val loading: Ref<Boolean>, val houseList: Ref<UTSArray<HouseItemType>>, val hasMore: Ref<Boolean>, val getMyErshoufangListWithTimeout: KFunction<UTSPromise<Any?>>, val dictLoaded: Ref<Boolean>, val checkDictTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, val convertAllDictValues: KFunction<Unit>, val houseListLoaded: Ref<Boolean>, val listLoadErrorMsg: Ref<String>, val loadMoreErrorMsg: Ref<String>, val rawJsonHouseId: KFunction<String>, val rawFaceKey: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        // rawJsonHouseId and rawFaceKey are typed only by their return value, as
        // KFunction<String>, so the compiler does not check which parameters they accept.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_retryLoadMore_fn`(currentPage, latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, hasMore, getMyErshoufangListWithTimeout, dictLoaded, checkDictTimer, convertAllDictValues, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, rawJsonHouseId, rawFaceKey)
    }
}
