/*
 * Bundles the date-range picker state map and the form data into a callable taking a field name,
 * forwarding all three to GenPagesPublicGfrequirement's openDateRangePicker helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class OpenDateRangePickerReference : (field: String) -> Unit {
    var dateRangePickers: Ref<Map<String, PickerState__1>>
    var formData: Ref<UTSJSONObject>
    constructor(dateRangePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>) {
        this.dateRangePickers = dateRangePickers
        this.formData = formData
    }
    /**
     * The Ref holders themselves are passed, not their current values, so the helper reads
     * whatever they hold when the call happens.
     */
    override fun invoke(field: String) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openDateRangePicker_fn`(this.dateRangePickers, this.formData, field)
    }
}
