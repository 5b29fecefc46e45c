/*
 * Callable that maps a field key to a string through gen_getFieldModelValue_fn, handing it the
 * captured formData ref on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FieldModelValueRef(private val formData: Ref<UTSJSONObject>) : Function1<String, String> {
    override fun invoke(key: String): String {
        return gen_getFieldModelValue_fn(formData, key);
    }
}
