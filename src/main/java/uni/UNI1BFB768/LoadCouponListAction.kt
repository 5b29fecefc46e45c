/*
 * Promise-returning callback that hands five captured values to the coupons component's
 * load-coupon-list function: the component props, the coupon list ref, the loading flag, a
 * layout-stable notifier and the user coupon state loader.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadCouponListAction(
    private val props: GenPagesXinfangComponentsDetailsCoupons,
    private val couponList: Ref<UTSArray<CouponItemType__3>>,
    private val notifyLayoutStable: KFunction<Unit>,
    private val couponLoading: Ref<Boolean>,
    private val loadUserCouponStateFromApi: KFunction<UTSPromise<Unit>>
) : (
) -> UTSPromise<Unit> {
    /**
     * The function references are passed here, not invoked; whether and when they run is decided
     * inside that function.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_loadCouponList_fn`(
            props,
            couponList,
            notifyLayoutStable,
            couponLoading,
            loadUserCouponStateFromApi
        )
    }
}
