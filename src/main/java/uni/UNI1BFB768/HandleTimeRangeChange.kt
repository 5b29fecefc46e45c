/*
 * Wraps a time-range handler as a one-argument function: each call forwards the new range, plus
 * the captured refs and chart-update function, to a static setup helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTimeRangeChange(private val currentTimeRange: Ref<String>, private val chartInitialized: Ref<Boolean>, private val updateChart: KFunction<Unit>): Function1<String, Unit> {
    override operator fun invoke(timeRange: String): Unit {
        return GenPagesDealdataComponentsDataXingfang.`setup$lambda$14$gen_handleTimeRangeChange_fn`(currentTimeRange, chartInitialized, updateChart, timeRange)
    }
}
