/*
 * Zero-argument callback that hands only the house-number picker visibility ref to
 * GenPagesLoanTax.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OpenHouseNumPicker(private val houseNumPickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesLoanTax.`setup$lambda$50$gen_openHouseNumPicker_fn`(houseNumPickerShow);
    }
}
