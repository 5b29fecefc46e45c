/*
 * Builds a file-list change callback. It captures reqData and syncMaxOneUploadField and sends them
 * with each new list to GenPagesScshopSellersysInfo.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias SetupOnWxqrcodeUploadChange = (files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit
/**
 * reqData is a ref, so the handler works on the live form data.
 */
internal fun setupOnWxqrcodeUploadChange(reqData: Ref<USER_TYPE__1>, syncMaxOneUploadField: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>): SetupOnWxqrcodeUploadChange {
    return { files ->
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_onWxqrcodeUploadChange_fn`(reqData, syncMaxOneUploadField, files)
    }
}
