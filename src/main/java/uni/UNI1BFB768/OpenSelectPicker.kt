/*
 * Bundles a field-options function, the select picker state map and the form data into a callable
 * taking a UTSJSONObject; each call forwards all four, in that order, to
 * GenPagesPublicGfrequirement's openSelectPicker helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenSelectPickerReference : (json: UTSJSONObject) -> Unit {
    var getFieldOptions: KFunction<UTSArray<FieldOptionType__1>>
    /**
     * The same map holder goes out on every call, so any entries put into it stay visible to later
     * calls and to other holders of this Ref.
     */
    var selectPickers: Ref<Map<String, PickerState__1>>
    var formData: Ref<UTSJSONObject>
    constructor(getFieldOptions: KFunction<UTSArray<FieldOptionType__1>>, selectPickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>) {
        this.getFieldOptions = getFieldOptions
        this.selectPickers = selectPickers
        this.formData = formData
    }
    override fun invoke(json: UTSJSONObject) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openSelectPicker_fn`(this.getFieldOptions, this.selectPickers, this.formData, json)
    }
}
