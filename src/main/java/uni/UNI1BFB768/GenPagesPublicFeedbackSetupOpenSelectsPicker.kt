/*
 * Captures the options lookup function, the select picker state map and the form data, and passes
 * them with the field object to the page's selects-picker handler, which is a different handler
 * from the single select one.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicFeedbackSetupOpenSelectsPicker(private val getFieldOptions: KFunction<UTSArray<FieldOptionType>>, private val selectPickers: Ref<Map<String, PickerState>>, private val formData: Ref<UTSJSONObject>): (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return GenPagesPublicFeedback.setupLambda137GenOpenSelectsPickerFn(getFieldOptions, selectPickers, formData, p0)
    }
}
