/*
 * Confirm handler for the rate picker. It takes the selected values as a UTSArray of String and
 * passes them last to the static helper, together with the rateValue ref, the computed picker
 * list, the component, the result and the prevRate ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesLoanComponentsLoanHousefundSetupOnRateConfirm(
    private val rateValue: Ref<UTSArray<String>>,
    private val rateListForPicker: ComputedRef<UTSArray<PICKER_ITEM_INFO>>,
    private val props: GenPagesLoanComponentsLoanHousefund,
    private val result: LoanResult__1,
    private val prevRate: Ref<Number>
) : (UTSArray<String>) -> Unit {
    override fun invoke(p1: UTSArray<String>) =
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onRateConfirm_fn`(
            rateValue, rateListForPicker, props, result, prevRate, p1
        )
}
