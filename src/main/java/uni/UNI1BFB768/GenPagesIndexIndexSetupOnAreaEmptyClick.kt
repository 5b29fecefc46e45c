/*
 * Packs the home page's area picker and stats state into a function object that takes no
 * arguments; each call hands every captured reference, in one fixed order, to GenPagesIndexIndex's
 * onAreaEmptyClick function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupOnAreaEmptyClick(areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, selectedAreaCode: Ref<String>, selectedAreaName: Ref<String>, areaPickerShow: Ref<Boolean>, indexStats: Ref<IndexStatsDataType>, applyIndexStatsFromResponse: KFunction<Unit>, persistIndexStatsDisk: KFunction<Unit>, toastHomeNetworkFailIfNeeded: KFunction<Unit>): () -> Unit {
    private val areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>
    private val selectedAreaCode: Ref<String>
    private val selectedAreaName: Ref<String>
    private val areaPickerShow: Ref<Boolean>
    private val indexStats: Ref<IndexStatsDataType>
    private val applyIndexStatsFromResponse: KFunction<Unit>
    private val persistIndexStatsDisk: KFunction<Unit>
    private val toastHomeNetworkFailIfNeeded: KFunction<Unit>
    /**
     * The Ref fields are holders, not snapshots, so the target reads whatever they contain at call
     * time. selectedAreaCode and selectedAreaName share a type, as do the three KFunction<Unit>
     * fields, so a swapped argument order would still compile.
     */
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_onAreaEmptyClick_fn`(this.areaPickerList, this.selectedAreaCode, this.selectedAreaName, this.areaPickerShow, this.indexStats, this.applyIndexStatsFromResponse, this.persistIndexStatsDisk, this.toastHomeNetworkFailIfNeeded)
    }
    init {
        this.areaPickerList = areaPickerList
        this.selectedAreaCode = selectedAreaCode
        this.selectedAreaName = selectedAreaName
        this.areaPickerShow = areaPickerShow
        this.indexStats = indexStats
        this.applyIndexStatsFromResponse = applyIndexStatsFromResponse
        this.persistIndexStatsDisk = persistIndexStatsDisk
        this.toastHomeNetworkFailIfNeeded = toastHomeNetworkFailIfNeeded
    }
}
