/*
 * Success toast with the fixed MSG_COUPON_RECEIVE_OK title and the success icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponReceiveOkToast : UTSJSONObject {
  constructor() : super()
  var title: String = MSG_COUPON_RECEIVE_OK
  var iconCode: String = "success"
}
