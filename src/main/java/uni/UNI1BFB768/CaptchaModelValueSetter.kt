/*
 * Wraps the form-data reference as a string callback that forwards each value to the page's
 * captcha setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CaptchaModelValueSetter(private val formData: Ref<UTSJSONObject>) : (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setCaptchaModelValue_fn`(formData, value, )
    }
}
