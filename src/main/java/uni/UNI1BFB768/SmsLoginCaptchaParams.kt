/*
 * Request object for the mobilelogin captcha event. The captcha is getCaptcha applied to the SMS
 * form code, which is read once at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class SmsLoginCaptchaParams : UTSJSONObject {
    var mobile: String
    var captcha: String
    var event: String = "mobilelogin"
    constructor(mobile: String, getCaptcha: (String) -> String, smsForm: Ref<SmsFormData>) {
        this.mobile = mobile
        this.captcha = getCaptcha(smsForm.value.code)
    }
}
