/*
 * Turns a marker tap event into a call to the page's marker-tap function. The call carries the tap
 * flags, the lookup functions for marker id and POI index, the current list, the selection refs,
 * the map centre, and the update and scroll callbacks. Every collaborator is captured once at
 * construction, so this handler and the page's other callbacks share the same Ref objects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent

internal class MarkerTapHandler(
    private val isMarkerTapped: Ref<Boolean>,
    private val mapTapTimestamp: Ref<Number>,
    private val getMarkerIdFromTapEvent: KFunction<Number>,
    private val findPoiIndexByMarkerPosition: KFunction<Number>,
    private val findPoiIndexByTapLocation: KFunction<Number>,
    private val isPropertyMarkerTap: KFunction<Boolean>,
    private val currentList: ComputedRef<UTSArray<PoiItemType__1>>,
    private val showDrawer: Ref<Boolean>,
    private val selectedMarkerId: Ref<Number>,
    private val selectedItemIndex: Ref<Number>,
    private val mapCenter: Ref<MapCenterType__1>,
    private val propertyLocation: ComputedRef<CoordinatesType__1>,
    private val updateMarkers: KFunction<Unit>,
    private val scrollListItemIntoView: KFunction<Unit>
) : (event: UniMapMarkerTapEvent) -> Unit {
    /**
     * The call is positional, with arguments in constructor order and the event last, so
     * reordering either side breaks it.
     */
    override fun invoke(event: UniMapMarkerTapEvent) {
        GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleMarkerTap_fn`(isMarkerTapped, mapTapTimestamp, getMarkerIdFromTapEvent, findPoiIndexByMarkerPosition, findPoiIndexByTapLocation, isPropertyMarkerTap, currentList, showDrawer, selectedMarkerId, selectedItemIndex, mapCenter, propertyLocation, updateMarkers, scrollListItemIntoView, event)
    }
}
