/*
 * Bundles the showAllBuildings and activeBuildingNames refs with a plain () -> String supplier of
 * the first building id into a no-argument callback. Each call forwards all three to the static
 * routine on the page class.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Callable reference to setup's local toggleShowAllBuildings, carrying its captured state.
internal class ToggleShowAllBuildings(private val showAllBuildings: Ref<Boolean>, private val getFirstBuildingId: () -> String, private val activeBuildingNames: Ref<UTSArray<String>>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_toggleShowAllBuildings_fn`(this.showAllBuildings, this.getFirstBuildingId, this.activeBuildingNames);
    }
}
