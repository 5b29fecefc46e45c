/*
 * Adapts the delegate to a pre-upload hook that takes file info and returns a promise of file
 * info, passing along the captured upload form data on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class HandleBeforeUpload(
    private val uploadFormData: UTSJSONObject,
) : (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO> {
    override operator fun invoke(file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_handleBeforeUpload_fn`(uploadFormData, file)
    }
}
