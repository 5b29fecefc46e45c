/*
 * Toast options whose title is the server msg, or fixed failure text when msg is null or empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class LogOffMessageToast(msg: String?) : UTSJSONObject() {
    var title: String;
    var iconCode: String = "";
    init {
        this.title = if (msg == null || msg == "") "注销失败" else msg
    }
}
