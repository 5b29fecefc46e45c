/*
 * Holds one lambda that captures nothing and turns a URL into an upload file list through
 * GenPagesScshopSellersysInfo.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal typealias SetupToUploadListFromUrl = (url: String) -> UTSArray<XUPLOADFILE_FILE_VALUE>
internal val setupToUploadListFromUrl: SetupToUploadListFromUrl = { url ->
    GenPagesScshopSellersysInfo.`setup$lambda$53$gen_toUploadListFromUrl_fn`(url)
}
