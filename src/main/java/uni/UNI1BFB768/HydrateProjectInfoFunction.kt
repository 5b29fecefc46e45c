/*
 * No-argument function object that carries the computed building list and three function
 * references. Each invoke forwards all four, in constructor order, to a static method on
 * GenPagesXinfangComponentsDetailsLoudong.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.Function0
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The KFunction fields are only stored and passed on, never called in this class.
 */
internal class HydrateProjectInfoFunction(private val buildingList: ComputedRef<UTSArray<BuildingItem>>, private val tryApplyCachedDrawerPack: KFunction<Boolean>, private val normalizeProjectCacheId: KFunction<String>, private val normalizeBuildingCacheId: KFunction<String>) : Function0<Unit> {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_hydrateProjectInfoFromLocalFangwuCache_fn`(buildingList, tryApplyCachedDrawerPack, normalizeProjectCacheId, normalizeBuildingCacheId)
    }
}
