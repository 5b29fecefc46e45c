/*
 * Provides a no-argument callback that passes the tab list ref and the pending, used and expired
 * count refs to a static GenPagesCouponsMy function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class UpdateTabTitles (
     val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
     val tabPendingTotal: Ref<Number>,
     val tabUsedTotal: Ref<Number>,
     val tabExpiredTotal: Ref<Number>
) : Function0<Unit> {
    // Forwards to the local function compiled from GenPagesCouponsMy's setup.
    override fun invoke(): Unit {
        // The Ref objects themselves are passed, not their values, so each call works on whatever
        // they hold at that moment.
        return GenPagesCouponsMy.`setup$lambda$28$gen_updateTabTitles_fn`(tabList, tabPendingTotal, tabUsedTotal, tabExpiredTotal)
    }
}
