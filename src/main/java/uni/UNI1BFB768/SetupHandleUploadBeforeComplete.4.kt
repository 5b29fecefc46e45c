/*
 * Holds one lambda that captures nothing and synchronously returns whatever
 * GenPagesScshopSellersysInfo's handler gives back for a file info.
 */
package uni.UNI1BFB768

internal typealias SetupHandleUploadBeforeComplete = (fileInfo: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO
internal val setupHandleUploadBeforeComplete: SetupHandleUploadBeforeComplete = { fileInfo ->
    GenPagesScshopSellersysInfo.`setup$lambda$53$gen_handleUploadBeforeComplete_fn`(fileInfo)
}
