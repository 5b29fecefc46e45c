package uni.UNI1BFB768

/**
 * Both key strings are fixed at construction. Only the coupon varies between calls.
 */
internal class WriteCouponDetailPrefill (
     val couponDetailPrefillIdKey: String,
     val couponDetailPrefillRowKey: String
) : Function1<CouponItemType__1, Unit> {
    // Forwards to the local function compiled from GenPagesCouponsMy's setup.
    override fun invoke(coupon: CouponItemType__1): Unit {
        return GenPagesCouponsMy.`setup$lambda$28$gen_writeCouponDetailPrefill_fn`(couponDetailPrefillIdKey, couponDetailPrefillRowKey, coupon)
    }
}
