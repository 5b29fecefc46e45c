/*
 * Captures couponPageAreaId so a no-argument call can forward the ref to GenPagesCouponsDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SyncCouponPageAreaId(
    private val couponPageAreaId: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_syncCouponPageAreaId_fn`(couponPageAreaId)
    }
}
