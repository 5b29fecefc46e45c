/*
 * Pairs a Boolean flag Ref with the pending-coupon Ref so a no-argument callback can forward both
 * to a static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OnRereasonCancel(private val showRereasonPicker: Ref<Boolean>, private val pendingRereceiveCoupon: Ref<CouponItemType__3?>): () -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_onRereasonCancel_fn`(showRereasonPicker, pendingRereceiveCoupon)
    }
}
