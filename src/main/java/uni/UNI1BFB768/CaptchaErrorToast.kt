/*
 * Fixed title and error icon for the toast shown when fetching the graphic captcha fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class CaptchaErrorToast() : UTSJSONObject() {
    var title: String = "图形验证码获取失败"
    var iconCode: String = "error"
}
