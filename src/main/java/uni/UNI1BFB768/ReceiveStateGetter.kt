/*
 * Lookup callback that turns a number into a state string by passing the user coupon state map ref
 * and the number to the component's getter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class ReceiveStateGetter(
    private val userCouponStateMap: Ref<Map<Number, String>>
) : (
    number: Number
) -> String {
    override fun invoke(number: Number): String {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_getReceiveState_fn`(
            userCouponStateMap,
            number
        )
    }
}
