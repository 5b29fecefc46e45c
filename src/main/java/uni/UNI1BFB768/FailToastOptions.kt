/*
 * Builds error-icon toast options titled with the given message, or a default title when the
 * message is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FailToastOptions internal constructor(msg: String): UTSJSONObject() {
    var title: String
    var iconCode: String
    init {
        this.title = if (msg == "") "发送失败" else msg
        this.iconCode = "error"
    }
}
