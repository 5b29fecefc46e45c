/*
 * Function0 that captures the computed building list and the activeBuildingNames ref, then on each
 * invoke forwards both to a static method and returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Function0
import kotlin.Unit

internal class InitFirstBuildingFunction(private val buildingList: ComputedRef<UTSArray<BuildingItem>>, private val activeBuildingNames: Ref<UTSArray<String>>) : Function0<Unit> {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_initFirstBuilding_fn`(buildingList, activeBuildingNames)
    }
}
