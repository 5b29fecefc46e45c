/*
 * Stateless singleton that passes a URL to the image-group builder and returns the array of JSON
 * objects it produces.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ToImageGroupListRef: (url: String) -> UTSArray<UTSJSONObject> {
	override fun invoke(url: String): UTSArray<UTSJSONObject> {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_toImageGroupList_fn`(url)
	}
}
