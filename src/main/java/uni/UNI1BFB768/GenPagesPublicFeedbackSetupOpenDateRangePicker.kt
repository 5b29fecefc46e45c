/*
 * Holds the date-range picker state map and the form data refs, so that a call with a field key
 * string hands all three to the page's date-range handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPublicFeedbackSetupOpenDateRangePicker(private val dateRangePickers: Ref<Map<String, PickerState>>, private val formData: Ref<UTSJSONObject>): (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesPublicFeedback.setupLambda137GenOpenDateRangePickerFn(dateRangePickers, formData, p0)
    }
}
