/*
 * Binds the edit handler to the seller id ref, forwarding each item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SetupHandleEdit(
    val sellerId: Ref<Number>
): (item: ListItemType) -> Unit {
    /**
     * The item is passed after the seller id ref.
     */
    override fun invoke(item: ListItemType) {
        return GenPagesScshopSellersysGoods.genHandleEditFn(
            sellerId,
            item
        )
    }
}
