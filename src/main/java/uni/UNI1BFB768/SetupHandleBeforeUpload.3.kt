/*
 * Returns the hook that runs before an upload starts. It forwards the file info, together with the
 * captured uploadFormData object, to the page's beforeUpload handler. It returns that handler's
 * promise of the file info to use for the upload.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun SetupHandleBeforeUpload(uploadFormData: UTSJSONObject): ((fileInfo: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>) {
    return fun(fileInfo: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_handleBeforeUpload_fn`(uploadFormData, fileInfo);
    }
    ;
}
