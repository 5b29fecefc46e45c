/*
 * Keeps the chart component ref, whose value may be null, and the computed filtered data. Each
 * call passes both to the static chart-update helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesDealdataComponentsDataErshoufangCompanionSetup1updateChart1 (private val `$chartRef`: Ref<GenUniModulesTmxUiComponentsXEchartXEchart?>,
    private val `$filteredPropertyData`: ComputedRef<UTSArray<PriceDataItemType__1>>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesDealdataComponentsDataErshoufang.`setup$lambda$14$gen_updateChart_fn`(this.`$chartRef`, this.`$filteredPropertyData`)
    }
}
