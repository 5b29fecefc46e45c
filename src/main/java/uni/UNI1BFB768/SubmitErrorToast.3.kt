package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Shown when submitting throws. Its text matches the retry toast.
 */
class SubmitErrorToast : UTSJSONObject {
    constructor() : super() {
        this.title = "提交失败，请重试"
        this.iconCode = ""
    }
    var title: String
    var iconCode: String
}
