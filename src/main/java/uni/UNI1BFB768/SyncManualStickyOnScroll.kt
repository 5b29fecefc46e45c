/*
 * Turns scroll-related state, a fixed threshold and a callback into a no-argument function object
 * backed by a GenPagesScshopComponentsIndexGoods helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SyncManualStickyOnScroll (
    private val dropdownMenuValue: Ref<Number>,
    private val currentScrollTop: Ref<Number>,
    private val stickyEnableThreshold: Number,
    private val manualStickyFixed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val syncFilterBarBgEmit: KFunction<Unit>
) : () -> Unit {
    /**
     * stickyEnableThreshold is a plain Number fixed at construction, unlike the Refs, whose
     * current values are read on every invocation.
     */
    override fun invoke(): Unit = GenPagesScshopComponentsIndexGoods.`setup$lambda$22$gen_syncManualStickyOnScroll_fn`(
        dropdownMenuValue, currentScrollTop, stickyEnableThreshold, manualStickyFixed, isStickyFixed, syncFilterBarBgEmit
    )
}
