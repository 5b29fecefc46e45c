/*
 * Builds a list-to-list function. It passes getUploadFirstUrl and the incoming files to
 * GenPagesScshopSellersysInfo and returns the list that comes back.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias SetupSyncMaxOneUploadField = (files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> UTSArray<XUPLOADFILE_FILE_VALUE>
internal fun setupSyncMaxOneUploadField(getUploadFirstUrl: KFunction<String>): SetupSyncMaxOneUploadField {
    return { files ->
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_syncMaxOneUploadField_fn`(getUploadFirstUrl, files)
    }
}
