/*
 * Bundles four captured values into a one-argument function whose call is handed to a static
 * GenPagesCouponsDetails function, returning that function's promise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class OnRereasonConfirm(
    private val reactivateRecordId: Ref<Number>,
    private val showRereasonPicker: Ref<Boolean>,
    private val loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>,
    private val detail: Ref<CouponItemType__2>
) : Function1<UTSArray<String>, UTSPromise<Unit>> {
    /**
     * The string array argument goes last in the forwarded call, after the four captured values in
     * constructor order.
     */
    override fun invoke(p0: UTSArray<String>): UTSPromise<Unit> {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_onRereasonConfirm_fn`(reactivateRecordId, showRereasonPicker, loadUserCouponStateFromMy, detail, p0)
    }
}
