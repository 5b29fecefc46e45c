/*
 * Turns genGetBuildingDataById into a one-argument function. The cache-id normalizer and the
 * project info ref are captured at construction, so callers pass only a building id.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetBuildingDataByIdFn(private val normalizeBuildingCacheId: KFunction<String>, private val projectInfo: Ref<UTSArray<UTSJSONObject>>): (buildingId: String) -> UTSJSONObject {
    override operator fun invoke(buildingId: String): UTSJSONObject = GenPagesXinfangComponentsDetailsLoudong.genGetBuildingDataById(this.normalizeBuildingCacheId, this.projectInfo, buildingId)
}
