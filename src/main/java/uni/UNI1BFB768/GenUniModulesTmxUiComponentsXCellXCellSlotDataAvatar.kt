/*
 * Slot payload with one required icon string, marked JsonNotNull and set only through the
 * constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXCellXCellSlotDataAvatar: SlotData {
	@JsonNotNull
	var icon: String
	constructor(icon: String) : super() {
		this.icon = icon
	}
}
