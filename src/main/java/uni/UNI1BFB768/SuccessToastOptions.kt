/*
 * Success toast options: a send-success factory, and a class whose title depends on whether the
 * item was submitted for review.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

fun SuccessToastOptions(): UTSJSONObject {
    return object : UTSJSONObject() {
        var title = "发送成功"
        var iconCode: String = "success"
    }
}

class SuccessToastOptions(submittedForReview: Boolean) : UTSJSONObject() {
  var title = if (submittedForReview) "已提交审核" else "保存成功"
  var iconCode = "success"
}
