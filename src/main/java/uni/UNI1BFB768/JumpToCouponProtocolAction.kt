/*
 * Callback that pairs a protocol page id, fixed at construction, with a reactive protocol name
 * ref, and passes both to the component's jump-to-coupon-protocol function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class JumpToCouponProtocolAction(
    private val couponProtocolPageId: String,
    private val couponProtocolName: Ref<String>
) : (
) -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_jumpToCouponProtocol_fn`(
            couponProtocolPageId,
            couponProtocolName
        )
    }
}
