/*
 * Takes a field object and an array of selected string values, and forwards both with the form
 * data ref to the page's checkbox value setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPublicFeedbackSetupSetCheckboxFieldValue(private val formData: Ref<UTSJSONObject>): (UTSJSONObject, UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSJSONObject, p1: UTSArray<String>) {
        return GenPagesPublicFeedback.setupLambda137GenSetCheckboxFieldValueFn(formData, p0, p1)
    }
}
