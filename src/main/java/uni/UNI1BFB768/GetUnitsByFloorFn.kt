/*
 * Captures the per-floor unit cache ref, the current building data ref and the unit builder, and
 * passes all three with a floor key to genGetUnitsByFloor. The refs are the same instances passed
 * in, so their state is shared with the creator.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetUnitsByFloorFn(private val unitsByFloorCache: Ref<Map<String, UTSArray<UnitItem>>>, private val currentBuildingData: Ref<UTSJSONObject>, private val buildUnitItemFromFangwu: KFunction<UnitItem>): (floor: String) -> UTSArray<UnitItem> {
    override operator fun invoke(floor: String): UTSArray<UnitItem> = GenPagesXinfangComponentsDetailsLoudong.genGetUnitsByFloor(this.unitsByFloorCache, this.currentBuildingData, this.buildUnitItemFromFangwu, floor)
}
