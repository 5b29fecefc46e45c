/*
 * Wraps trend-data loading as a zero-argument callable returning a promise, keeping the area code,
 * type, price data, chart flag and chart-update callback and handing them to gen_loadTrendData_fn
 * on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference that binds its captured state and forwards to gen_loadTrendData_fn.
internal class LoadTrendDataFunction (private val areaCode: Ref<String>, private val type: Ref<String>, private val propertyPriceData: Ref<UTSArray<PriceDataItemType>>, private val chartInitialized: Ref<Boolean>, private val updateChart: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The Ref objects themselves are passed, not their values, so each call sees whatever the
        // refs hold at that moment.
        return gen_loadTrendData_fn(areaCode, type, propertyPriceData, chartInitialized, updateChart);
    }
}
