/*
 * Builds a predicate over a target object and a number, bound to the shared form-data Ref. The
 * Boolean comes straight from a GenPagesPublicFeedback helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShouldShowFieldChecker : (UTSJSONObject, Number) -> Boolean {
    private val formData: Ref<UTSJSONObject>

    constructor(formData: Ref<UTSJSONObject>) {
        this.formData = formData
    }

    override operator fun invoke(target: UTSJSONObject, value: Number): Boolean {
        return GenPagesPublicFeedback.setupLambda137GenShouldShowFieldFn(formData, target, value)
    }
}
