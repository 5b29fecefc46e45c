/*
 * Wraps the privacy-confirm action as a no-argument callable. Each call hands the agreement-check
 * lambda and the finishing function to gen_confirmPrivacy_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class ConfirmPrivacy (private val `checkAgree`: () -> Boolean, private val `finishCouponDetailReceiveAfterSubscribe`: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesCouponsDetails.gen_confirmPrivacy_fn(checkAgree, finishCouponDetailReceiveAfterSubscribe)
    }
}
