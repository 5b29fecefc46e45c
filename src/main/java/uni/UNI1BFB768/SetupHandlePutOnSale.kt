/*
 * Binds the put-on-sale handler to the shelf target box, shelf action ref and take-down modal ref.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

/**
 * Takes the same three state holders as SetupHandleTakeDown, so both write to one shelf target and
 * one modal.
 */
class SetupHandlePutOnSale(
    val currentShelfItem: Ref.ObjectRef<ListItemType>,
    val shelfModalAction: io.dcloud.uniapp.vue.Ref<String>,
    val takeDownModalShow: io.dcloud.uniapp.vue.Ref<Boolean>
): (item: ListItemType) -> Unit {
    override fun invoke(item: ListItemType) {
        return GenPagesScshopSellersysGoods.genHandlePutOnSaleFn(
            currentShelfItem,
            shelfModalAction,
            takeDownModalShow,
            item
        )
    }
}
