/*
 * Builds a loader that takes an optional id and returns a promise. The closure captures the
 * loading and display refs, the cloneReqData and toUploadListFromUrl functions, and initialData.
 * On each call it hands all of them, with the id, to GenPagesScshopSellersysInfo.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal typealias SetupLoadSellerInfo = (id: String?) -> UTSPromise<Unit>
internal fun setupLoadSellerInfo(loading: Ref<Boolean>, logoPreviewLocal: Ref<String>, cloneReqData: KFunction<USER_TYPE__1>, reqData: Ref<USER_TYPE__1>, toUploadListFromUrl: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>, logoDisplayRev: Ref<Number>, profileAreaDisplay: Ref<String>, initialData: Ref<USER_TYPE__1>): SetupLoadSellerInfo {
    // The id may be null and is passed on unchanged, so the handler decides what a null id means.
    return { id ->
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_loadSellerInfo_fn`(loading, logoPreviewLocal, cloneReqData, reqData, toUploadListFromUrl, logoDisplayRev, profileAreaDisplay, initialData, id)
    }
}
