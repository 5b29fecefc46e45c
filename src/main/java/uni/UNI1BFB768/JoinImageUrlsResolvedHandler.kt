/*
 * Captures a URL resolver and, for each item passed in, returns what gen_joinImageUrlsResolved_fn
 * builds from the resolver and that item.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class JoinImageUrlsResolvedHandler(private val resUrl: KFunction<String>) : Function1<Any?, String> {
    override fun invoke(item: Any?): String {
        return GenPagesScshopGoodsDetails.gen_joinImageUrlsResolved_fn(resUrl, item)
    }
}
