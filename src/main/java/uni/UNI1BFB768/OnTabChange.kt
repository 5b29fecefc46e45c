/*
 * Adapts a tab-change callback that takes a tab item and its index. Each call passes these on with
 * the stored current-tab ref and reload function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OnTabChange (
     val currentTabId: Ref<String>,
     val loadMyCoupons: KFunction<UTSPromise<Unit>>
) : Function2<TABS_ITEM, Number, Unit> {
    // Forwards to the local function compiled from GenPagesCouponsMy's setup.
    override fun invoke(item: TABS_ITEM, index: Number): Unit {
        // The return type is Unit, so callers of this handler get no promise to await.
        return GenPagesCouponsMy.`setup$lambda$28$gen_onTabChange_fn`(currentTabId, loadMyCoupons, item, index)
    }
}
