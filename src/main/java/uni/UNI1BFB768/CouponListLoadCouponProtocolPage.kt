/*
 * Wraps the coupon list's protocol-page loader as a no-argument callable that returns the loader's
 * promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * The Ref is held by reference, so the loader and the creator of this instance see the same name
 * value.
 */
class CouponListLoadCouponProtocolPage(private val couponProtocolPageId: String, private val couponProtocolName: Ref<String>) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesCouponsComponentsCouponList.gen_loadCouponProtocolPage_fn(couponProtocolPageId, couponProtocolName);
	}
}
