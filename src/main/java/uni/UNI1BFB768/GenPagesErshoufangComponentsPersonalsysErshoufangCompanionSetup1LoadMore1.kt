/*
 * Packages the list-loading Refs, the timer box and the helper function references into one
 * no-argument callable, so a caller can run setup's loadMore without supplying that state itself.
 * Each call hands the very same Ref and ObjectRef objects to the companion routine, so whatever it
 * writes is seen by every other holder of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to setup's local loadMore function, carrying its captured state.
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1LoadMore1 (val loading: Ref<Boolean>, val bottomLoading: Ref<Boolean>, val loadMoreError: Ref<Boolean>, val retryLoadMore: KFunction<Unit>, val hasMore: Ref<Boolean>, val currentPage: Ref<Number>, val latestListRequestId: Ref<Number>, val listLoadError: Ref<Boolean>, val houseList: Ref<UTSArray<HouseItemType>>, val getMyErshoufangListWithTimeout: KFunction<UTSPromise<Any?>>, val dictLoaded: Ref<Boolean>, val checkDictTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, val convertAllDictValues: KFunction<Unit>, val houseListLoaded: Ref<Boolean>, val listLoadErrorMsg: Ref<String>, val loadMoreErrorMsg: Ref<String>, val rawJsonHouseId: KFunction<String>, val rawFaceKey: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        // Argument order must match the callee's parameters. loading, bottomLoading and
        // loadMoreError are all Ref<Boolean>, so swapping them still compiles but crosses the
        // flags.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_loadMore_fn`(loading, bottomLoading, loadMoreError, retryLoadMore, hasMore, currentPage, latestListRequestId, listLoadError, houseList, getMyErshoufangListWithTimeout, dictLoaded, checkDictTimer, convertAllDictValues, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, rawJsonHouseId, rawFaceKey)
    }
}
