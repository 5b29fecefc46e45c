/*
 * Adapts the coupon list card-button handler to a one-argument callable that takes a coupon item
 * and returns a promise. It captures three function references and five Refs at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Every call passes the same Ref objects, so state changed through them persists between calls and
 * is shared with whoever built this instance.
 */
class CouponListOnCardButton(private val getReceiveState: KFunction<String>, private val refreshCouponReceiveStates: KFunction<UTSPromise<Unit>>, private val goDetail: KFunction<Unit>, private val pendingReceiveCoupon: Ref<CouponItemType?>, private val showPrivacyModal: Ref<Boolean>, private val isBtnClick: Ref<Boolean>, private val isAgree: Ref<Boolean>, private val displayContent: Ref<String>) : (p0: CouponItemType) -> UTSPromise<Unit> {
	override fun invoke(p0: CouponItemType): UTSPromise<Unit> {
		return GenPagesCouponsComponentsCouponList.gen_onCardButton_fn(getReceiveState, refreshCouponReceiveStates, goDetail, pendingReceiveCoupon, showPrivacyModal, isBtnClick, isAgree, displayContent, p0);
	}
}
