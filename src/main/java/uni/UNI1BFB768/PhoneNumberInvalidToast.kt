/*
 * Toast options with a fixed title asking the user to enter a valid phone number first.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PhoneNumberInvalidToast : UTSJSONObject() {
    var title: String = "请先输入正确的手机号"
    var iconCode: String = ""
}
