/*
 * Snapshots the form ref's current mobile, code and event into a request payload; the form's code
 * is sent under the key captcha.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MobileVerifyPayload2 internal constructor(ref: Ref<MobileVerifyFormData>): UTSJSONObject() {
    var mobile: String
    var captcha: String
    var event: String
    init {
        this.mobile = ref.value.mobile
        this.captcha = ref.value.code
        this.event = ref.value.event
    }
}
