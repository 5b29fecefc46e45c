/*
 * Binds the selectPickers and formData refs. Each call hands a picker key, plus the chosen values
 * and labels, straight through to gen_confirmSelectPicker_fn, which receives both refs first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ConfirmSelectPickerAction(
    private val selectPickers: Ref<Map<String, PickerState>>,
    private val formData: Ref<UTSJSONObject>
): (key: String, selectedValues: UTSArray<Any>, selectedLabels: UTSArray<String>)  -> Unit {
    override fun invoke(key: String, selectedValues: UTSArray<Any>, selectedLabels: UTSArray<String>) {
        return GenPagesPublicGfrequirement.gen_confirmSelectPicker_fn(this.selectPickers, this.formData, key, selectedValues, selectedLabels)
    }
}
