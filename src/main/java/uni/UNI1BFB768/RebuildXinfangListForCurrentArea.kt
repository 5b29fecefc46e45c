/*
 * Keeps the detail, list and area-id refs together so a no-argument call can hand all three, in
 * constructor order, to GenPagesCouponsDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class RebuildXinfangListForCurrentArea(
    private val detail: Ref<CouponItemType__2>,
    private val xinfangListForCurrentArea: Ref<UTSArray<XinfangItemType__3>>,
    private val couponPageAreaId: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_rebuildXinfangListForCurrentArea_fn`(detail, xinfangListForCurrentArea, couponPageAreaId)
    }
}
