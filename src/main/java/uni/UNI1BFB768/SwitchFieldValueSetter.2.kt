/*
 * Binds the form-data reference into a callback that takes a field and a boolean and forwards both
 * to the page's switch setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SwitchFieldValueSetter(private val formData: Ref<UTSJSONObject>) : (field: UTSJSONObject, value: Boolean) -> Unit {
    override fun invoke(field: UTSJSONObject, value: Boolean) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setSwitchFieldValue_fn`(formData, field, value, )
    }
}
