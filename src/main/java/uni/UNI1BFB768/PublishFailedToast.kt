/*
 * A toast payload for a failed publish, using the caller's message as the title when there is one;
 * iconCode stays empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PublishFailedToast: UTSJSONObject {
    var title: String = "发布失败，请重试"
    var iconCode: String = ""
    constructor(message: String?) : super() {
        // Both null and "" fall back to the default title, while "timeout" is used as-is. The !!
        // cannot throw because null has already been handled.
        this.title = if (if (message == null) true else message == "") "发布失败，请重试" else message!!
        this.iconCode = ""
    }
}
