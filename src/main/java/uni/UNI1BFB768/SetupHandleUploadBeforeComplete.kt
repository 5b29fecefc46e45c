/*
 * Stateless singleton that passes each file's XUPLOADFILE_FILE_INFO to the form's static
 * completion hook and returns whatever info object that hook gives back.
 */
package uni.UNI1BFB768

// Function reference to the form's gen_handleUploadBeforeComplete_fn.
internal object SetupHandleUploadBeforeComplete : (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO {
    override operator fun invoke(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleUploadBeforeComplete_fn`(file)
    }
}
