/*
 * Wraps the page's reactive state and helper functions in a closure, so that callers can trigger a
 * marker refresh with no arguments while every call forwards the same captured values to the
 * component's static update routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMapTencent.Marker

// Binds the captured setup state into a no-argument callback that refreshes the map markers.
internal fun xiaoquSurroundingsUpdateMarkers(
    syncPropertyNameFromProps: KFunction<Unit>,
    hasValidMapCenter: ComputedRef<Boolean>,
    currentMarkers: Ref<UTSArray<Marker>>,
    currentList: ComputedRef<UTSArray<PoiItemType>>,
    currentTabId: Ref<String>,
    getTabMarkerStyle: KFunction<String>,
    propertyName: Ref<String>,
    props: GenPagesComponentsXiaoquSurroundings,
    propertyLocation: ComputedRef<CoordinatesType>,
    markerIconBase: KFunction<String>,
    propertyMarkerId: Number,
    mapRenderActive: Ref<Boolean>
): () -> Unit {
	// Nothing runs when the closure is created; the Ref and ComputedRef holders are captured, not
	// their current values.
	return fun(){
		// The arguments are passed positionally, so their order must match the parameter list of
		// gen_updateMarkers_fn.
		GenPagesComponentsXiaoquSurroundings.gen_updateMarkers_fn(syncPropertyNameFromProps, hasValidMapCenter, currentMarkers, currentList, currentTabId, getTabMarkerStyle, propertyName, props, propertyLocation, markerIconBase, propertyMarkerId, mapRenderActive)
	}
}
