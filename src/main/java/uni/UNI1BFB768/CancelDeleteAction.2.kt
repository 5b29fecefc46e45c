/*
 * Wraps the cancel-delete handler as a no-argument function, handing it the modal flag and
 * pending-item holder given at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class CancelDeleteAction(private val deleteModalShow: Ref<Boolean>, private val currentDeleteItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType?>): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysGoods.gen_cancelDelete_fn(deleteModalShow, currentDeleteItem)
    }
}
