/*
 * Function object that captures the reactive seller details and a mutable in-flight flag, and
 * forwards both to the page's goFeedback helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef

class GoFeedback : Function0<Unit> {
    constructor(sellerDetails: Ref<SellerDetailsType__1>, sellerIndexNavInFlight: InternalRef.BooleanRef) {
        this.sellerDetails = sellerDetails;
        this.sellerIndexNavInFlight = sellerIndexNavInFlight;
    }
    val sellerDetails: Ref<SellerDetailsType__1>
    /**
     * This mutable box is shared by reference, so a change made during one call is seen by the
     * next call and by the setup scope.
     */
    val sellerIndexNavInFlight: InternalRef.BooleanRef
    override fun invoke(): Unit {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_goFeedback_fn`(sellerDetails, sellerIndexNavInFlight)
    }
}
