/*
 * Captures the list, loading, readiness and tab-visibility refs, two plain mutable holders and a
 * loader reference. It exposes them as a one-string-argument function that forwards everything, in
 * order, to GenPagesIndexErshoufang.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The two kotlin.jvm.internal.Ref holders are shared by reference with whoever created them.
 * Unlike the Vue refs, changes to them are not reactive.
 */
class TryReloadErshoufangAfterNetworkRecovery(
    private val listFetchFailed: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val list: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val hasReadyInitLoaded: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val lastErshoufangRecoveryGen: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pendingErshoufangRecoveryReload: kotlin.jvm.internal.Ref.BooleanRef,
    private val ershoufangTabVisible: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val loadErshoufangInitData: kotlin.reflect.KFunction<io.dcloud.uts.UTSPromise<Unit>>
) : (String) -> Unit {
    override fun invoke(p1: String) {
        GenPagesIndexErshoufang.`setup$lambda$102$gen_tryReloadErshoufangAfterNetworkRecovery_fn`(listFetchFailed, list, loading, hasReadyInitLoaded, lastErshoufangRecoveryGen, pendingErshoufangRecoveryReload, ershoufangTabVisible, loadErshoufangInitData, p1)
    }
}
