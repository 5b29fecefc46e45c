/*
 * Holds one coupon together with its receive state as a row.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CouponListCardRow (
    @JsonNotNull
    var coupon: CouponItemType,
    @JsonNotNull
    var receiveState: String,
) : UTSObject()
