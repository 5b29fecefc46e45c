/*
 * Receive result toast with no icon that uses the result's msg as its title, or a fixed failure
 * title when msg is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponReceiveResultToast : UTSJSONObject {
  constructor(result: CouponApiOkResult) : super() {
    this.title = if (result.msg != "") result.msg else "领取失败"
  }
  var title: String
  var iconCode: String = ""
}
