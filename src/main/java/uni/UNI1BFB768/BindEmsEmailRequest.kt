/*
 * Builds the email-bind request body by copying the email, code and page type out of the refs
 * once, so later changes to the refs do not alter it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/** Body of api.emsEmail for the "bind" step: email, code and the page type as event. */
class BindEmsEmailRequest : UTSJSONObject {
    constructor(formData: Ref<EmailVerifyFormData>, pagetype: Ref<String>) : super() {
        email = formData.value.email
        captcha = formData.value.code
        event = pagetype.value
    }
    var email: String
    var captcha: String
    var event: String
}
