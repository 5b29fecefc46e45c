/*
 * Callable that forwards the picker's selected strings to a static routine, together with the
 * rateValue ref, the computed picker list, the component instance, the LoanResult and the prevRate
 * ref. The computed ref itself is passed, so its value is read at call time, not at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class OnRateConfirm(private val rateValue: Ref<UTSArray<String>>, private val rateListForPicker: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, private val props: GenPagesLoanComponentsLoanCommercial, private val result: LoanResult, private val prevRate: Ref<Number>): (values: UTSArray<String>) -> Unit {
override fun invoke(values: UTSArray<String>) {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onRateConfirm_fn(rateValue, rateListForPicker, props, result, prevRate, values)
}
}
