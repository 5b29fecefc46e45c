/*
 * Wraps the page's include-points refresh as a no-argument action. It works over the map-centre
 * validity flag, the include-points ref, the current POI list and the property location.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMapTencent.LocationObject

internal class RefreshIncludePointsForTabAction(
    private val hasValidMapCenter: ComputedRef<Boolean>,
    private val includePoints: Ref<UTSArray<LocationObject>>,
    private val currentList: ComputedRef<UTSArray<PoiItemType__1>>,
    private val propertyLocation: ComputedRef<CoordinatesType__1>
) : () -> Unit {
    override fun invoke() {
        GenPagesXiaoquSurroundings.`setup$lambda$58$gen_refreshIncludePointsForTab_fn`(hasValidMapCenter, includePoints, currentList, propertyLocation)
    }
}
