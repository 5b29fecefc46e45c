/*
 * Wraps the edit page's URL-collection routine as a function from an upload file list to a string
 * array, supplying the stored first-URL extractor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_collectImageUrls_fn
class CollectImageUrls(private val getUploadFirstUrl: KFunction<String>): Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, UTSArray<String>> {
    override fun invoke(list: UTSArray<XUPLOADFILE_FILE_VALUE>): UTSArray<String> {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_collectImageUrls_fn`(getUploadFirstUrl, list);
    }
}
