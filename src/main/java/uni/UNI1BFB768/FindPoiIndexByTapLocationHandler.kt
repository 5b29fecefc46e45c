/*
 * Turns the page's tap-location lookup into a tap-event callback, capturing the computed POI list
 * once and passing it with each event to get an index back.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent

class FindPoiIndexByTapLocationHandler(private val currentList: ComputedRef<UTSArray<PoiItemType__1>>): Function1<UniMapMarkerTapEvent, Number> {
	override fun invoke(ev: UniMapMarkerTapEvent): Number {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_findPoiIndexByTapLocation_fn`(currentList, ev)
	}
}
