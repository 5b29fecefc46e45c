/*
 * Declares a file-private alias mapping upload file info to a promise of possibly adjusted info.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

private typealias HandleBeforeUploadAction = (fileInfo: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>
