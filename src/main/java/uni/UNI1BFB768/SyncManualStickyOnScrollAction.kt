/*
 * Captures the dropdown value, the scroll position, a threshold, both sticky flags and the
 * background-sync function. This lets the scroll-time sticky check be registered as a callback
 * that takes no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the local syncManualStickyOnScroll function of the seller page setup.
internal class SyncManualStickyOnScrollAction(
    private val dropdownMenuValue: Ref<Number>,
    private val currentScrollTop: Ref<Number>,
    private val stickyEnableThreshold: Number,
    private val manualStickyFixed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val syncFilterBarBgEmit: KFunction<Unit>
) : () -> Unit {
    /**
     * The threshold is a `val` `Number` fixed when the object is built, while the refs stay live,
     * so each call compares current ref values against that fixed threshold.
     */
    override fun invoke() = GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_syncManualStickyOnScroll_fn`(
        this.dropdownMenuValue,
        this.currentScrollTop,
        this.stickyEnableThreshold,
        this.manualStickyFixed,
        this.isStickyFixed,
        this.syncFilterBarBgEmit
    )
}
