package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SuccessToastOptions(submittedForReview: Boolean) : UTSJSONObject() {
  /**
   * submittedForReview is true when the review status was "approved" before saving.
   */
  var title = if (submittedForReview) "已提交审核" else "保存成功"
  var iconCode = "success"
}
