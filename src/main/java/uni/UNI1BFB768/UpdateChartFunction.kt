package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference that binds its captured state and forwards to gen_updateChart_fn.
internal class UpdateChartFunction (private val chartRef: Ref<GenUniModulesTmxUiComponentsXEchartXEchart>, private val filteredPropertyData: ComputedRef<UTSArray<PriceDataItemType>>): () -> Unit {
    /**
     * Passes the ComputedRef itself, not a snapshot, so each call works from the current filtered
     * data.
     */
    override fun invoke() {
        return gen_updateChart_fn(chartRef, filteredPropertyData);
    }
}
