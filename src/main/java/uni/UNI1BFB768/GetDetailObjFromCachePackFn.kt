/*
 * Passes a possibly null cache pack to genGetDetailObjFromCachePack and returns the detail object
 * it yields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object GetDetailObjFromCachePackFn: (packRaw: UTSJSONObject?) -> UTSJSONObject {
    override operator fun invoke(packRaw: UTSJSONObject?): UTSJSONObject = GenPagesXinfangComponentsDetailsLoudong.genGetDetailObjFromCachePack(packRaw)
}
