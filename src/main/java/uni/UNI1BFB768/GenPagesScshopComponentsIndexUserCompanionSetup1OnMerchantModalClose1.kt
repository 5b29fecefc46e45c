/*
 * Close handler for the merchant modal that passes only the merchantNoApplyModalShow ref, the same
 * name the manage-click wrapper captures.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopComponentsIndexUserCompanionSetup1OnMerchantModalClose1 (
    private val merchantNoApplyModalShow: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_onMerchantModalClose_fn`(merchantNoApplyModalShow)
    }
}
