/*
 * Error-icon toast options with a fixed request-failed, retry-later title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class GoForgotPasswordErrorToast(e: Any?) : UTSJSONObject() {
    var title: String = "请求失败，请稍后重试"
    var iconCode: String = "error"
}
