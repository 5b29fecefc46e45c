/*
 * Holds two no-argument function references and, when invoked, passes both, syncCouponPageAreaId
 * first, to a GenPagesCouponsDetails function returning Unit.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class RefreshCouponXinfangVisibleList(
    private val syncCouponPageAreaId: KFunction<Unit>,
    private val rebuildXinfangListForCurrentArea: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_refreshCouponXinfangVisibleList_fn`(syncCouponPageAreaId, rebuildXinfangListForCurrentArea)
    }
}
