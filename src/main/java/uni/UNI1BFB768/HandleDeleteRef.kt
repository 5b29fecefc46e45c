/*
 * Holds the shared current-delete-item box and the delete-modal flag, so callers pass only the
 * tapped item. All three go to the delete handler, and because both holders are shared references,
 * anything written to them is seen by every reader of the same refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class HandleDeleteRef(
	private val currentDeleteItem: ObjectRef<ListItemType__2>,
	private val deleteModalShow: Ref<Boolean>
): (item: ListItemType__2) -> Unit {
	override fun invoke(item: ListItemType__2): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_handleDelete_fn`(currentDeleteItem, deleteModalShow, item)
	}
}
