/*
 * JSON object whose title is copied once from the captcha fetch result's errorMsg at construction;
 * iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class CaptchaRefreshError constructor(result: DiyformCaptchaFetchResult) : UTSJSONObject() {
    var title: String = result.errorMsg
    var iconCode: String = ""
}
