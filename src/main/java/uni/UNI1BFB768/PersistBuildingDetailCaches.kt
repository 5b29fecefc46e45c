/*
 * Three-argument callable that captures four function references and one Number. Each call passes
 * them, then the id, detail object and isCache flag, to a static function that returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class PersistBuildingDetailCaches (
    private val buildingHasFangwuDetail: KFunction<Boolean>,
    private val normalizeBuildingCacheId: KFunction<String>,
    private val normalizeProjectCacheId: KFunction<String>,
    private val buildingDetailToDiskJson: KFunction<String>,
    private val buildingDetailDiskPackV: Number
) : (id: String, detail: UTSJSONObject, isCache: Boolean) -> Unit {
    override fun invoke(id: String, detail: UTSJSONObject, isCache: Boolean) {
        GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_persistBuildingDetailCaches_fn(buildingHasFangwuDetail, normalizeBuildingCacheId, normalizeProjectCacheId, buildingDetailToDiskJson, buildingDetailDiskPackV, id, detail, isCache)
    }
}
