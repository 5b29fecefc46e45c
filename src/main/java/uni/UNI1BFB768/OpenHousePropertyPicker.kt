/*
 * Zero-argument callback that hands only the house-property picker visibility ref to
 * GenPagesLoanTax.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OpenHousePropertyPicker(private val housePropertyPickerShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesLoanTax.`setup$lambda$50$gen_openHousePropertyPicker_fn`(housePropertyPickerShow);
    }
}
