/*
 * Packages what closing the price-range hint modal needs: a clear callback plus refs for the
 * locked price, the pending-hint flag, blur suppression and modal visibility.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Forwards to the local function compiled inside setup.
internal class ClosePriceRangeHintModal(
    private val clearTotalPriceAfterRangeHint: KFunction<Unit>,
    private val totalPriceLockedForHint: Ref<String>,
    private val totalPricePendingRangeHint: Ref<Boolean>,
    private val totalPriceBlurSuppressEmpty: Ref<Boolean>,
    private val priceRangeHintModalShow: Ref<Boolean>
) : () -> Unit {
    /**
     * The clear step is handed over uncalled, so the handler alone decides whether it runs and in
     * what order it runs relative to updating the four refs.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_closePriceRangeHintModal_fn`(
            this.clearTotalPriceAfterRangeHint,
            this.totalPriceLockedForHint,
            this.totalPricePendingRangeHint,
            this.totalPriceBlurSuppressEmpty,
            this.priceRangeHintModalShow
        )
    }
}
