/*
 * Wraps a one-argument callback over a user coupon item. Each call passes the item, a status
 * function and a key string to a static GenPagesCouponsMy function.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class WriteCouponDetailUserStatePrefill (
     val userCouponRecordStatusRaw: KFunction<String>,
     val couponDetailPrefillUserKey: String
) : Function1<UserCouponItemType, Unit> {
    // Forwards to the local function compiled from GenPagesCouponsMy's setup.
    override fun invoke(item: UserCouponItemType): Unit {
        // The status function is passed as a KFunction reference, so the callee gets the function
        // itself rather than a status already computed.
        return GenPagesCouponsMy.`setup$lambda$28$gen_writeCouponDetailUserStatePrefill_fn`(userCouponRecordStatusRaw, couponDetailPrefillUserKey, item)
    }
}
