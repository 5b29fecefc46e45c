/*
 * Stateless singleton that passes a list item to the time-value function and returns its text.
 */
package uni.UNI1BFB768

internal object GetTimeValueRef: (item: ListItemType__2) -> String {
	override fun invoke(item: ListItemType__2): String {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_getTimeValue_fn`(item)
	}
}
