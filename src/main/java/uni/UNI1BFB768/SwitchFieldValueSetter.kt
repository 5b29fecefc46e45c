/*
 * Captures the shared form-data Ref so that a target object and a checked state can be passed as
 * one callback to a GenPagesPublicFeedback helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SwitchFieldValueSetter : (UTSJSONObject, Boolean) -> Unit {
    private val formData: Ref<UTSJSONObject>

    constructor(formData: Ref<UTSJSONObject>) {
        this.formData = formData
    }

    override operator fun invoke(target: UTSJSONObject, checked: Boolean): Unit {
        return GenPagesPublicFeedback.setupLambda137GenSetSwitchFieldValueFn(formData, target, checked)
    }
}
