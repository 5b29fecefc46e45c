/*
 * Zero-argument supplier that passes the captured houseReview Ref to the page's status-label
 * helper on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * 状态文案提供者
 */
internal class StatusLabelProvider (
    private val houseReview: Ref<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getStatusLabel_fn`(houseReview)
    }
}
