/*
 * JSON query object that requests records of every status on the first page. The caller chooses
 * the limit and one coupon id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

open class GenLoadDetailFromMyRecordsRes : UTSJSONObject {
    constructor(limit: Number, number: Number) {
        this.status = "all"
        this.page = 1
        this.limit = limit
        // The id becomes base-10 text; for example, 42 gives "42".
        this.coupon_ids = number.toString(10)
    }
    open var status: String
    open var page: Number
    open var limit: Number
    open var coupon_ids: String
}
