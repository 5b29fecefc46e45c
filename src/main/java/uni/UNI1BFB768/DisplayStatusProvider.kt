/*
 * Zero-argument String supplier that forwards the captured houseReview and houseStatus Refs, as
 * Ref objects, to the edit page's display-status helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * 状态展示文案提供者
 */
internal class DisplayStatusProvider (
    private val houseReview: Ref<String>,
    private val houseStatus: Ref<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getDisplayStatus_fn`(houseReview, houseStatus)
    }
}
