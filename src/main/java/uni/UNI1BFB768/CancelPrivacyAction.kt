/*
 * Wraps a no-argument callback that passes four captured reactive refs (privacy modal flag,
 * pending coupon, button-click flag, agreement flag) to the coupons component's cancel-privacy
 * function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CancelPrivacyAction(
    private val showPrivacyModal: Ref<Boolean>,
    private val pendingReceiveCoupon: Ref<CouponItemType__3?>,
    private val isBtnClick: Ref<Boolean>,
    private val isAgree: Ref<Boolean>
) : (
) -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_cancelPrivacy_fn`(
            showPrivacyModal,
            pendingReceiveCoupon,
            isBtnClick,
            isAgree
        )
    }
}
