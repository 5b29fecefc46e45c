/*
 * Two-argument callable that captures three function references, a persistence callback and two
 * reactive refs. Each call sends all six, then the id and updatetime, to one static function and
 * returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Ref wrappers are stored as objects, not as copies of their values, so the static function
 * works on the live projectInfo and buildingDataTick.
 */
class PatchBuildingDbUpdatetime (
    private val getBuildingDataById: KFunction<UTSJSONObject>,
    private val projectInfo: Ref<UTSArray<UTSJSONObject>>,
    private val buildingHasDetailData: KFunction<Boolean>,
    private val persistBuildingDetailCaches: KFunction<Unit>,
    private val buildingHasFangwuDetail: KFunction<Boolean>,
    private val buildingDataTick: Ref<Number>
) : (id: String, updatetime: Number) -> Unit {
    override fun invoke(id: String, updatetime: Number) {
        GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_patchBuildingDbUpdatetime_fn(getBuildingDataById, projectInfo, buildingHasDetailData, persistBuildingDetailCaches, buildingHasFangwuDetail, buildingDataTick, id, updatetime)
    }
}
