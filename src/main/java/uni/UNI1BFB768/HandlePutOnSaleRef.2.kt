/*
 * Holds the shared current-shelf-item box, the shelf-action ref and the take-down modal flag, and
 * passes them with the tapped item to the put-on-sale handler. HandleTakeDownRef takes the same
 * three holders, so both actions share one modal state when built from the same refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class HandlePutOnSaleRef(
	private val currentShelfItem: ObjectRef<ListItemType__2>,
	private val shelfModalAction: Ref<String>,
	private val takeDownModalShow: Ref<Boolean>
): (item: ListItemType__2) -> Unit {
	override fun invoke(item: ListItemType__2): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_handlePutOnSale_fn`(currentShelfItem, shelfModalAction,
			takeDownModalShow, item)
	}
}
