/*
 * Forwards each patch, with the held form data and isCode refs, to the email verify page's
 * state-applying lambda.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ApplyEmailVerifyFormStateFunction(private val formData: Ref<EmailVerifyFormData>, private val isCode: Ref<Boolean>): (Any?) -> Unit {
    override operator fun invoke(patch: Any?) {
        GenPagesLoginEmailverify.setupLambda40GenApplyEmailVerifyFormStateFn(formData, isCode, patch)
    }
}
