/*
 * Internal alias for functions taking XUPLOADFILE_FILE_INFO and resolving a UTSPromise of it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

internal typealias HandleBeforeUploadFunction = (file: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>
