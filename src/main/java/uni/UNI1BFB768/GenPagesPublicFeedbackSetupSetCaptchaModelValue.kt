/*
 * Passes a captcha string and the form data ref to the page handler that sets the captcha model
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPublicFeedbackSetupSetCaptchaModelValue(private val formData: Ref<UTSJSONObject>): (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesPublicFeedback.setupLambda137GenSetCaptchaModelValueFn(formData, p0)
    }
}
