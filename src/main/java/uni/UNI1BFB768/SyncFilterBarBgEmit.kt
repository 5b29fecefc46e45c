/*
 * Bundles a computed string and three Refs into a no-argument function object that forwards to a
 * GenPagesScshopComponentsIndexGoods helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class SyncFilterBarBgEmit (
    private val stickyTop: ComputedRef<String>,
    private val dropdownMenuValue: Ref<Number>,
    private val isStickyFixed: Ref<Boolean>,
    private val manualStickyFixed: Ref<Boolean>
) : () -> Unit {
    /**
     * stickyTop is a ComputedRef, so the helper gets its current derived value on each call.
     */
    override fun invoke(): Unit = GenPagesScshopComponentsIndexGoods.`setup$lambda$22$gen_syncFilterBarBgEmit_fn`(
        stickyTop, dropdownMenuValue, isStickyFixed, manualStickyFixed
    )
}
