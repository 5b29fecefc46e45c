/*
 * No-argument callable with no result that forwards one Boolean ref to a GenPagesScshopApply
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopApplySetupOpenHouseTypePicker (private val houseTypePickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesScshopApply.`setup$lambda$100$gen_openHouseTypePicker_fn`(this.houseTypePickerShow)
    }
}
