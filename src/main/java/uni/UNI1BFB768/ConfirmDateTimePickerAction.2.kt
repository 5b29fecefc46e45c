/*
 * Binds the dateTimePickers map ref and the formData ref, so a caller that passes only a picker
 * key reaches gen_confirmDateTimePicker_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class ConfirmDateTimePickerAction(
    private val dateTimePickers: Ref<Map<String, PickerState>>,
    private val formData: Ref<UTSJSONObject>
): (key: String)  -> Unit {
    override fun invoke(key: String) {
        return GenPagesPublicGfrequirement.gen_confirmDateTimePicker_fn(this.dateTimePickers, this.formData, key)
    }
}
