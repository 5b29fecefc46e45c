/*
 * Toast payload object reporting that the SMS code check failed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class SmsLoginCodeFailedToast : UTSJSONObject {
    var title: String = "验证码校验失败"
    var iconCode: String = ""
    constructor()
}
