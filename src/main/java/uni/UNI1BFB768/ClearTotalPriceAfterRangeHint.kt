/*
 * Bundles a form-data getter, two total-price hint refs and a revalidation function into a
 * no-argument callback that runs the form's clear-after-hint handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Forwards to the local function compiled inside setup.
internal class ClearTotalPriceAfterRangeHint(
    private val getReqData: KFunction<ErshoufangPostFormData>,
    private val totalPriceSnapshotForHint: Ref<String>,
    private val totalPriceFocusSelectDone: Ref<Boolean>,
    private val revalidateTotalPriceField: KFunction<Unit>
) : () -> Unit {
    /**
     * Function references are passed rather than their results, so getReqData and
     * revalidateTotalPriceField run only if and when the handler calls them.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_clearTotalPriceAfterRangeHint_fn`(
            this.getReqData,
            this.totalPriceSnapshotForHint,
            this.totalPriceFocusSelectDone,
            this.revalidateTotalPriceField
        )
    }
}
