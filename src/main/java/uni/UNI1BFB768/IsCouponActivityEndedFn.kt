/*
 * Boolean predicate on a coupon item that hands the item and its captured Number-returning
 * KFunction to GenPagesCouponsMy.setupGenIsCouponActivityEnded.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class IsCouponActivityEndedFn(
    private val couponActivityEndUnixSec: KFunction<Number>
): Function1<UserCouponItemType, Boolean> {
    override fun invoke(p1: UserCouponItemType): Boolean {
        return GenPagesCouponsMy.setupGenIsCouponActivityEnded(this.couponActivityEndUnixSec, p1)
    }
}
