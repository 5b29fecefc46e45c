/*
 * Defines the data handed to the picker's default scoped slot: one label string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * 作用域插槽的数据
 */
open class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSlotDataDefault : SlotData {
	@JsonNotNull
	var label: String;
	/**
	 * A label must be supplied, since there is no default.
	 */
	constructor(label: String) : super() {
		this.label = label;
	}
}
