/*
 * Wraps a house-number picker confirm handler as a Function1, so the picked strings can go
 * wherever a plain callback is expected.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnHouseNumConfirm(private val firstPickerId: KFunction<String>, private val houseNumSelected: Ref<UTSArray<String>>, private val hideResultIfParamsChanged: KFunction<Unit>, private val houseNumRange: UTSArray<PICKER_ITEM_INFO>, private val pickerItemId: KFunction<String>, private val houseNumModelStr: Ref<String>): Function1<UTSArray<String>, Unit> {
    override fun invoke(items: UTSArray<String>) {
        // All state comes from the constructor arguments, and the picked items are passed last,
        // after the six captured values.
        GenPagesLoanTax.`setup$lambda$50$gen_onHouseNumConfirm_fn`(firstPickerId, houseNumSelected, hideResultIfParamsChanged, houseNumRange, pickerItemId, houseNumModelStr, items);
    }
}
