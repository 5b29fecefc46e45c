/*
 * No-argument callable that forwards a captured agreement check and a promise-returning follow-up
 * function to the page's confirm handler.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ConfirmPrivacy(private val checkAgree: () -> Boolean, private val finishCouponReceiveAfterSubscribe: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        GenPagesCouponsComponentsCouponList.gen_confirmPrivacy_fn(this.checkAgree, this.finishCouponReceiveAfterSubscribe)
    }
}
