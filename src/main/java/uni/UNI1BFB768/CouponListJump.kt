/*
 * Exposes the coupon list jump function as a singleton taking one string.
 */
package uni.UNI1BFB768

object CouponListJump : (p0: String) -> Unit {
	override fun invoke(p0: String): Unit {
		return GenPagesCouponsComponentsCouponList.gen_jump_fn(p0);
	}
}
