/*
 * Zero-argument callback for the house-type picker; besides the visibility ref, it also forwards
 * the computed range and applyLoanTaxConfig, which the other two open callbacks do not take.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OpenHouseTypePicker(private val houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, private val houseTypePickerShow: Ref<Boolean>, private val applyLoanTaxConfig: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        GenPagesLoanTax.`setup$lambda$50$gen_openHouseTypePicker_fn`(houseTypeRange, houseTypePickerShow, applyLoanTaxConfig);
    }
}
