/*
 * Request arguments that name the coupon_id to receive and the real_name sent with it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponReceiveArgs : UTSJSONObject {
  constructor(coupon_id: Number, real_name: String) : super() {
    this.coupon_id = coupon_id
    this.real_name = real_name
  }
  var coupon_id: Number
  var real_name: String
}
