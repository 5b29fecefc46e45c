/*
 * At construction, reads the form's email, its code stored as captcha, and the event type into
 * this JSON object's fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class EmailPayloadAlt2 : UTSJSONObject {
    constructor(formData: Ref<EmailVerifyFormData>, eventType: Ref<String>) : super() {
        email = formData.value.email
        captcha = formData.value.code
        event = eventType.value
    }
    var email: String
    var captcha: String
    var event: String
}
