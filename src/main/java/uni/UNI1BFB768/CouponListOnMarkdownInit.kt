/*
 * Exposes the coupon list markdown-init function as a singleton with no arguments.
 */
package uni.UNI1BFB768

object CouponListOnMarkdownInit : () -> Unit {
	override fun invoke(): Unit {
		return GenPagesCouponsComponentsCouponList.gen_onMarkdownInit_fn();
	}
}
