/*
 * Stateless hook that passes a completed upload's file info to the delegate and returns the file
 * info it gives back.
 */
package uni.UNI1BFB768

internal object HandleUploadBeforeComplete : (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO {
    override operator fun invoke(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_handleUploadBeforeComplete_fn`(file)
    }
}
