/*
 * Wraps marker-id extraction from a tap event as a callback; the supplied detail-object parser is
 * held and forwarded with every event.
 */
package uni.UNI1BFB768

import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent
import kotlin.reflect.KFunction

class GetMarkerIdFromTapEventHandler(private val parseMarkerIdFromDetailObj: KFunction<Number>): Function1<UniMapMarkerTapEvent, Number> {
	override fun invoke(ev: UniMapMarkerTapEvent): Number {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_getMarkerIdFromTapEvent_fn`(parseMarkerIdFromDetailObj, ev)
	}
}
