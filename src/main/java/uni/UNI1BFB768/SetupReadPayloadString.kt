/*
 * Exposes a helper that reads a string stored under a key from a payload of any type, delegating
 * to the page's function.
 */
package uni.UNI1BFB768

fun SetupReadPayloadString(): ((payload: Any, key: String) -> String) {
    return fun(payload: Any, key: String): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_readPayloadString_fn`(payload, key);
    }
    ;
}
