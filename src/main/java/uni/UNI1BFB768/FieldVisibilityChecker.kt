/*
 * Binds the form-data reference into a predicate over a field object and a numeric depth, and
 * returns the page visibility function's answer unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FieldVisibilityChecker(private val formData: Ref<UTSJSONObject>) : (field: UTSJSONObject, depth: Number) -> Boolean {
    override fun invoke(field: UTSJSONObject, depth: Number): Boolean {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_shouldShowField_fn`(formData, field, depth, )
    }
}
