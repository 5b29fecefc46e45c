package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Function reference to setup's local clearUnitsByFloorCache, bound to its captured values.
internal class ClearUnitsByFloorCache(private val unitsByFloorCache: Ref<Map<String, UTSArray<UnitItem>>>): Function0<Unit> {
    /**
     * Holds the same cache Ref that setup passed in, so clearing here affects every other holder.
     */
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_clearUnitsByFloorCache_fn`(unitsByFloorCache)
    }
}
