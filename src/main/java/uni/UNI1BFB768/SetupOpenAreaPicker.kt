/*
 * No-argument callable that forwards one Boolean ref to a GenPagesScshopApply helper and returns
 * nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopApplySetupOpenAreaPicker (private val areaPickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesScshopApply.`setup$lambda$100$gen_openAreaPicker_fn`(this.areaPickerShow)
    }
}
