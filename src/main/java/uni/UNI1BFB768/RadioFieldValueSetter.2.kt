/*
 * Binds the form-data reference into a callback that takes a field and a string and forwards both
 * to the page's radio setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RadioFieldValueSetter(private val formData: Ref<UTSJSONObject>) : (field: UTSJSONObject, value: String) -> Unit {
    override fun invoke(field: UTSJSONObject, value: String) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setRadioFieldValue_fn`(formData, field, value, )
    }
}
