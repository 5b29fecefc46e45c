/*
 * Builds a pre-upload hook that keeps uploadFormData captured and, for each file info, returns the
 * promise from GenPagesScshopSellersysInfo's handler.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal typealias SetupHandleBeforeUpload = (fileInfo: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>
internal fun setupHandleBeforeUpload(uploadFormData: UTSJSONObject): SetupHandleBeforeUpload {
    return { fileInfo ->
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_handleBeforeUpload_fn`(uploadFormData, fileInfo)
    }
}
