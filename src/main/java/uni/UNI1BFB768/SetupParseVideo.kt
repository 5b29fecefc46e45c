/*
 * Binds resUrl to the page's video parser, forwarding the nullable input as received.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SetupParseVideo(private val resUrl: KFunction<String>): Function1<Any?, VideoType__1> {
    override fun invoke(o: Any?): VideoType__1 {
        return GenPagesScshopSellersysIndex.setup_lambda_49_gen_parseVideo_fn(resUrl, o)
    }
}
