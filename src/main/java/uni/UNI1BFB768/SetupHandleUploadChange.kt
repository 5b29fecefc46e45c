/*
 * Adapts the upload change callback, which supplies the file list and the uploader's Ref, to the
 * form's static handler. On every call it passes the captured busy-flag Ref and failed-file scan
 * function first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the form's gen_handleUploadChange_fn.
internal class SetupHandleUploadChange(private val uploadChangeCleanupBusy: Ref<Boolean>, private val scanUploadRefForFailedFiles: KFunction<Unit>) : (UTSArray<XUPLOADFILE_FILE_VALUE>, Ref<Any>) -> Unit {
    override operator fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>, uploadFileRef: Ref<Any>) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleUploadChange_fn`(this.uploadChangeCleanupBusy, this.scanUploadRefForFailedFiles, files, uploadFileRef)
    }
}
