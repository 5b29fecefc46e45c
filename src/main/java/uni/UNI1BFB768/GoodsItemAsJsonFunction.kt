/*
 * Singleton callable that hands a GoodsType to gen_goodsItemAsJson_fn and returns its JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GoodsItemAsJsonFunction : (GoodsType) -> UTSJSONObject {
    override fun invoke(p0: GoodsType): UTSJSONObject = gen_goodsItemAsJson_fn(p0)
}
