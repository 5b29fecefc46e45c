/*
 * Stateless singleton for the upload before-hook that forwards each XUPLOADFILE_FILE_INFO to the
 * form's static handler and returns that handler's UTSPromise without awaiting it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

// Function reference to the form's gen_handleBeforeUpload_fn.
internal object SetupHandleBeforeUpload : (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO> {
    override operator fun invoke(file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleBeforeUpload_fn`(file)
    }
}
