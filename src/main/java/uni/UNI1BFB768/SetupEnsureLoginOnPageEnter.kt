/*
 * Wraps the page's login check on page entry in a no-argument closure that returns its Boolean
 * result.
 */
package uni.UNI1BFB768

fun SetupEnsureLoginOnPageEnter(): (() -> Boolean) {
    return fun(): Boolean {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_ensureLoginOnPageEnter_fn`();
    }
    ;
}
