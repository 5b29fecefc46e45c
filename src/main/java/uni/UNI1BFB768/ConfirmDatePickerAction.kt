/*
 * Binds the date picker state map and the form data, so callers pass only the picker id; invoke
 * forwards all three to setupLambda137GenConfirmDatePickerFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class ConfirmDatePickerAction(
	private val datePickers: Ref<Map<String, PickerState>>,
	private val formData: Ref<UTSJSONObject>
) : (pickerId: String) -> Unit {
	override fun invoke(pickerId: String) {
		setupLambda137GenConfirmDatePickerFn(this.datePickers, this.formData, pickerId)
	}
}
