/*
 * Turns a getter for a file list's first URL into a closure that maps upload files to URL strings.
 * It does this by passing both the getter and the files to GenPagesScshopSellersysAlbumEdit's
 * collectImageUrls function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

fun SetupCollectImageUrls(getUploadFirstUrl: KFunction<String>): ((files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> UTSArray<String>) {
    return { files: UTSArray<XUPLOADFILE_FILE_VALUE> -> GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_collectImageUrls_fn`(getUploadFirstUrl, files) };
}
