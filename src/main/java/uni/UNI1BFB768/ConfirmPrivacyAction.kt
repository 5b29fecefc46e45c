/*
 * No-argument callback that passes two function references, the agreement check and the
 * post-subscribe receive finisher, to the coupons component's confirm-privacy function.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction
import io.dcloud.uts.UTSPromise

internal class ConfirmPrivacyAction(
    private val checkAgree: KFunction<Boolean>,
    private val finishCouponReceiveAfterSubscribe: KFunction<UTSPromise<Unit>>
) : (
) -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_confirmPrivacy_fn`(
            checkAgree,
            finishCouponReceiveAfterSubscribe
        )
    }
}
