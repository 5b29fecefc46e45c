/*
 * No-argument callable over the formData ref; each invocation hands that ref to
 * gen_getCaptchaSubmitValue_fn and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CaptchaSubmitValueRef(private val formData: Ref<UTSJSONObject>) : Function0<String> {
    override fun invoke(): String {
        return gen_getCaptchaSubmitValue_fn(formData);
    }
}
