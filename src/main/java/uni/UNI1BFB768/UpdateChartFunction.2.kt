/*
 * Turns the component's chart-update routine into a zero-argument function value. The value is
 * bound to the chart Ref, the price-change data Ref and the sanitizer. Calling it forwards all
 * three to the component's static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_updateChart_fn of the data-change component's setup.
internal class UpdateChartFunction(
    private val chartRef: Ref<GenUniModulesTmxUiComponentsXEchartXEchart>,
    private val priceChangeData: Ref<UTSArray<PriceChangeItemType>>,
    private val sanitizeStringForJson: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_updateChart_fn", "setup\$lambda\$8\$gen_updateChart_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), (() -> Unit) {
    /**
     * Passes the Refs themselves rather than their current values, so the helper sees whatever
     * chart and data they hold at call time.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsDetailsDataChange.`setup$lambda$8$gen_updateChart_fn`(chartRef, priceChangeData, sanitizeStringForJson)
    }
}
