/*
 * Turns one JSON row from the API into a list item by forwarding it to
 * GenPagesScshopSellersysAlbum's row mapper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object MapAlbumApiRowRef: (row: UTSJSONObject) -> ListItemType__2 {
	override fun invoke(row: UTSJSONObject): ListItemType__2 {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_mapAlbumApiRow_fn`(row)
	}
}
