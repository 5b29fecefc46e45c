/*
 * Wraps the selectedTotalPriceOption Ref as a no-argument callback that forwards it to
 * GenPagesIndexErshoufang's total-price focus handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexErshoufangCompanionSetup1HandleTotalPriceRangeFocus1 (
    private val selectedTotalPriceOption: Ref<String>
) : () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleTotalPriceRangeFocus_fn`(selectedTotalPriceOption)
    }
}
