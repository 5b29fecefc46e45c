/*
 * Packs three string refs into a no-argument callable whose string result comes from a helper on
 * GenPagesScshopApply.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopApplySetupGetStatusValue (private val houseReview: Ref<String>, private val houseStatusRemark: Ref<String>, private val houseStatusTime: Ref<String>): () -> String {
    override fun invoke(): String {
        return GenPagesScshopApply.`setup$lambda$100$gen_getStatusValue_fn`(this.houseReview, this.houseStatusRemark, this.houseStatusTime)
    }
}
