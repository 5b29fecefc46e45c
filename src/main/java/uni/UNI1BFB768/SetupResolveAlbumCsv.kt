/*
 * Binds resUrl to the page's album CSV resolver, forwarding the raw string as received and
 * returning its result.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SetupResolveAlbumCsv(private val resUrl: KFunction<String>): Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenPagesScshopSellersysIndex.setup_lambda_49_gen_resolveAlbumCsv_fn(resUrl, p0)
    }
}
