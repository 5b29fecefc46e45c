/*
 * Holds the seller id ref so callers can invoke the add-goods handler with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleAddGoodsRef(
	private val sellerId: Ref<Number>
): () -> Unit {
	override fun invoke(): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_handleAddGoods_fn`(sellerId)
	}
}
