/*
 * Stateless wrapper handing a raw string to gen_parsePoiJson_fn, returning a UTSArray of
 * PoiItemType.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

open class ParsePoiJson: (String) -> UTSArray<PoiItemType> {
    override operator fun invoke(raw: String): UTSArray<PoiItemType> {
        return GenPagesComponentsXiaoquSurroundings.gen_parsePoiJson_fn(raw)
    }
}
