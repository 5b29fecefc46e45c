/*
 * JSON query for the user's coupon state: status "all" and page 1, with a caller-supplied limit
 * and a single coupon id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

open class GenLoadUserCouponStateFromMyRes : UTSJSONObject {
    constructor(limit: Number, number: Number) {
        this.status = "all"
        this.page = 1
        this.limit = limit
        // toString(10) writes the number in decimal, so 7 is sent as "7".
        this.coupon_ids = number.toString(10)
    }
    open var status: String
    open var page: Number
    open var limit: Number
    open var coupon_ids: String
}
