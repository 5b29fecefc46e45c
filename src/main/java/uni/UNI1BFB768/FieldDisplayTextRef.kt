/*
 * Callable that turns a field description into display text by passing three things to
 * gen_getFieldDisplayText_fn: the captured formData ref, the options-lookup function supplied at
 * construction, and the field.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

class FieldDisplayTextRef(private val formData: Ref<UTSJSONObject>, private val getFieldOptions: KFunction1<UTSJSONObject, UTSArray<FieldOptionType__1>>) : Function1<UTSJSONObject, String> {
    override fun invoke(field: UTSJSONObject): String {
        return gen_getFieldDisplayText_fn(formData, getFieldOptions, field);
    }
}
