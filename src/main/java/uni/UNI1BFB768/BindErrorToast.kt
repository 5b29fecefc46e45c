/*
 * Error toast whose title falls back to a fixed text when msg is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class BindErrorToast(msg: String) : UTSJSONObject() {
    var title: String = if (msg == "") "绑定失败" else msg
    var iconCode: String = "error"
}
