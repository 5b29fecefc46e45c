/*
 * Declares a file-private alias that checks a nullable file list against a type string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

private typealias IsUploadReadyAction = (files: UTSArray<XUPLOADFILE_FILE_VALUE>?, type: String) -> Boolean
