/*
 * Callback that holds the seller id ref and returns the promise from gen_ensureSellerIdFromApi_fn,
 * so callers can await it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class EnsureSellerIdFromApiFunction(
    private val sellerId: Ref<Number>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopSellersysAlbum.gen_ensureSellerIdFromApi_fn(this.sellerId)
    }
}
