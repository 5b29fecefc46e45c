/*
 * Wraps gen_clearCaptchaInput_fn as a no-argument function value bound to the formData ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ClearCaptchaInputAction(
    private val formData: Ref<UTSJSONObject>
): ()  -> Unit {
    override fun invoke() {
        return GenPagesPublicGfrequirement.gen_clearCaptchaInput_fn(this.formData)
    }
}
