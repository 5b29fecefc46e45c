/*
 * Wraps the case-card click handler as a one-argument function object bound to sellerDetails and
 * sellerIndexNavInFlight.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SetupOnCaseCardClick(private val sellerDetails: Ref<SellerDetailsType__1>, private val sellerIndexNavInFlight: kotlin.jvm.internal.Ref.BooleanRef): Function1<Any, Unit> {
    override fun invoke(p0: Any) {
        // The BooleanRef is shared by reference, so writes the handler makes are seen by its
        // creator.
        GenPagesScshopSellersysIndex.setup_lambda_49_gen_onCaseCardClick_fn(sellerDetails, sellerIndexNavInFlight, p0)
    }
}
