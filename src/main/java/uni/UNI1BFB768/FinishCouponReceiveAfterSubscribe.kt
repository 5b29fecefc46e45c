/*
 * No-argument callable that hands the pending coupon Ref, the privacy modal Ref and an
 * asynchronous refresh function reference to the page helper. It returns the helper's UTSPromise,
 * so callers can wait for the helper to finish.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class FinishCouponReceiveAfterSubscribe(private val pendingReceiveCoupon: Ref<CouponItemType?>, private val showPrivacyModal: Ref<Boolean>, private val refreshCouponReceiveStates: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCouponsComponentsCouponList.gen_finishCouponReceiveAfterSubscribe_fn(this.pendingReceiveCoupon, this.showPrivacyModal, this.refreshCouponReceiveStates)
    }
}
