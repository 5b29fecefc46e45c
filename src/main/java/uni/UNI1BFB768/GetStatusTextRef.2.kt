/*
 * Exposes GenPagesScshopSellersysAlbum's status-text function as one shared, stateless function
 * object.
 */
package uni.UNI1BFB768

internal object GetStatusTextRef: (status: String) -> String {
	override fun invoke(status: String): String {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_getStatusText_fn`(status)
	}
}
