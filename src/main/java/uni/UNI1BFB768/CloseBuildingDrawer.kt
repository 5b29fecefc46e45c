/*
 * Packs the drawer's state Refs, a cache-clearing function and the component instance into a
 * no-argument callback, which passes them all to a static helper on
 * GenPagesXinfangComponentsDetailsLoudong.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to setup's local closeBuildingDrawer, bound to its captured values.
internal class CloseBuildingDrawer(private val showBuildingDrawer: Ref<Boolean>, private val drawerLoading: Ref<Boolean>, private val buildingDrawerLoadSeq: Ref<Number>, private val currentBuilding: Ref<BuildingItem>, private val currentBuildingData: Ref<UTSJSONObject>, private val clearUnitsByFloorCache: KFunction<Unit>, private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        // Every call forwards the same captured objects, so repeated calls act on the same drawer
        // state.
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_closeBuildingDrawer_fn`(showBuildingDrawer, drawerLoading, buildingDrawerLoadSeq, currentBuilding, currentBuildingData, clearUnitsByFloorCache, ins)
    }
}
