/*
 * Binds the shared form-data Ref into a two-string callback; every call passes that Ref, the key
 * and the value to a GenPagesPublicFeedback helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FieldModelValueSetter : (String, String) -> Unit {
    private val formData: Ref<UTSJSONObject>

    constructor(formData: Ref<UTSJSONObject>) {
        this.formData = formData
    }

    override operator fun invoke(key: String, value: String): Unit {
        return GenPagesPublicFeedback.setupLambda137GenSetFieldModelValueFn(formData, key, value)
    }
}
