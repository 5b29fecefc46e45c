/*
 * Error toast showing the given message, or a fixed failure title when the message is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class VerifyErrorToast(msg: String) : UTSJSONObject() {
    var title: String = if (msg == "") "验证失败" else msg
    var iconCode: String = "error"
}
