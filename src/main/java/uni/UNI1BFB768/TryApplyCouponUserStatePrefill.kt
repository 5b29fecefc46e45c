/*
 * Carries nine captured values, among them a plain String key, two KFunction references and
 * several Ref holders, into a one-argument function over a Number.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class TryApplyCouponUserStatePrefill(
    private val userCouponState: Ref<String>,
    private val couponDetailPrefillUserKey: String,
    private val jsonObjGetNumber: KFunction<Number>,
    private val jsonObjGetString: KFunction<String>,
    private val verifyCode: Ref<String>,
    private val usedTime: Ref<String>,
    private val usedBuildingName: Ref<String>,
    private val reactivateRemaining: Ref<Number>,
    private val reactivateRecordId: Ref<Number>
) : Function1<Number, Unit> {
    /**
     * The Number argument is appended after all nine captured values, in constructor order, when
     * forwarding to GenPagesCouponsDetails.
     */
    override fun invoke(p0: Number) {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_tryApplyCouponUserStatePrefill_fn`(userCouponState, couponDetailPrefillUserKey, jsonObjGetNumber, jsonObjGetString, verifyCode, usedTime, usedBuildingName, reactivateRemaining, reactivateRecordId, p0)
    }
}
