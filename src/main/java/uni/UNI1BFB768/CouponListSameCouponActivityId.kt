/*
 * Exposes the coupon-activity-id comparison as a singleton taking two Numbers.
 */
package uni.UNI1BFB768

object CouponListSameCouponActivityId : (p0: Number, p1: Number) -> Boolean {
	override fun invoke(p0: Number, p1: Number): Boolean {
		return GenPagesCouponsComponentsCouponList.gen_sameCouponActivityId_fn(p0, p1);
	}
}
