/*
 * Binds the timePickers map ref and the formData ref, so a caller that passes only a picker key
 * reaches gen_confirmTimePicker_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class ConfirmTimePickerAction(
    private val timePickers: Ref<Map<String, PickerState>>,
    private val formData: Ref<UTSJSONObject>
): (key: String)  -> Unit {
    override fun invoke(key: String) {
        return GenPagesPublicGfrequirement.gen_confirmTimePicker_fn(this.timePickers, this.formData, key)
    }
}
