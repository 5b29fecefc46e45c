/*
 * Has the same shape as the house-number confirm handler, but is bound to the house-property
 * selection ref, range list and model string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnHousePropertyConfirm(private val firstPickerId: KFunction<String>, private val housePropertySelected: Ref<UTSArray<String>>, private val hideResultIfParamsChanged: KFunction<Unit>, private val housePropertyRange: UTSArray<PICKER_ITEM_INFO>, private val pickerItemId: KFunction<String>, private val housePropertyModelStr: Ref<String>): Function1<UTSArray<String>, Unit> {
    override fun invoke(items: UTSArray<String>) {
        // The argument order must match the GenPagesLoanTax method's parameter order, with items
        // last.
        GenPagesLoanTax.`setup$lambda$50$gen_onHousePropertyConfirm_fn`(firstPickerId, housePropertySelected, hideResultIfParamsChanged, housePropertyRange, pickerItemId, housePropertyModelStr, items);
    }
}
