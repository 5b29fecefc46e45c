package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Shown only when the SMS send response passes isApiEnvelopeSuccess.
 */
class SuccessToastOptions internal constructor(): UTSJSONObject() {
    var title: String
    var iconCode: String
    init {
        this.title = "发送成功"
        this.iconCode = "success"
    }
}
