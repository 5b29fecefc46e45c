/*
 * Coupon-item callback that passes the item and its two captured KFunction references to
 * GenPagesCouponsMy.setupGenGoDetail, in constructor order followed by the item.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GoDetailFn(
    private val writeCouponDetailPrefill: KFunction<Unit>,
    private val writeCouponDetailUserStatePrefill: KFunction<Unit>
): Function1<UserCouponItemType, Unit> {
    override fun invoke(p1: UserCouponItemType) {
        return GenPagesCouponsMy.setupGenGoDetail(this.writeCouponDetailPrefill, this.writeCouponDetailUserStatePrefill, p1)
    }
}
