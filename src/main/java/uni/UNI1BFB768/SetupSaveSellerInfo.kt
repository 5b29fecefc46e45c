/*
 * Builds the save callback. Each call passes the data argument to GenPagesScshopSellersysInfo,
 * together with saving, lastSaveTime, SAVE_INTERVAL, the helper functions, and the initialData and
 * reqData refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal typealias SetupSaveSellerInfo = (reqData: USER_TYPE__1) -> Unit
/**
 * SAVE_INTERVAL is fixed when the closure is made. saving and lastSaveTime are refs, so the
 * handler reads their current values on every call.
 */
internal fun setupSaveSellerInfo(saving: Ref<Boolean>, lastSaveTime: Ref<Number>, SAVE_INTERVAL: Number, hasDataChanged: KFunction<Boolean>, getUploadFirstUrl: KFunction<String>, commitSellerLogoToForm: KFunction<Unit>, initialData: Ref<USER_TYPE__1>, cloneReqData: KFunction<USER_TYPE__1>, reqData: Ref<USER_TYPE__1>): SetupSaveSellerInfo {
    return { data ->
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_saveSellerInfo_fn`(saving, lastSaveTime, SAVE_INTERVAL, hasDataChanged, getUploadFirstUrl, commitSellerLogoToForm, initialData, cloneReqData, reqData, data)
    }
}
