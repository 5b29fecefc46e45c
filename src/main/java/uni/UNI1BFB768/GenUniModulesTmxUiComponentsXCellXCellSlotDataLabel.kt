/*
 * Slot payload with one required label string, marked JsonNotNull and set only through the
 * constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXCellXCellSlotDataLabel: SlotData {
	@JsonNotNull
	var label: String
	constructor(label: String) : super() {
		this.label = label
	}
}
