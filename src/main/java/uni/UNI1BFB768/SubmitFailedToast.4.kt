package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Title is the failure prefix plus the server message, which may be empty.
 */
class SubmitFailedToast : UTSJSONObject {
    constructor(message: String) : super() {
        this.title = "提交失败，" + message
        this.iconCode = ""
    }
    var title: String
    var iconCode: String
}
