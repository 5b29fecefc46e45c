/*
 * Exposes the page's mapping from a status string to a badge class as a closure.
 */
package uni.UNI1BFB768

fun SetupGetStatusBadgeClass(): ((status: String) -> String) {
    return fun(status: String): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getStatusBadgeClass_fn`(status);
    }
    ;
}
