/*
 * No-argument callable that passes four captured Ref objects, not their values, to the page's
 * cancel handler, so the handler works on live shared state rather than on snapshots.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CancelPrivacy(private val showPrivacyModal: Ref<Boolean>, private val pendingReceiveCoupon: Ref<CouponItemType?>, private val isBtnClick: Ref<Boolean>, private val isAgree: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesCouponsComponentsCouponList.gen_cancelPrivacy_fn(this.showPrivacyModal, this.pendingReceiveCoupon, this.isBtnClick, this.isAgree)
    }
}
