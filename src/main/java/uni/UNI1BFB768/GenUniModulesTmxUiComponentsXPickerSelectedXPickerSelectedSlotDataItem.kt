/*
 * Holds the data for the picker's item scoped slot, which is a single JSON object for that item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSlotDataItem : SlotData {
	@JsonNotNull
	var item: UTSJSONObject;
	/**
	 * Stores the reference it is given and does not copy the object.
	 */
	constructor(item: UTSJSONObject) : super() {
		this.item = item;
	}
}
