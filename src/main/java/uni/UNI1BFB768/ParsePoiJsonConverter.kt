/*
 * Stateless singleton that turns a raw string into a POI item array through the page's parser.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object ParsePoiJsonConverter : (raw: String) -> UTSArray<PoiItemType__1> {
    override fun invoke(raw: String): UTSArray<PoiItemType__1> {
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_parsePoiJson_fn`(raw)
    }
}
