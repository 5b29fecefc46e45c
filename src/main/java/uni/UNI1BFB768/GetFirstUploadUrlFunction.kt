/*
 * Stateless singleton that returns the string the form's first-upload-url routine derives from a
 * list of upload file values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object GetFirstUploadUrlFunction : (UTSArray<XUPLOADFILE_FILE_VALUE>) -> String {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getFirstUploadUrl_fn(files)
    }
}
