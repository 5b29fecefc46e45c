/*
 * Bundles the eleven values that the surroundings page's updateMarkers helper needs into a
 * no-argument callable, so the page can update markers without passing that state again. The Ref
 * and ComputedRef objects themselves are held, not their values. Each call therefore sees the map
 * center, tab, list and selection as they are at that moment.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMapTencent.Marker
import kotlin.reflect.KFunction

// Function reference that forwards to the page's updateMarkers helper.
internal class XiaoquUpdateMarkersRef(private val hasValidMapCenter: ComputedRef<Boolean>, private val currentMarkers: Ref<UTSArray<Marker>>, private val currentList: ComputedRef<UTSArray<PoiItemType__1>>, private val currentTabId: Ref<String>, private val getTabMarkerStyle: KFunction<String>, private val propertyName: Ref<String>, private val propertyLocation: ComputedRef<CoordinatesType__1>, private val markerIconBase: KFunction<String>, private val PROPERTY_MARKER_ID: Number, private val mapRenderActive: Ref<Boolean>, private val selectedMarkerId: Ref<Number>): () -> Unit {
    /**
     * PROPERTY_MARKER_ID is a plain Number, fixed when the object is built, unlike the Ref-held
     * state.
     */
    override fun invoke() {
        // The argument order must match the helper's parameters exactly. Both String refs and both
        // KFunction<String> values share a type, so swapping either pair would still compile.
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_updateMarkers_fn`(this.hasValidMapCenter, this.currentMarkers, this.currentList, this.currentTabId, this.getTabMarkerStyle, this.propertyName, this.propertyLocation, this.markerIconBase, this.PROPERTY_MARKER_ID, this.mapRenderActive, this.selectedMarkerId)
    }
}
