/*
 * Maps a coupon id to a String by passing the id, the live Ref of receive state rows and a
 * Boolean-returning function reference to the page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetReceiveState(private val couponReceiveStates: Ref<UTSArray<CouponReceiveStateRow>>, private val sameCouponActivityId: KFunction<Boolean>) : (Number) -> String {
    override fun invoke(couponId: Number): String {
        return GenPagesCouponsComponentsCouponList.gen_getReceiveState_fn(this.couponReceiveStates, this.sameCouponActivityId, couponId)
    }
}
