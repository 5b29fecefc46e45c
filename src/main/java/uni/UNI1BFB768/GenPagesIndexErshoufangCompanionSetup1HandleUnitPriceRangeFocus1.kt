/*
 * Wraps the selectedUnitPriceOption Ref as a no-argument callback that forwards it to
 * GenPagesIndexErshoufang's unit-price focus handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexErshoufangCompanionSetup1HandleUnitPriceRangeFocus1 (
    private val selectedUnitPriceOption: Ref<String>
) : () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleUnitPriceRangeFocus_fn`(selectedUnitPriceOption)
    }
}
