/*
 * Turns the page's marker-position lookup into a one-argument tap callback; the marker list ref
 * and property marker id are captured at construction and passed along with each tap event.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMapTencent.Marker
import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent

class FindPoiIndexByMarkerPositionHandler(private val currentMarkers: Ref<UTSArray<Marker>>, private val propertyMarkerId: Number): Function1<UniMapMarkerTapEvent, Number> {
	override fun invoke(markerEvent: UniMapMarkerTapEvent): Number {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_findPoiIndexByMarkerPosition_fn`(currentMarkers, propertyMarkerId, markerEvent)
	}
}
