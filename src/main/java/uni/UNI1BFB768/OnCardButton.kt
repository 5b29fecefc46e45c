/*
 * Captures two lookup functions and ten reactive Refs so the logic can be used as a plain
 * one-argument function. Each call forwards all captured values, with the coupon last, to a static
 * helper in the same order as the constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * getReceiveState and getReactivateRemaining are KFunction references typed only by return type,
 * String and Number.
 */
class OnCardButton(private val getReceiveState: KFunction<String>, private val modalTitle: Ref<String>, private val showModalError: Ref<Boolean>, private val getReactivateRemaining: KFunction<Number>, private val pendingRereceiveCoupon: Ref<CouponItemType__3?>, private val rereasonSelected: Ref<UTSArray<String>>, private val showRereasonPicker: Ref<Boolean>, private val pendingReceiveCoupon: Ref<CouponItemType__3?>, private val showPrivacyModal: Ref<Boolean>, private val isBtnClick: Ref<Boolean>, private val isAgree: Ref<Boolean>, private val displayContent: Ref<String>): (coupon: CouponItemType__3) -> Unit {
    override fun invoke(coupon: CouponItemType__3) {
        // The helper returns Unit, so this return only ends the call.
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_onCardButton_fn`(getReceiveState, modalTitle, showModalError, getReactivateRemaining, pendingRereceiveCoupon, rereasonSelected, showRereasonPicker, pendingReceiveCoupon, showPrivacyModal, isBtnClick, isAgree, displayContent, coupon)
    }
}
