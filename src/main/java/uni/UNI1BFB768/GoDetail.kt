/*
 * Handles a coupon item by forwarding it to the page helper together with a captured key string
 * and two function references, one returning Unit and one returning a String.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GoDetail(private val COUPON_DETAIL_PREFILL_USER_KEY: String, private val writeCouponUserStatePrefillFromCenter: KFunction<Unit>, private val getReceiveState: KFunction<String>) : (CouponItemType) -> Unit {
    override fun invoke(item: CouponItemType) {
        GenPagesCouponsComponentsCouponList.gen_goDetail_fn(this.COUPON_DETAIL_PREFILL_USER_KEY, this.writeCouponUserStatePrefillFromCenter, this.getReceiveState, item)
    }
}
