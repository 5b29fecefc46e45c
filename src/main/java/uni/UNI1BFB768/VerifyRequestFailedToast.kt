/*
 * Error toast with a fixed retry-later failure title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class VerifyRequestFailedToast() : UTSJSONObject() {
    var title: String = "验证失败，请稍后重试"
    var iconCode: String = "error"
}
