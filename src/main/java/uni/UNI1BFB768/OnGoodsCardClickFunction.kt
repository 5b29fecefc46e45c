/*
 * A stateless singleton that forwards a possibly null UTSJSONObject to
 * GenPagesScshopComponentsIndexGoods.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object OnGoodsCardClickFunction : (UTSJSONObject?) -> Unit {
    override fun invoke(goods: UTSJSONObject?) {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenOnGoodsCardClickFn(goods)
    }
}
