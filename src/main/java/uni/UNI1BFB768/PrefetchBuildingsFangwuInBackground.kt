/*
 * Zero-argument callable that bundles the inputs of a background prefetch pass: a computed display
 * list, two numeric limits, seven function references, the project info ref and the component
 * props. Invoking it passes all twelve captured values, in constructor order, to one static
 * function. It takes no arguments and returns nothing, so the caller gets no result from it
 * directly.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class PrefetchBuildingsFangwuInBackground (
    private val displayBuildingList: ComputedRef<UTSArray<BuildingItem>>,
    private val buildingFangwuPrefetchMax: Number,
    private val buildingFangwuPrefetchStaggerMs: Number,
    private val normalizeBuildingCacheId: KFunction<String>,
    private val projectInfo: Ref<UTSArray<UTSJSONObject>>,
    private val buildingHasFangwuDetail: KFunction<Boolean>,
    private val buildingHasDetailData: KFunction<Boolean>,
    private val mergeLocalCachePacksOnClick: KFunction<Unit>,
    private val getBuildingDataById: KFunction<UTSJSONObject>,
    private val mergeBuildingDetailIntoProjectInfo: KFunction<Unit>,
    private val persistBuildingDetailCaches: KFunction<Unit>,
    private val props: GenPagesXinfangComponentsDetailsLoudong
) : () -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_prefetchBuildingsFangwuInBackground_fn(displayBuildingList, buildingFangwuPrefetchMax, buildingFangwuPrefetchStaggerMs, normalizeBuildingCacheId, projectInfo, buildingHasFangwuDetail, buildingHasDetailData, mergeLocalCachePacksOnClick, getBuildingDataById, mergeBuildingDetailIntoProjectInfo, persistBuildingDetailCaches, props)
    }
}
