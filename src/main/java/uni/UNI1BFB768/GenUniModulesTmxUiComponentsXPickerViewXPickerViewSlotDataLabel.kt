/*
 * Carries the data for the picker view's label slot: whether the entry is checked, and its string
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXPickerViewXPickerViewSlotDataLabel : SlotData {
	@JsonNotNull
	var checked: Boolean;
	@JsonNotNull
	var value: String;
	/**
	 * Because checked defaults to false and comes first, a caller can pass only the value by name.
	 */
	constructor(checked: Boolean = false, value: String) : super() {
		this.checked = checked;
		this.value = value;
	}
}
