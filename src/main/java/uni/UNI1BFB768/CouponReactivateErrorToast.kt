/*
 * Failure toast with no icon, where an empty message is replaced by a fixed retry title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponReactivateErrorToast : UTSJSONObject {
  constructor(s: String) : super() {
    this.title = if (s == "") "重新激活失败，请稍后重试" else s
  }
  var title: String
  var iconCode: String = ""
}
