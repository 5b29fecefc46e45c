/*
 * A stateless singleton that returns one string for an array of upload file values, computed by
 * gen_getUploadFirstUrl_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

object GetUploadFirstUrl: Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, String> {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        return gen_getUploadFirstUrl_fn(files)
    }
}
