/*
 * JSON parameters for a coupon state query by a coupon_ids string, with status "all", page 1 and
 * PAGE_SIZE_COUPON_PROJECT entries.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponStateParams(couponIds: String) : UTSJSONObject() {
    var status: String = "all"
    var page: Number = 1
    var limit: Number = PAGE_SIZE_COUPON_PROJECT
    var coupon_ids: String
    init {
        this.coupon_ids = couponIds
    }
}
