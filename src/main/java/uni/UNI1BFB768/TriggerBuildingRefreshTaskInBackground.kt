/*
 * Holds nine values and exposes them as a (String) -> Unit. Each invoke passes them, followed by
 * buildingId, to the static routine on GenPagesXinfangComponentsDetailsLoudong. The four Ref
 * fields are shared holders, so that routine reads their values as they stand at call time rather
 * than at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable reference to setup's local triggerBuildingRefreshTaskInBackground, carrying its captured state.
internal class TriggerBuildingRefreshTaskInBackground(private val normalizeBuildingCacheId: KFunction<String>, private val buildingDrawerLoadSeq: Ref<Number>, private val currentBuildingTabId: Ref<String>, private val props: GenPagesXinfangComponentsDetailsLoudong, private val showBuildingDrawer: Ref<Boolean>, private val mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, private val persistBuildingDetailCaches: KFunction<Unit>, private val applyDrawerDataAfterLoad: KFunction<Unit>, private val buildingDataTick: Ref<Number>): Function1<String, Unit> {
    /**
     * The three KFunction<Unit> fields share a type, so their order in this call must follow the
     * routine's parameters or the wrong helper runs.
     */
    override fun invoke(buildingId: String): Unit {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_triggerBuildingRefreshTaskInBackground_fn`(this.normalizeBuildingCacheId, this.buildingDrawerLoadSeq, this.currentBuildingTabId, this.props, this.showBuildingDrawer, this.mergeBuildingDetailIntoProjectInfo, this.persistBuildingDetailCaches, this.applyDrawerDataAfterLoad, this.buildingDataTick, buildingId);
    }
}
