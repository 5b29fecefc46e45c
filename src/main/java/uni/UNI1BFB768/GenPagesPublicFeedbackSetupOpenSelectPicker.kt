/*
 * Captures the options lookup function, the select picker state map and the form data, so that a
 * call with a field object hands all four to the page's select-picker handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicFeedbackSetupOpenSelectPicker(private val getFieldOptions: KFunction<UTSArray<FieldOptionType>>, private val selectPickers: Ref<Map<String, PickerState>>, private val formData: Ref<UTSJSONObject>): (UTSJSONObject) -> Unit {
    /**
     * Each Ref goes to the handler as the holder itself, not as its current value.
     */
    override fun invoke(p0: UTSJSONObject) {
        return GenPagesPublicFeedback.setupLambda137GenOpenSelectPickerFn(getFieldOptions, selectPickers, formData, p0)
    }
}
