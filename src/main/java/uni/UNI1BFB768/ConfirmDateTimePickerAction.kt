/*
 * Binds the date-time picker state map and the form data, so callers pass only the picker id;
 * invoke forwards all three to setupLambda137GenConfirmDateTimePickerFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class ConfirmDateTimePickerAction(
	private val dateTimePickers: Ref<Map<String, PickerState>>,
	private val formData: Ref<UTSJSONObject>
) : (pickerId: String) -> Unit {
	override fun invoke(pickerId: String) {
		setupLambda137GenConfirmDateTimePickerFn(this.dateTimePickers, this.formData, pickerId)
	}
}
