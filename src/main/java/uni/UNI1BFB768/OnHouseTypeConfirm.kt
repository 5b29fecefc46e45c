/*
 * Confirm handler for the house-type picker; unlike the other two confirm handlers, its range is a
 * ComputedRef rather than a fixed UTSArray.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnHouseTypeConfirm(private val firstPickerId: KFunction<String>, private val houseTypeSelected: Ref<UTSArray<String>>, private val houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, private val hideResultIfParamsChanged: KFunction<Unit>, private val pickerItemId: KFunction<String>, private val houseTypeModelStr: Ref<String>): Function1<UTSArray<String>, Unit> {
    override fun invoke(items: UTSArray<String>) {
        // The range comes before hideResultIfParamsChanged here, unlike in the house-number and
        // house-property handlers, so copying those call lines would misplace arguments.
        GenPagesLoanTax.`setup$lambda$50$gen_onHouseTypeConfirm_fn`(firstPickerId, houseTypeSelected, houseTypeRange, hideResultIfParamsChanged, pickerItemId, houseTypeModelStr, items);
    }
}
