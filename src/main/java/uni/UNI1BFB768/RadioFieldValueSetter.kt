/*
 * Turns the shared form-data Ref into a callback that takes a target object and a string value.
 * Each call forwards all three to a GenPagesPublicFeedback helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RadioFieldValueSetter : (UTSJSONObject, String) -> Unit {
    private val formData: Ref<UTSJSONObject>

    constructor(formData: Ref<UTSJSONObject>) {
        this.formData = formData
    }

    override operator fun invoke(target: UTSJSONObject, value: String): Unit {
        return GenPagesPublicFeedback.setupLambda137GenSetRadioFieldValueFn(formData, target, value)
    }
}
