/*
 * No-argument callable with no result that forwards one string ref to a GenPagesScshopApply
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopApplySetupOpenPublishRuleWeb (private val gylsjwfpagePageId: Ref<String>): () -> Unit {
    override fun invoke() {
        GenPagesScshopApply.`setup$lambda$100$gen_openPublishRuleWeb_fn`(this.gylsjwfpagePageId)
    }
}
