/*
 * Toast payload whose title tells the user the captcha image failed to load and to tap it to
 * retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaptchaImageErrorToast : UTSJSONObject() {
    var title: String = "验证码加载失败，请点击图片重试"
    var iconCode: String = ""
}
