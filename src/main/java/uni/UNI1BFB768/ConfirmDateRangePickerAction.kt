/*
 * Binds the date-range picker state map and the form data, so callers pass only the picker id;
 * invoke forwards all three to setupLambda137GenConfirmDateRangePickerFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class ConfirmDateRangePickerAction(
	private val dateRangePickers: Ref<Map<String, PickerState>>,
	private val formData: Ref<UTSJSONObject>
) : (pickerId: String) -> Unit {
	override fun invoke(pickerId: String) {
		setupLambda137GenConfirmDateRangePickerFn(this.dateRangePickers, this.formData, pickerId)
	}
}
