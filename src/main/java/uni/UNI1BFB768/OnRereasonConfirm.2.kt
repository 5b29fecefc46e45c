/*
 * Wraps the callback that receives the picked reason strings. Each call hands the pending-coupon
 * ref, the picker-visibility ref, the reload function and the selection to a static
 * GenPagesCouponsMy function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OnRereasonConfirm (
     val pendingRereceiveCoupon: Ref<UserCouponItemType>,
     val showRereasonPicker: Ref<Boolean>,
     val loadMyCoupons: KFunction<UTSPromise<Unit>>
) : Function1<UTSArray<String>, UTSPromise<Unit>> {
    // Forwards to the local function compiled from GenPagesCouponsMy's setup.
    override fun invoke(selected: UTSArray<String>): UTSPromise<Unit> {
        // The stored values go first and the selected array last. The returned promise is passed
        // back unchanged, so the caller can await it.
        return GenPagesCouponsMy.`setup$lambda$28$gen_onRereasonConfirm_fn`(pendingRereceiveCoupon, showRereasonPicker, loadMyCoupons, selected)
    }
}
