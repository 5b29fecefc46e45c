/*
 * Toast options titled with the server message, or a fixed failure text when it is null or empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndexCompanionSetup1SuccessHandle1Message: UTSJSONObject {
    var title: String
    var iconCode: String = "";
    internal constructor(msg: String?): super() {
        this.title = if (msg == null || msg.isEmpty()) {
            "发送失败，请稍后重试"
        } else {
            msg
        }
    }
}
