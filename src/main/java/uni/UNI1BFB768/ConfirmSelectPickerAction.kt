/*
 * Binds the select picker state map and the form data, so callers pass only the picker id, the
 * item list and the selected values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ConfirmSelectPickerAction(
	private val selectPickers: Ref<Map<String, PickerState>>,
	private val formData: Ref<UTSJSONObject>
) : (pickerId: String, items: UTSArray<Any>, selected: UTSArray<String>) -> Unit {
	/**
	 * items and selected go through exactly as given, with no checks or matching between them.
	 */
	override fun invoke(pickerId: String, items: UTSArray<Any>, selected: UTSArray<String>) {
		setupLambda137GenConfirmSelectPickerFn(this.selectPickers, this.formData, pickerId, items, selected)
	}
}
