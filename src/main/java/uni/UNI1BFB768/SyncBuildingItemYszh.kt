/*
 * Holds a building-data lookup and the currentBuilding ref so that a building id can be supplied
 * later. Each invoke forwards both, plus that id, to the static routine on the page class.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable reference to setup's local syncBuildingItemYszh, carrying its captured state.
internal class SyncBuildingItemYszh(private val getBuildingDataById: KFunction<UTSJSONObject>, private val currentBuilding: Ref<BuildingItem?>): Function1<String, Unit> {
    override fun invoke(buildingId: String): Unit {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_syncBuildingItemYszh_fn`(this.getBuildingDataById, this.currentBuilding, buildingId);
    }
}
