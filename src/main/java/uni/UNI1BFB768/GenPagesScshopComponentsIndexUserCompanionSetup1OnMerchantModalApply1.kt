/*
 * Apply handler for the merchant modal that forwards the visibility ref and then
 * isRealnameVerified to onMerchantModalApply, the reverse of their order in the manage-click
 * wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopComponentsIndexUserCompanionSetup1OnMerchantModalApply1 (
    private val merchantNoApplyModalShow: Ref<Boolean>,
    private val isRealnameVerified: ComputedRef<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_onMerchantModalApply_fn`(merchantNoApplyModalShow, isRealnameVerified)
    }
}
