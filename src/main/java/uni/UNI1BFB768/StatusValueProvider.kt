/*
 * Zero-argument String supplier that forwards the review, remark and time Refs, in that order, to
 * the page's status-value helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * 状态值提供者
 */
internal class StatusValueProvider (
    private val houseReview: Ref<String>,
    private val houseStatusRemark: Ref<String>,
    private val houseStatusTime: Ref<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getStatusValue_fn`(houseReview, houseStatusRemark, houseStatusTime)
    }
}
