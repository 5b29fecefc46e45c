/*
 * Zero-argument callback that passes the coupon-array ref, the tab-title updater, the current-tab
 * ref and three per-tab total refs to GenPagesCouponsMy.setupGenLoadMyCoupons. It returns that
 * function's promise unchanged, and because it holds refs, the callee can read and write their
 * current values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class LoadMyCouponsFn(
    private val allUserCoupons: Ref<UTSArray<UserCouponItemType>>,
    private val updateTabTitles: KFunction<Unit>,
    private val currentTabId: Ref<String>,
    private val tabPendingTotal: Ref<Number>,
    private val tabUsedTotal: Ref<Number>,
    private val tabExpiredTotal: Ref<Number>
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCouponsMy.setupGenLoadMyCoupons(this.allUserCoupons, this.updateTabTitles, this.currentTabId, this.tabPendingTotal, this.tabUsedTotal, this.tabExpiredTotal)
    }
}
