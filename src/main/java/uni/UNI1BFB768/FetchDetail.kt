/*
 * Wraps detail loading as a no-argument callable that returns the promise from gen_fetchDetail_fn.
 * That function receives the loading flag, coupon id, both prefill hooks, the API loader, the
 * detail ref and the user-state loader captured here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class FetchDetail (private val `detailLoading`: Ref<Boolean>, private val `couponId`: Ref<Number>, private val `tryConsumeCouponDetailPrefill`: KFunction<Unit>, private val `loadDetailFromApi`: KFunction<UTSPromise<Boolean>>, private val `detail`: Ref<CouponItemType__2>, private val `loadUserCouponStateFromMy`: KFunction<UTSPromise<Unit>>, private val `tryApplyCouponUserStatePrefill`: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    /**
     * The promise is passed back unchanged, so callers can await the whole fetch rather than just
     * its start.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCouponsDetails.gen_fetchDetail_fn(detailLoading, couponId, tryConsumeCouponDetailPrefill, loadDetailFromApi, detail, loadUserCouponStateFromMy, tryApplyCouponUserStatePrefill)
    }
}
