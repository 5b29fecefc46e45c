/*
 * Bundles the GenPagesErshoufangComponentsPersonalsysErshoufang instance held in props with the
 * list-loading state, so setup's tryLoadWhenAllowed can run later as a no-argument callable.
 * Unlike the other loader wrappers, it also carries props, which gives the callee access to that
 * instance. Every field is forwarded to the callee unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to setup's local tryLoadWhenAllowed function, carrying its captured state.
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1TryLoadWhenAllowed1 (val props: GenPagesErshoufangComponentsPersonalsysErshoufang, val houseListLoaded: Ref<Boolean>, val latestListRequestId: Ref<Number>, val loadMoreError: Ref<Boolean>, val bottomLoading: Ref<Boolean>, val listLoadError: Ref<Boolean>, val loading: Ref<Boolean>, val houseList: Ref<UTSArray<HouseItemType>>, val currentPage: Ref<Number>, val hasMore: Ref<Boolean>, val getMyErshoufangListWithTimeout: KFunction<UTSPromise<Any?>>, val dictLoaded: Ref<Boolean>, val checkDictTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, val convertAllDictValues: KFunction<Unit>, val listLoadErrorMsg: Ref<String>, val loadMoreErrorMsg: Ref<String>, val rawJsonHouseId: KFunction<String>, val rawFaceKey: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        // Keep props first and houseListLoaded second, matching the callee. Because several
        // parameters are Ref<Boolean>, a misordered argument still compiles.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_tryLoadWhenAllowed_fn`(props, houseListLoaded, latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, currentPage, hasMore, getMyErshoufangListWithTimeout, dictLoaded, checkDictTimer, convertAllDictValues, listLoadErrorMsg, loadMoreErrorMsg, rawJsonHouseId, rawFaceKey)
    }
}
