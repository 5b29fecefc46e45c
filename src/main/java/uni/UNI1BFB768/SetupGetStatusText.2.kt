/*
 * Exposes the page's mapping from a status string to display text as a closure.
 */
package uni.UNI1BFB768

fun SetupGetStatusText(): ((status: String) -> String) {
    return fun(status: String): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getStatusText_fn`(status);
    }
    ;
}
