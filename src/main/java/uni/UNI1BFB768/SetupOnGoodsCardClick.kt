/*
 * Wraps the goods-card click handler as a one-argument function object bound to sellerDetails and
 * sellerIndexNavInFlight.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SetupOnGoodsCardClick(private val sellerDetails: Ref<SellerDetailsType__1>, private val sellerIndexNavInFlight: kotlin.jvm.internal.Ref.BooleanRef): Function1<Any, Unit> {
    override fun invoke(p0: Any) {
        // The same BooleanRef holder is shared with the caller, so a flag change made here is seen
        // there.
        GenPagesScshopSellersysIndex.setup_lambda_49_gen_onGoodsCardClick_fn(sellerDetails, sellerIndexNavInFlight, p0)
    }
}
