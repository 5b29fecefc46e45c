/*
 * Stateless singleton that passes a list item to the time-label function and returns its text.
 */
package uni.UNI1BFB768

internal object GetTimeLabelRef: (item: ListItemType__2) -> String {
	override fun invoke(item: ListItemType__2): String {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_getTimeLabel_fn`(item)
	}
}
