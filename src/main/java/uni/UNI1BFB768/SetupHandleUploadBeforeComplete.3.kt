/*
 * Returns the synchronous hook applied to a file's info before upload completion. It passes the
 * info straight to the page's handler and returns the info that handler produces.
 */
package uni.UNI1BFB768

fun SetupHandleUploadBeforeComplete(): ((fileInfo: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO) {
    return fun(fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_handleUploadBeforeComplete_fn`(fileInfo);
    }
    ;
}
