/*
 * Builds a like failure toast whose title is resolved from the response JSON and a retry message.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LikeFailureEnvelopeToast : UTSJSONObject {
    var title: String
    var iconCode: String = ""
    constructor(json: UTSJSONObject) : super() {
        this.title = resolveApiEnvelopeFailureToastMessage(json, "点赞失败，请重试")
    }
}
