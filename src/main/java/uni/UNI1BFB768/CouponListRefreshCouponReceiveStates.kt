/*
 * Binds the receive-state refresh of the coupon list to two list Refs, a loading flag and three
 * helper functions, and returns a promise. The helpers build the id CSV, pull the coupon list out
 * of a response, and compute one coupon's state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Arguments are forwarded in constructor order, so reordering parameters here changes which value
 * each helper receives.
 */
class CouponListRefreshCouponReceiveStates(private val couponReceiveStates: Ref<UTSArray<CouponReceiveStateRow>>, private val couponList: Ref<UTSArray<CouponItemType>>, private val loading: Ref<Boolean>, private val buildCouponIdsCsvForMyApi: KFunction<String>, private val extractMyCouponsListFromRes: KFunction<UTSArray<UTSJSONObject?>?>, private val computeReceiveStateForCoupon: KFunction<String>) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesCouponsComponentsCouponList.gen_refreshCouponReceiveStates_fn(couponReceiveStates, couponList, loading, buildCouponIdsCsvForMyApi, extractMyCouponsListFromRes, computeReceiveStateForCoupon);
	}
}
