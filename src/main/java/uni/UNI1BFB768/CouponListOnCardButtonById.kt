/*
 * Turns the coupon list's by-id card-button handler into a callable on a numeric id. It captures
 * the list Ref and the item-based onCardButton handler for each call to use.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The id arrives as Number and is forwarded unchanged along with the captured list.
 */
class CouponListOnCardButtonById(private val getReceiveState: KFunction<String>, private val refreshCouponReceiveStates: KFunction<UTSPromise<Unit>>, private val goDetailById: KFunction<Unit>, private val couponList: Ref<UTSArray<CouponItemType>>, private val onCardButton: KFunction<UTSPromise<Unit>>) : (p0: Number) -> UTSPromise<Unit> {
	override fun invoke(p0: Number): UTSPromise<Unit> {
		return GenPagesCouponsComponentsCouponList.gen_onCardButtonById_fn(getReceiveState, refreshCouponReceiveStates, goDetailById, couponList, onCardButton, p0);
	}
}
