/*
 * On each call, forwards the stored terms page id ref to the page's terms-opening handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicFeedbackSetupOpenTermsWeb(private val termsPageId: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicFeedback.setupLambda137GenOpenTermsWebFn(termsPageId)
    }
}
