/*
 * Function object that forwards a target path, together with a captured mutable in-flight flag
 * that is shared by reference, to the page's handleJump helper.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

class HandleJump : Function1<String, Unit> {
    constructor(sellerIndexNavInFlight: Ref.BooleanRef) {
        this.sellerIndexNavInFlight = sellerIndexNavInFlight;
    }
    val sellerIndexNavInFlight: Ref.BooleanRef
    override fun invoke(path: String) {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_handleJump_fn`(sellerIndexNavInFlight, path)
    }
}
