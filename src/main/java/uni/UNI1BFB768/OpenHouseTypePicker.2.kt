/*
 * Holds the picker-visibility boolean ref. When called with no arguments, it hands the ref itself
 * to the page's open-picker routine, not a copied flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/** Function object for the goods editor's openHouseTypePicker. */
internal class OpenHouseTypePicker : Function0<Unit> {
    private val houseTypePickerShow: Ref<Boolean>

    constructor(houseTypePickerShow: Ref<Boolean>) : super() {
        this.houseTypePickerShow = houseTypePickerShow
    }

    override fun invoke(): Unit {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenOpenHouseTypePickerFn(this.houseTypePickerShow)
    }
}
