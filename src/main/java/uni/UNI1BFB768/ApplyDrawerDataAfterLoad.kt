/*
 * Turns a two-argument call (id, seq) into a call to a static helper on
 * GenPagesXinfangComponentsDetailsLoudong. The ten captured Refs and functions go first and the
 * call's own arguments go last. The drawer state lives in Ref objects, so any changes the helper
 * makes are seen by every holder of those same Refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to setup's local applyDrawerDataAfterLoad, bound to its captured values.
internal class ApplyDrawerDataAfterLoad(private val buildingDrawerLoadSeq: Ref<Number>, private val showBuildingDrawer: Ref<Boolean>, private val drawerLoading: Ref<Boolean>, private val currentBuilding: Ref<BuildingItem>, private val currentBuildingTabId: Ref<String>, private val getBuildingDataById: KFunction<UTSJSONObject>, private val drawerDetailReady: KFunction<Boolean>, private val currentBuildingData: Ref<UTSJSONObject>, private val syncBuildingItemYszh: KFunction<Unit>, private val applyDrawerFloorDefault: KFunction<Unit>): Function2<String, Number, Unit> {
    override fun invoke(id: String, seq: Number) {
        // id and seq are appended after all ten captured values.
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_applyDrawerDataAfterLoad_fn`(buildingDrawerLoadSeq, showBuildingDrawer, drawerLoading, currentBuilding, currentBuildingTabId, getBuildingDataById, drawerDetailReady, currentBuildingData, syncBuildingItemYszh, applyDrawerFloorDefault, id, seq)
    }
}
