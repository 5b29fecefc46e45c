/*
 * Packages four Refs and a callback as a no-argument function that forwards to a
 * GenPagesScshopComponentsIndexGoods helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ResetFilterRuntimeState (
    private val dropdownMenuValue: Ref<Number>,
    private val manualStickyFixed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val currentScrollTop: Ref<Number>,
    private val syncFilterBarBgEmit: KFunction<Unit>
) : () -> Unit {
    /**
     * Arguments are passed in constructor order, with the syncFilterBarBgEmit function reference
     * last, so the helper can invoke it.
     */
    override fun invoke(): Unit = GenPagesScshopComponentsIndexGoods.`setup$lambda$22$gen_resetFilterRuntimeState_fn`(
        dropdownMenuValue, manualStickyFixed, isStickyFixed, currentScrollTop, syncFilterBarBgEmit
    )
}
