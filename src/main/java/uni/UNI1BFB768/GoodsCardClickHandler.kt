/*
 * Click callback for a goods item that forwards the item and jsonObjGetNumber to
 * GenPagesScshopSellerDetails and returns nothing.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GoodsCardClickHandler(
    private val jsonObjGetNumber: KFunction<Number>,
) : (Any) -> Unit {
    override fun invoke(goodsItem: Any) {
        GenPagesScshopSellerDetails.setupLambda42GenOnGoodsCardClickFn(jsonObjGetNumber, goodsItem)
    }
}
