/*
 * Builds the SMS-send request body from an already resolved mobile number and an event name.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SmsSendPayload internal constructor(mobile: String, pagetype: Ref<String>, formData: Ref<MobileVerifyFormData>): UTSJSONObject() {
    var mobile: String
    var event: String
    init {
        this.mobile = mobile
        // On the verify page the event is always resetpwd; any other pagetype sends the form's own
        // event.
        this.event = if (pagetype.value == "verify") {
            "resetpwd"
        } else {
            formData.value.event
        }
    }
}
