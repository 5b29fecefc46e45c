/*
 * On each call, forwards the stored policy page id ref to the page's policy-opening handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicFeedbackSetupOpenPolicyWeb(private val policyPageId: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicFeedback.setupLambda137GenOpenPolicyWebFn(policyPageId)
    }
}
