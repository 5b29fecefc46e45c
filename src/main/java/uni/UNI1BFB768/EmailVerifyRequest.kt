/*
 * Builds a JSON request body carrying the form's email and the page type as event.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun EmailVerifyRequest(formData: Ref<EmailVerifyFormData>, pagetype: Ref<String>): UTSJSONObject {
    return object : UTSJSONObject() {
        var email: String = formData.value.email
        var event: String = pagetype.value
    }
}
