/*
 * Binds the form-data reference into a callback that takes a field name, not a field object, and
 * forwards the name with the value to the page's setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FieldModelValueSetter(private val formData: Ref<UTSJSONObject>) : (field: String, value: String) -> Unit {
    override fun invoke(field: String, value: String) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setFieldModelValue_fn`(formData, field, value, )
    }
}
