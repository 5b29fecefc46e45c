/*
 * Binds a protocol page id and a name ref into a no-argument callable for the coupon list's
 * protocol jump.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * Both values are fixed at construction. Each call forwards them unchanged.
 */
class CouponListJumpToCouponProtocol(private val couponProtocolPageId: String, private val couponProtocolName: Ref<String>) : () -> Unit {
	override fun invoke(): Unit {
		return GenPagesCouponsComponentsCouponList.gen_jumpToCouponProtocol_fn(couponProtocolPageId, couponProtocolName);
	}
}
