/*
 * Stateless function object that turns a GoodsType__1 into a UTSJSONObject by forwarding to the
 * page's goodsItemAsJson helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GoodsItemAsJson : Function1<GoodsType__1, UTSJSONObject> {
    override operator fun invoke(item: GoodsType__1): UTSJSONObject {
        return GenPagesScshopSellersysIndex.`setup$lambda$49$gen_goodsItemAsJson_fn`(item)
    }
    companion object {
        @JvmField
        val INSTANCE = GoodsItemAsJson()
    }
}
