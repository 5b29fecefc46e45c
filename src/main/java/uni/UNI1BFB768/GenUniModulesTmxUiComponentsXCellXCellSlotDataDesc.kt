/*
 * Slot payload with one required desc string, marked JsonNotNull and set only through the
 * constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXCellXCellSlotDataDesc: SlotData {
	@JsonNotNull
	var desc: String
	constructor(desc: String) : super() {
		this.desc = desc
	}
}
