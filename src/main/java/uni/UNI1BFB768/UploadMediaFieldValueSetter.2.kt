/*
 * Binds the form-data reference into a callback that takes a field and an array of upload file
 * values, and forwards them with that reference to the page's upload setter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class UploadMediaFieldValueSetter(private val formData: Ref<UTSJSONObject>) : (field: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
    override fun invoke(field: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setUploadMediaFieldValue_fn`(formData, field, value, )
    }
}
