/*
 * Wraps a function reference as a (String) -> String callable that hands each albumIdsStr to
 * GenPagesScshopSellerDetails.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class AlbumCsvResolver(
    private val resUrl: KFunction<String>,
) : (String) -> String {
    override fun invoke(albumIdsStr: String): String {
        return GenPagesScshopSellerDetails.setupLambda42GenResolveAlbumCsvFn(resUrl, albumIdsStr)
    }
}
