/*
 * Builds a callback that takes a URL and hands it to GenPagesScshopSellersysInfo, along with
 * initialData, reqData and cloneReqData. The refs are shared, so any changes reach the other
 * closures holding them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal typealias SetupSyncInitialLogoAfterPersist = (url: String) -> Unit
internal fun setupSyncInitialLogoAfterPersist(initialData: Ref<USER_TYPE__1>, cloneReqData: KFunction<USER_TYPE__1>, reqData: Ref<USER_TYPE__1>): SetupSyncInitialLogoAfterPersist {
    return { url ->
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_syncInitialLogoAfterPersist_fn`(initialData, cloneReqData, reqData, url)
    }
}
