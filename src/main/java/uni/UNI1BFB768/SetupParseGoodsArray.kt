/*
 * Binds the supplied resUrl function to the page's goods-array parser, so it can be passed around
 * as a one-argument function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SetupParseGoodsArray(private val resUrl: KFunction<String>): Function1<Any?, UTSArray<GoodsType__1>> {
    override fun invoke(o: Any?): UTSArray<GoodsType__1> {
        return GenPagesScshopSellersysIndex.setup_lambda_49_gen_parseGoodsArray_fn(resUrl, o)
    }
}
