/*
 * Stateless callback that maps a coupon item to a Number through
 * GenPagesCouponsMy.setupGenCouponActivityEndUnixSec.
 */
package uni.UNI1BFB768

class CouponActivityEndUnixSecFn: Function1<UserCouponItemType, Number> {
    override fun invoke(p1: UserCouponItemType): Number {
        return GenPagesCouponsMy.setupGenCouponActivityEndUnixSec(p1)
    }
}
