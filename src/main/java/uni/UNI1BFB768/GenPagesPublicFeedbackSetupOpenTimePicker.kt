/*
 * Binds the time picker state map and the form data refs to a callable that takes a string key and
 * forwards all three to the page handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPublicFeedbackSetupOpenTimePicker(private val timePickers: Ref<Map<String, PickerState>>, private val formData: Ref<UTSJSONObject>): (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesPublicFeedback.setupLambda137GenOpenTimePickerFn(timePickers, formData, p0)
    }
}
