/*
 * Stateless singleton that maps one file info to another through a GenPagesScshopApply helper.
 */
package uni.UNI1BFB768

internal object GenPagesScshopApplySetupHandleUploadBeforeComplete : (fileInfo: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO {
    override fun invoke(fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return GenPagesScshopApply.`setup$lambda$100$gen_handleUploadBeforeComplete_fn`(fileInfo)
    }
}
