/*
 * JSON-object options whose title defaults to "cannot open the customer service page, please retry
 * later".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostGenGoFeedbackFromSyncBlockFn111 : UTSJSONObject() {
    var title: String = "无法打开客服页，请稍后重试"
    var iconCode: String = ""
}
