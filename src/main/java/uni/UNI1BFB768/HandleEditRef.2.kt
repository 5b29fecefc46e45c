/*
 * Holds the seller id ref so callers pass only the item, and both values reach the edit handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleEditRef(
	private val sellerId: Ref<Number>
): (item: ListItemType__2) -> Unit {
	override fun invoke(item: ListItemType__2): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_handleEdit_fn`(sellerId, item)
	}
}
