/*
 * Provides the rolling-number default slot with the raw value and its formatted form, both as
 * strings.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberSlotDataDefault : SlotData {
	@JsonNotNull
	var value: String;
	@JsonNotNull
	var formattedValue: String;
	/**
	 * Both strings are required and stored as given. Nothing here derives the formatted value from
	 * the raw one.
	 */
	constructor(value: String, formattedValue: String) : super() {
		this.value = value;
		this.formattedValue = formattedValue;
	}
}
