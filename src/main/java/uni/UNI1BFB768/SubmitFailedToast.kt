package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed title with no message parameter, unlike PublishFailedToast and SaveFailedToast.
 * Fixed failure title, and iconCode is left empty.
 * As a UTSJSONObject subclass it can go wherever one is accepted, and its fields stay overridable.
 */
class SubmitFailedToast: UTSJSONObject {
    var title: String = "提交失败，请重试"
    var iconCode: String = ""
    constructor() : super()
    /**
     * Title is the failure prefix plus the server message, which may be empty.
     */
    constructor(message: String) : super() {
        this.title = "提交失败，" + message
        this.iconCode = ""
    }
}
