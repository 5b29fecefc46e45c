/*
 * Callable that receives file info and returns a promise of file info produced by a
 * GenPagesScshopApply helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * The same uploadFormData object is passed on each call.
 */
internal class GenPagesScshopApplySetupHandleBeforeUpload (private val uploadFormData: UTSJSONObject): (fileInfo: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO> {
    override fun invoke(fileInfo: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        return GenPagesScshopApply.`setup$lambda$100$gen_handleBeforeUpload_fn`(this.uploadFormData, fileInfo)
    }
}
