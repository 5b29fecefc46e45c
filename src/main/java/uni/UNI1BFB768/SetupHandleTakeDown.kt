/*
 * Binds the take-down handler to the shelf target box, shelf action ref and take-down modal ref.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

/**
 * currentShelfItem is a plain Kotlin ObjectRef box, while the other two are reactive refs.
 */
class SetupHandleTakeDown(
    val currentShelfItem: Ref.ObjectRef<ListItemType>,
    val shelfModalAction: io.dcloud.uniapp.vue.Ref<String>,
    val takeDownModalShow: io.dcloud.uniapp.vue.Ref<Boolean>
): (item: ListItemType) -> Unit {
    override fun invoke(item: ListItemType) {
        return GenPagesScshopSellersysGoods.genHandleTakeDownFn(
            currentShelfItem,
            shelfModalAction,
            takeDownModalShow,
            item
        )
    }
}
