/*
 * Slot payload for the between-time default slot: a show flag that defaults to false and two
 * required start and end strings, all marked JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeSlotDataDefault: SlotData {
	@JsonNotNull
	var show: Boolean = false
	@JsonNotNull
	var startVal: String
	@JsonNotNull
	var endVal: String
	constructor(show: Boolean = false, startVal: String, endVal: String) : super() {
		this.show = show
		this.startVal = startVal
		this.endVal = endVal
	}
}
