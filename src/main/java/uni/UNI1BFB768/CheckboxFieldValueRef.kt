/*
 * Callable that takes a field description and returns a string array by passing the captured
 * formData ref and that field to gen_getCheckboxFieldValue_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CheckboxFieldValueRef(private val formData: Ref<UTSJSONObject>) : Function1<UTSJSONObject, UTSArray<String>> {
    override fun invoke(field: UTSJSONObject): UTSArray<String> {
        return gen_getCheckboxFieldValue_fn(formData, field);
    }
}
