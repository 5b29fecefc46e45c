/*
 * Fixes the prefill user key once and forwards it, with the number and string given on each call,
 * to the prefill writer.
 */
package uni.UNI1BFB768

class CouponListWriteCouponUserStatePrefillFromCenter(private val couponDetailPrefillUserKey: String) : (p0: Number, p1: String) -> Unit {
	override fun invoke(p0: Number, p1: String): Unit {
		return GenPagesCouponsComponentsCouponList.gen_writeCouponUserStatePrefillFromCenter_fn(couponDetailPrefillUserKey, p0, p1);
	}
}
