/*
 * Binds a storage key and the indexStats ref, then forwards each call's string value after them to
 * GenPagesIndexIndex's persistIndexStatsDisk function. The ref is read at call time, not at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexIndexSetupPersistIndexStatsDisk(homeStatsDiskKey: String, indexStats: Ref<IndexStatsDataType>): (value: String) -> Unit {
    private val homeStatsDiskKey: String
    private val indexStats: Ref<IndexStatsDataType>
    override operator fun invoke(value: String) {
        GenPagesIndexIndex.`setup$lambda$101$gen_persistIndexStatsDisk_fn`(this.homeStatsDiskKey, this.indexStats, value)
    }
    init {
        this.homeStatsDiskKey = homeStatsDiskKey
        this.indexStats = indexStats
    }
}
