/*
 * Handles a change to an upload field's file list. The field name and new list go to the delegate,
 * together with the form data ref and the display-URL function reference. Nothing is returned.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleImageChange(
    private val formData: Ref<UTSJSONObject>,
    private val getUploadMediaDisplayUrl: KFunction<String>,
) : (String, UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
    override operator fun invoke(fieldName: String, fileList: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_handleImageChange_fn`(formData, getUploadMediaDisplayUrl, fieldName, fileList)
    }
}
