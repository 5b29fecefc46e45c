/*
 * A toast payload for a failed save, titled with the caller's message or a default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveFailedToast: UTSJSONObject {
    var title: String = "保存失败，请重试"
    var iconCode: String = ""
    constructor(message: String?) : super() {
        // Both null and "" give the default title, and any other message becomes the title
        // unchanged; the !! runs only after null is excluded.
        this.title = if (if (message == null) true else message == "") "保存失败，请重试" else message!!
        this.iconCode = ""
    }
}
