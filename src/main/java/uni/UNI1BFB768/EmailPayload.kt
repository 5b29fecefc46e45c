/*
 * Copies the form's email, its code under the key captcha, and the event type into a JSON object
 * when constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class EmailPayload : UTSJSONObject {
    constructor(formData: Ref<EmailVerifyFormData>, eventType: Ref<String>) : super() {
        email = formData.value.email
        captcha = formData.value.code
        event = eventType.value
    }
    var email: String
    var captcha: String
    var event: String
}
