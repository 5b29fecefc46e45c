/*
 * Request arguments that pair a coupon record_id with the apply_reason given for reactivating it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponReactivateArgs : UTSJSONObject {
  constructor(record_id: Number, apply_reason: String) : super() {
    this.record_id = record_id
    this.apply_reason = apply_reason
  }
  var record_id: Number
  var apply_reason: String
}
