/*
 * A JSON object type with a preset Chinese title and an empty iconCode; both can be changed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FeedbackFromNotSyncedPayload internal constructor(): UTSJSONObject() {
    var title: String = "无法打开客服页，请稍后重试"
    var iconCode: String = ""
}
