/*
 * Binds the delete handler to the delete-target box and delete-modal visibility ref, so each call
 * passes the chosen item along with both.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

/**
 * currentDeleteItem is a plain Kotlin ObjectRef box, not a reactive ref; everything that holds the
 * same box shares its element.
 */
class SetupHandleDelete(
    val currentDeleteItem: Ref.ObjectRef<ListItemType>,
    val deleteModalShow: io.dcloud.uniapp.vue.Ref<Boolean>
): (item: ListItemType) -> Unit {
    override fun invoke(item: ListItemType) {
        return GenPagesScshopSellersysGoods.genHandleDeleteFn(
            currentDeleteItem,
            deleteModalShow,
            item
        )
    }
}
