/*
 * Stateless singleton that hands a list of upload file values to GenPagesScshopSellersysCaseEdit
 * and returns the URL string it yields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object GetUploadFirstUrl: Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, String> {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getUploadFirstUrl_fn`(files);
    }
}
