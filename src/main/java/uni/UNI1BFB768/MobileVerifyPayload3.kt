/*
 * Holds the same three fields as MobileVerifyPayload2, read once from the form ref at
 * construction, so later form edits do not change it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MobileVerifyPayload3 internal constructor(ref: Ref<MobileVerifyFormData>): UTSJSONObject() {
    var mobile: String
    var captcha: String
    var event: String
    init {
        this.mobile = ref.value.mobile
        this.captcha = ref.value.code
        this.event = ref.value.event
    }
}
