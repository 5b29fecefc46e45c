/*
 * Wraps the formData ref as a no-argument callable, and each call passes that ref to
 * gen_getCaptchaModelValue_fn at call time rather than at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CaptchaModelValueRef(private val formData: Ref<UTSJSONObject>) : Function0<String> {
    override fun invoke(): String {
        return gen_getCaptchaModelValue_fn(formData);
    }
}
