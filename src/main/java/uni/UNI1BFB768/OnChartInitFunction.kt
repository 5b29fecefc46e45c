package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference that binds its captured state and forwards to gen_onChartInit_fn.
internal class OnChartInitFunction (private val chartInitialized: Ref<Boolean>, private val updateChart: KFunction<Unit>): () -> Unit {
    /**
     * The Refs are handed over rather than their values, so later changes reach each call.
     */
    override fun invoke() {
        return gen_onChartInit_fn(chartInitialized, updateChart);
    }
}
