/*
 * Promise-returning callback that passes four captured values to the coupons component's
 * finish-receive-after-subscribe function: the pending coupon ref, the privacy modal flag, the
 * user coupon state loader and the coupon list ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class FinishCouponReceiveAfterSubscribeAction(
    private val pendingReceiveCoupon: Ref<CouponItemType__3?>,
    private val showPrivacyModal: Ref<Boolean>,
    private val loadUserCouponStateFromApi: KFunction<UTSPromise<Unit>>,
    private val couponList: Ref<UTSArray<CouponItemType__3>>
) : (
) -> UTSPromise<Unit> {
    /**
     * The promise comes straight from that function, so callers can await it; this class adds no
     * handling of its own.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_finishCouponReceiveAfterSubscribe_fn`(
            pendingReceiveCoupon,
            showPrivacyModal,
            loadUserCouponStateFromApi,
            couponList
        )
    }
}
