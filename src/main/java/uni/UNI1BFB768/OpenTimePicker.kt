/*
 * Bundles the time picker state map and the form data into a callable taking a field name; each
 * call hands all three to GenPagesPublicGfrequirement's openTimePicker helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class OpenTimePickerReference : (field: String) -> Unit {
    var timePickers: Ref<Map<String, PickerState__1>>
    var formData: Ref<UTSJSONObject>
    constructor(timePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>) {
        this.timePickers = timePickers
        this.formData = formData
    }
    override fun invoke(field: String) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openTimePicker_fn`(this.timePickers, this.formData, field)
    }
}
