/*
 * A tab-switch callable that hands the index, the current-tab and exclusive-tab refs, the token,
 * pending-index and timer boxes, and both apply functions to one handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The ObjectRef boxes are held by reference, so any handler writes to them persist across calls.
 */
class SetupSwitchScshopTab(private val current: Ref<Number>, private val harmonyScshopExclusiveTab: Ref<Boolean>, private val scshopTabSwitchToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val scshopTabPendingIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val scshopTabDebounceTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val applyScshopTabImmediate: KFunction<Unit>, private val applyScshopTabHarmony: KFunction<Unit>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesScshopIndex.setupLambda29GenSwitchScshopTabFn(current, harmonyScshopExclusiveTab, scshopTabSwitchToken, scshopTabPendingIndex, scshopTabDebounceTimer, applyScshopTabImmediate, applyScshopTabHarmony, index)
    }
}
