/*
 * Turns one URL string into an upload file list through the generated helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

fun ToUploadListFromUrl(url: String): UTSArray<XUPLOADFILE_FILE_VALUE> {
	return gen_toUploadListFromUrl_fn(url)
}
