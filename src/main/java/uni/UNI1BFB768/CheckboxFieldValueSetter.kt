/*
 * Binds the form-data reference into a callback that takes a field and a string array, and
 * forwards both, after that reference, to the page's checkbox setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CheckboxFieldValueSetter(private val formData: Ref<UTSJSONObject>) : (field: UTSJSONObject, value: UTSArray<String>) -> Unit {
    override fun invoke(field: UTSJSONObject, value: UTSArray<String>) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setCheckboxFieldValue_fn`(formData, field, value, )
    }
}
