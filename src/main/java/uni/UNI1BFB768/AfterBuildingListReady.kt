/*
 * Wraps four captured values in a no-argument callback, so that a static helper on
 * GenPagesXinfangComponentsDetailsLoudong can be run later through a bare invoke().
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Function reference to setup's local afterBuildingListReady, bound to its captured values.
internal class AfterBuildingListReady(private val hydrateProjectInfoFromLocalFangwuCache: KFunction<Unit>, private val initFirstBuilding: KFunction<Unit>, private val buildingFangwuPrefetchDelayMs: Number, private val prefetchBuildingsFangwuInBackground: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // The arguments go over in constructor order, and the helper's parameter list must match
        // that order.
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_afterBuildingListReady_fn`(hydrateProjectInfoFromLocalFangwuCache, initFirstBuilding, buildingFangwuPrefetchDelayMs, prefetchBuildingsFangwuInBackground)
    }
}
