/*
 * Fixed toast options used when the customer-service page cannot be opened.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FeedbackErrorOptions : UTSJSONObject() {
    var title: String = "无法打开客服页，请稍后重试"
    var iconCode: String = ""
}
