/*
 * Builds the upload value list for a field. The form data ref and two function references are
 * captured once at construction. Each call then passes them, with the field, to the delegate and
 * returns its list as is.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetUploadMediaFieldValue(
    private val formData: Ref<UTSJSONObject>,
    private val getUploadMediaDisplayUrl: KFunction<String>,
    private val getUploadItemStatus: KFunction<Number>,
) : (UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
    override operator fun invoke(field: UTSJSONObject): UTSArray<XUPLOADFILE_FILE_VALUE> {
        // This class reads nothing itself, so any change to how values are derived belongs in the
        // delegate.
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getUploadMediaFieldValue_fn`(formData, getUploadMediaDisplayUrl, getUploadItemStatus, field)
    }
}
