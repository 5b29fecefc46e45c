/*
 * Turns each map tap event into a one-argument callback that passes the shared tap timestamp,
 * marker-tapped flag and drawer flag to the page's handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEvent

internal class MapTapHandler(
    private val mapTapTimestamp: Ref<Number>,
    private val isMarkerTapped: Ref<Boolean>,
    private val showDrawer: Ref<Boolean>
) : (event: UniMapTapEvent) -> Unit {
    override fun invoke(event: UniMapTapEvent) {
        GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleMapTap_fn`(mapTapTimestamp, isMarkerTapped, showDrawer, event)
    }
}
