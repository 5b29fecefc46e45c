/*
 * No-argument callable that forwards one string ref to a GenPagesScshopApply helper and returns
 * nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopApplySetupOpenTermsWeb (private val termsPageId: Ref<String>): () -> Unit {
    override fun invoke() {
        GenPagesScshopApply.`setup$lambda$100$gen_openTermsWeb_fn`(this.termsPageId)
    }
}
