package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed title with no message parameter, unlike PublishFailedToast and SaveFailedToast.
 */
class SubmitFailedToast: UTSJSONObject {
    var title: String = "提交失败，请重试"
    var iconCode: String = ""
    constructor() : super()
}
