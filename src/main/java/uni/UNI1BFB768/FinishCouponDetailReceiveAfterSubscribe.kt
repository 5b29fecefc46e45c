/*
 * Wraps the final receive step as a callable that returns the promise from
 * gen_finishCouponDetailReceiveAfterSubscribe_fn. That function is given the modal flag, the
 * detail ref and the user-state loader.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class FinishCouponDetailReceiveAfterSubscribe (private val `showPrivacyModal`: Ref<Boolean>, private val `detail`: Ref<CouponItemType__2>, private val `loadUserCouponStateFromMy`: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCouponsDetails.gen_finishCouponDetailReceiveAfterSubscribe_fn(showPrivacyModal, detail, loadUserCouponStateFromMy)
    }
}
