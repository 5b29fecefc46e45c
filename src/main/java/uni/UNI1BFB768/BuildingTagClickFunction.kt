/*
 * Packages the reactive refs and function references needed by one handler into a two-argument
 * function object called with a BuildingItem and a tab id. Each invoke passes every captured
 * field, in constructor order, then building and tabId, to a static method on
 * GenPagesXinfangComponentsDetailsLoudong and returns that method's promise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Function2
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The fields hold Ref containers, not their values, so the static method sees currentBuilding,
 * drawerLoading, buildingDrawerLoadSeq and the other refs as they are at each call.
 */
internal class BuildingTagClickFunction(private val currentBuilding: Ref<BuildingItem>, private val skipBuildingTabWatchOnce: Ref<Boolean>, private val currentBuildingTabId: Ref<String>, private val showBuildingDrawer: Ref<Boolean>, private val normalizeBuildingCacheId: KFunction<String>, private val mergeLocalCachePacksOnClick: KFunction<Unit>, private val getBuildingDataById: KFunction<UTSJSONObject>, private val drawerDetailReady: KFunction<Boolean>, private val drawerLoading: Ref<Boolean>, private val currentBuildingData: Ref<UTSJSONObject>, private val applyDrawerFloorDefault: KFunction<Unit>, private val syncBuildingItemYszh: KFunction<Unit>, private val buildingDrawerLoadSeq: Ref<Number>, private val loadBuildingDrawerData: KFunction<UTSPromise<Unit>>) : Function2<BuildingItem, String, UTSPromise<Unit>> {
    override fun invoke(building: BuildingItem, tabId: String): UTSPromise<Unit> {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_handleBuildingTagClick_fn`(currentBuilding, skipBuildingTabWatchOnce, currentBuildingTabId, showBuildingDrawer, normalizeBuildingCacheId, mergeLocalCachePacksOnClick, getBuildingDataById, drawerDetailReady, drawerLoading, currentBuildingData, applyDrawerFloorDefault, syncBuildingItemYszh, buildingDrawerLoadSeq, loadBuildingDrawerData, building, tabId)
    }
}
