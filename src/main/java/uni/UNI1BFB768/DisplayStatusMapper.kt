/*
 * Singleton exposing gen_getDisplayStatus_fn wherever a ListItemType__2-to-String function is
 * expected.
 */
package uni.UNI1BFB768

object DisplayStatusMapper : Function1<ListItemType__2, String> {
    override fun invoke(item: ListItemType__2): String {
        return GenPagesScshopSellersysAlbum.gen_getDisplayStatus_fn(item)
    }
}
