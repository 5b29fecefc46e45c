/*
 * Lookup callback from a number to a number: it passes the reactivate-remaining map ref and the
 * argument to the component's getter and returns that value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class ReactivateRemainingGetter(
    private val userCouponReactivateRemainingMap: Ref<Map<Number, Number>>
) : (
    number: Number
) -> Number {
    override fun invoke(number: Number): Number {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_getReactivateRemaining_fn`(
            userCouponReactivateRemainingMap,
            number
        )
    }
}
