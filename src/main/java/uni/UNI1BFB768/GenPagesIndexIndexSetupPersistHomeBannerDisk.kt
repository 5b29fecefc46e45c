/*
 * Binds one storage key string at construction, so each call with a list of JSON objects is
 * forwarded to GenPagesIndexIndex's persistHomeBannerDisk function under that key.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexIndexSetupPersistHomeBannerDisk(homeBannerDiskKey: String): (list: UTSArray<UTSJSONObject>) -> Unit {
    private val homeBannerDiskKey: String
    override operator fun invoke(list: UTSArray<UTSJSONObject>) {
        GenPagesIndexIndex.`setup$lambda$101$gen_persistHomeBannerDisk_fn`(this.homeBannerDiskKey, list)
    }
    init {
        this.homeBannerDiskKey = homeBannerDiskKey
    }
}
