/*
 * Stateless singleton that forwards the given coupon to the component's go-detail function.
 */
package uni.UNI1BFB768

internal object GoDetailAction : (
    coupon: CouponItemType__3
) -> Unit {
    override fun invoke(coupon: CouponItemType__3) {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_goDetail_fn`(coupon)
    }
}
