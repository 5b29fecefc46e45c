/*
 * Exposes the page's picker-confirm routine as a one-argument function, which hands the selected
 * values to it along with the request data, picker range and display-string refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the page's local gen_confirmHouseType_fn
class ConfirmHouseType(private val reqData: Ref<POST_TYPE>, private val houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val houseTypeModelStr: Ref<String>): Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_confirmHouseType_fn`(reqData, houseTypeRange, houseTypeModelStr, value);
    }
}
