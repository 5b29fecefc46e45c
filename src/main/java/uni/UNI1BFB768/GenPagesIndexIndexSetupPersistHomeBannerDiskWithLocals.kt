/*
 * Binds one key that is fixed at construction and forwards each call's JSON object list and string
 * list named locals to GenPagesIndexIndex's persistHomeBannerDiskWithLocals function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexIndexSetupPersistHomeBannerDiskWithLocals(homeBannerDiskKey: String): (list: UTSArray<UTSJSONObject>, locals: UTSArray<String>) -> Unit {
    private val homeBannerDiskKey: String
    override operator fun invoke(list: UTSArray<UTSJSONObject>, locals: UTSArray<String>) {
        GenPagesIndexIndex.`setup$lambda$101$gen_persistHomeBannerDiskWithLocals_fn`(this.homeBannerDiskKey, list, locals)
    }
    init {
        this.homeBannerDiskKey = homeBannerDiskKey
    }
}
