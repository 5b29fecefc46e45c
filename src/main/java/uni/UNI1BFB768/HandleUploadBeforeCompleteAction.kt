/*
 * Declares a file-private alias that maps upload file info synchronously to file info.
 */
package uni.UNI1BFB768

private typealias HandleUploadBeforeCompleteAction = (data: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO
