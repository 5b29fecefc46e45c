/*
 * Toast options object with a fixed SMS-captcha-required title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class SmsCaptchaRequiredToast() : UTSJSONObject() {
    var title: String = "请先获取并填写短信验证码";
    var iconCode: String = "";
}
