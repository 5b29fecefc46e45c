/*
 * Toast payload whose title is copied once from the captcha fetch result's errorMsg when the
 * object is built.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaptchaRefreshToast(result: DiyformCaptchaFetchResult) : UTSJSONObject() {
    var title: String = result.errorMsg
    var iconCode: String = ""
}
