/*
 * Supplies the radio label slot with a checked flag and a value of any non-null type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel : SlotData {
	@JsonNotNull
	var checked: Boolean;
	@JsonNotNull
	var value: Any;
	/**
	 * The value is typed Any, so it cannot be null. checked defaults to false, so a named value
	 * alone is enough.
	 */
	constructor(checked: Boolean = false, value: Any) : super() {
		this.checked = checked;
		this.value = value;
	}
}
