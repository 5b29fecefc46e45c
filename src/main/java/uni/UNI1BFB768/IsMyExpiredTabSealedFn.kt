/*
 * Boolean predicate on a coupon item that hands the item and its captured Boolean-returning
 * KFunction to GenPagesCouponsMy.setupGenIsMyExpiredTabSealed.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class IsMyExpiredTabSealedFn(
    private val isCouponActivityEnded: KFunction<Boolean>
): Function1<UserCouponItemType, Boolean> {
    override fun invoke(p1: UserCouponItemType): Boolean {
        return GenPagesCouponsMy.setupGenIsMyExpiredTabSealed(this.isCouponActivityEnded, p1)
    }
}
