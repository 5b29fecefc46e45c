/*
 * Wraps the cancel-shelf handler as a no-argument function, handing it the take-down modal flag
 * and pending-item holder given at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class CancelShelfAction(private val takeDownModalShow: Ref<Boolean>, private val currentShelfItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType?>): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysGoods.gen_cancelShelfAction_fn(takeDownModalShow, currentShelfItem)
    }
}
