/*
 * Bundles the date-time picker state map and the form data into a callable taking a field name;
 * each call hands all three to GenPagesPublicGfrequirement's openDateTimePicker helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class OpenDateTimePickerReference : (field: String) -> Unit {
    var dateTimePickers: Ref<Map<String, PickerState__1>>
    var formData: Ref<UTSJSONObject>
    constructor(dateTimePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>) {
        this.dateTimePickers = dateTimePickers
        this.formData = formData
    }
    override fun invoke(field: String) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openDateTimePicker_fn`(this.dateTimePickers, this.formData, field)
    }
}
