package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/**
 * Holds only the picker map and formData refs, and pickerId arrives with each call.
 */
internal class ConfirmTimePickerAction(
	private val timePickers: Ref<Map<String, PickerState>>,
	private val formData: Ref<UTSJSONObject>
) : (pickerId: String) -> Unit {
	override fun invoke(pickerId: String) {
		setupLambda137GenConfirmTimePickerFn(this.timePickers, this.formData, pickerId)
	}
}
