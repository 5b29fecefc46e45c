/*
 * Bundles twenty-two values from the building-detail setup into an object that callers can invoke
 * as a (String, Number) -> Unit. Nothing runs when the object is built. Each invoke hands every
 * held value, then buildingId and updatetime, to the static routine on
 * GenPagesXinfangComponentsDetailsLoudong and returns its Unit. The Ref fields are kept as shared
 * holders, so each call reads their current values. BUILDING_DETAIL_PROBE_POLL_MAX and
 * BUILDING_DETAIL_PROBE_POLL_MS are plain Numbers, fixed when the object is constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Callable reference to setup's local refreshBuildingDetailInBackground, carrying its captured state.
internal class RefreshBuildingDetailInBackground(private val normalizeBuildingCacheId: KFunction<String>, private val getBuildingDataById: KFunction<UTSJSONObject>, private val getDetailUpdatetime: KFunction<Number>, private val probeBuildingUpdatetime: KFunction<UTSPromise<BuildingUpdatetimeProbe?>>, private val buildingDrawerLoadSeq: Ref<Number>, private val patchBuildingDbUpdatetime: KFunction<Unit>, private val applyDrawerDataAfterLoad: KFunction<Unit>, private val isDbUpdatetimeStale: KFunction<Boolean>, private val triggerBuildingRefreshTaskInBackground: KFunction<Unit>, private val buildingHasDetailData: KFunction<Boolean>, private val warmFullBuildingDetailInBackground: KFunction<Unit>, private val BUILDING_DETAIL_PROBE_POLL_MAX: Number, private val showBuildingDrawer: Ref<Boolean>, private val BUILDING_DETAIL_PROBE_POLL_MS: Number, private val currentBuildingTabId: Ref<String>, private val projectInfo: Ref<UTSArray<UTSJSONObject>>, private val buildingHasFangwuDetail: KFunction<Boolean>, private val mergeLocalCachePacksOnClick: KFunction<Unit>, private val mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, private val persistBuildingDetailCaches: KFunction<Unit>, private val props: GenPagesXinfangComponentsDetailsLoudong, private val buildingDataTick: Ref<Number>): Function2<String, Number, Unit> {
    /**
     * Arguments go by position. Seven fields are KFunction<Unit> and several are Refs of the same
     * type, so swapping two of them here would still compile but would make the routine call the
     * wrong helper or read the wrong state. Keep this order matched to the routine's parameter
     * list.
     */
    override fun invoke(buildingId: String, updatetime: Number): Unit {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_refreshBuildingDetailInBackground_fn`(this.normalizeBuildingCacheId, this.getBuildingDataById, this.getDetailUpdatetime, this.probeBuildingUpdatetime, this.buildingDrawerLoadSeq, this.patchBuildingDbUpdatetime, this.applyDrawerDataAfterLoad, this.isDbUpdatetimeStale, this.triggerBuildingRefreshTaskInBackground, this.buildingHasDetailData, this.warmFullBuildingDetailInBackground, this.BUILDING_DETAIL_PROBE_POLL_MAX, this.showBuildingDrawer, this.BUILDING_DETAIL_PROBE_POLL_MS, this.currentBuildingTabId, this.projectInfo, this.buildingHasFangwuDetail, this.mergeLocalCachePacksOnClick, this.mergeBuildingDetailIntoProjectInfo, this.persistBuildingDetailCaches, this.props, this.buildingDataTick, buildingId, updatetime);
    }
}
