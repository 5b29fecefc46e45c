/*
 * Routes each total-price input value to the form's static handler along with eight captured
 * items. Four are Refs, one String snapshot and three Boolean flags. The other four are functions
 * that read request data, sync the iOS display, recompute unit price and revalidate the field.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the form's gen_handleTotalPriceInput_fn.
internal class SetupHandleTotalPriceInput(private val totalPriceSnapshotForHint: Ref<String>, private val priceRangeHintModalShow: Ref<Boolean>, private val totalPricePendingRangeHint: Ref<Boolean>, private val totalPriceBlurSuppressEmpty: Ref<Boolean>, private val getReqData: KFunction<ErshoufangPostFormData>, private val syncTotalPriceIosDisplayIfNeeded: KFunction<Unit>, private val calculateAndUpdateUnitPrice: KFunction<Unit>, private val revalidateTotalPriceField: KFunction<Unit>) : (String) -> Unit {
    /**
     * Arguments follow constructor order, with the typed value last, and they must line up with
     * the handler's parameter list.
     */
    override operator fun invoke(value: String) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleTotalPriceInput_fn`(this.totalPriceSnapshotForHint, this.priceRangeHintModalShow, this.totalPricePendingRangeHint, this.totalPriceBlurSuppressEmpty, this.getReqData, this.syncTotalPriceIosDisplayIfNeeded, this.calculateAndUpdateUnitPrice, this.revalidateTotalPriceField, value)
    }
}
