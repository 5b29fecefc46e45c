/*
 * A JSON object with a preset title string and an empty iconCode, both mutable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GoFeedbackFromNotSyncedData internal constructor(): UTSJSONObject() {
    var title: String = "无法打开客服页，请稍后重试"
    var iconCode: String = ""
}
