/*
 * Exposes the page's function that picks a URL string from a list of upload files. The URL comes
 * from that list's first entry, and it is wrapped as a one-argument closure.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

fun SetupGetUploadFirstUrl(): ((files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> String) {
    return fun(files: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getUploadFirstUrl_fn`(files);
    }
    ;
}
