/*
 * Implements (Any?) -> UTSArray<GoodsType> by passing three stored function references and the raw
 * goodsData to GenPagesScshopSellerDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GoodsArrayParser(
    private val jsonObjGetNumber: KFunction<Number>,
    private val jsonObjGetString: KFunction<String>,
    private val resUrl: KFunction<String>,
) : (Any?) -> UTSArray<GoodsType> {
    /**
     * goodsData is passed on unchanged, null included, so any checking of its shape happens in the
     * delegate.
     */
    override fun invoke(goodsData: Any?): UTSArray<GoodsType> {
        return GenPagesScshopSellerDetails.setupLambda42GenParseGoodsArrayFn(jsonObjGetNumber, jsonObjGetString, resUrl, goodsData)
    }
}
