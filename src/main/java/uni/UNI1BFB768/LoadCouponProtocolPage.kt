/*
 * Wraps a page id and a String Ref as a zero-argument callable that delegates to a static coupons
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadCouponProtocolPage(private val couponProtocolPageId: String, private val couponProtocolName: Ref<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the helper's promise as is.
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_loadCouponProtocolPage_fn`(couponProtocolPageId, couponProtocolName)
    }
}
