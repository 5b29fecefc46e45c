/*
 * Request body for the SMS send: the form's mobile number as a string, tagged with the mobilelogin
 * event.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

class GenPagesLoginIndexCompanionSetup1SuccessHandle1SmsParams: UTSJSONObject {
    var mobile: String
    var event: String = "mobilelogin";
    internal constructor(toInputString: KFunction1<Any?, String>, smsFormData: Ref<SmsFormData>): super() {
        this.mobile = toInputString(smsFormData.value.mobile)
    }
}
