/*
 * Cancel callback that passes the Boolean picker ref and the nullable pending-coupon ref to
 * GenPagesCouponsMy.setupGenOnRereasonCancel as refs, not values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OnRereasonCancelFn(
    private val showRereasonPicker: Ref<Boolean>,
    private val pendingRereceiveCoupon: Ref<UserCouponItemType?>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesCouponsMy.setupGenOnRereasonCancel(this.showRereasonPicker, this.pendingRereceiveCoupon)
    }
}
