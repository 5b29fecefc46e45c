/*
 * Captures two String keys and the applyCouponRowToDetail function reference, then on each call
 * forwards them plus the Number argument to GenPagesCouponsDetails.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class TryConsumeCouponDetailPrefill(
    private val couponDetailPrefillIdKey: String,
    private val couponDetailPrefillRowKey: String,
    private val applyCouponRowToDetail: KFunction<Unit>
) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_tryConsumeCouponDetailPrefill_fn`(couponDetailPrefillIdKey, couponDetailPrefillRowKey, applyCouponRowToDetail, p0)
    }
}
