/*
 * Binds the dateRangePickers map ref and the formData ref, so a caller that passes only a picker
 * key reaches gen_confirmDateRangePicker_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class ConfirmDateRangePickerAction(
    private val dateRangePickers: Ref<Map<String, PickerState>>,
    private val formData: Ref<UTSJSONObject>
): (key: String)  -> Unit {
    override fun invoke(key: String) {
        return GenPagesPublicGfrequirement.gen_confirmDateRangePicker_fn(this.dateRangePickers, this.formData, key)
    }
}
