/*
 * Holds the dropdown value, both sticky flags, the scroll position and a reflective handle to the
 * background-sync function. This lets the filter reset run later as a callback that takes no
 * arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the local resetFilterRuntimeState function of the seller page setup.
internal class ResetFilterRuntimeStateAction(
    private val dropdownMenuValue: Ref<Number>,
    private val manualStickyFixed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val currentScrollTop: Ref<Number>,
    private val syncFilterBarBgEmit: KFunction<Unit>
) : () -> Unit {
    /**
     * `syncFilterBarBgEmit` is passed on as a `KFunction` and is not called here, so whether it
     * runs depends on the target function.
     */
    override fun invoke() = GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_resetFilterRuntimeState_fn`(
        this.dropdownMenuValue,
        this.manualStickyFixed,
        this.isStickyFixed,
        this.currentScrollTop,
        this.syncFilterBarBgEmit
    )
}
