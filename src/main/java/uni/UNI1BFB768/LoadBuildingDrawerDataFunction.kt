/*
 * Function3 that bundles many collaborators: reactive refs, function references and the component
 * props. It is called with a raw building cache id, a project id and a project name. Each invoke
 * forwards everything to a static method on GenPagesXinfangComponentsDetailsLoudong and returns
 * that method's UTSPromise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Function3
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * buildingDrawerLoadSeq and projectInfo are held as Ref containers, so the static method reads
 * their values at call time rather than at construction.
 */
internal class LoadBuildingDrawerDataFunction(private val normalizeBuildingCacheId: KFunction<String>, private val buildingDrawerLoadSeq: Ref<Number>, private val tryApplyCachedDrawerPack: KFunction<Boolean>, private val maybeTriggerStaleRefreshTask: KFunction<Unit>, private val getBuildingDataById: KFunction<UTSJSONObject>, private val drawerDetailReady: KFunction<Boolean>, private val buildingHasDetailData: KFunction<Boolean>, private val warmFullBuildingDetailInBackground: KFunction<Unit>, private val applyDrawerDataAfterLoad: KFunction<Unit>, private val refreshBuildingDetailInBackground: KFunction<Unit>, private val normalizeProjectCacheId: KFunction<String>, private val projectInfo: Ref<UTSArray<UTSJSONObject>>, private val buildingHasFangwuDetail: KFunction<Boolean>, private val mergeLocalCachePacksOnClick: KFunction<Unit>, private val mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, private val persistBuildingDetailCaches: KFunction<Unit>, private val props: GenPagesXinfangComponentsDetailsLoudong) : Function3<String, Number, String, UTSPromise<Unit>> {
    /**
     * The raw id goes through unchanged, and normalizeBuildingCacheId travels alongside it without
     * being applied here. Order is positional: the captured fields come first in constructor
     * order, then buildingCacheIdRaw, queryProjectId and queryProjectName.
     */
    override fun invoke(buildingCacheIdRaw: String, queryProjectId: Number, queryProjectName: String): UTSPromise<Unit> {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_loadBuildingDrawerData_fn`(normalizeBuildingCacheId, buildingDrawerLoadSeq, tryApplyCachedDrawerPack, maybeTriggerStaleRefreshTask, getBuildingDataById, drawerDetailReady, buildingHasDetailData, warmFullBuildingDetailInBackground, applyDrawerDataAfterLoad, refreshBuildingDetailInBackground, normalizeProjectCacheId, projectInfo, buildingHasFangwuDetail, mergeLocalCachePacksOnClick, mergeBuildingDetailIntoProjectInfo, persistBuildingDetailCaches, props, buildingCacheIdRaw, queryProjectId, queryProjectName)
    }
}
