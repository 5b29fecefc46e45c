/*
 * Holds eleven values and presents them as a (String) -> Unit. Two of them, buildingDrawerLoadSeq
 * and projectInfo, are Refs. Each invoke passes every field, then buildingId, to the static
 * routine on GenPagesXinfangComponentsDetailsLoudong. Because the Refs are shared holders, that
 * routine sees their contents as of the call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable reference to setup's local warmFullBuildingDetailInBackground, carrying its captured state.
internal class WarmFullBuildingDetailInBackground(private val buildingDrawerLoadSeq: Ref<Number>, private val normalizeBuildingCacheId: KFunction<String>, private val projectInfo: Ref<UTSArray<UTSJSONObject>>, private val buildingHasFangwuDetail: KFunction<Boolean>, private val buildingHasDetailData: KFunction<Boolean>, private val mergeLocalCachePacksOnClick: KFunction<Unit>, private val getBuildingDataById: KFunction<UTSJSONObject>, private val mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, private val persistBuildingDetailCaches: KFunction<Unit>, private val props: GenPagesXinfangComponentsDetailsLoudong, private val applyDrawerDataAfterLoad: KFunction<Unit>): Function1<String, Unit> {
    /**
     * Positions matter here. mergeLocalCachePacksOnClick, mergeBuildingDetailIntoProjectInfo,
     * persistBuildingDetailCaches and applyDrawerDataAfterLoad are all KFunction<Unit>, so a swap
     * would compile yet call the wrong helper.
     */
    override fun invoke(buildingId: String): Unit {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_warmFullBuildingDetailInBackground_fn`(this.buildingDrawerLoadSeq, this.normalizeBuildingCacheId, this.projectInfo, this.buildingHasFangwuDetail, this.buildingHasDetailData, this.mergeLocalCachePacksOnClick, this.getBuildingDataById, this.mergeBuildingDetailIntoProjectInfo, this.persistBuildingDetailCaches, this.props, this.applyDrawerDataAfterLoad, buildingId);
    }
}
