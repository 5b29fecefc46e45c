/*
 * Turns the component's chart-init routine into a zero-argument function value that passes the
 * captured chart-initialized flag and update function to the component's static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_onChartInit_fn of the data-change component's setup.
internal class OnChartInitFunction(
    private val chartInitialized: Ref<Boolean>,
    private val updateChart: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onChartInit_fn", "setup\$lambda\$8\$gen_onChartInit_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), (() -> Unit) {
    /**
     * Takes no arguments because both inputs come from the constructor, so each instance stays
     * bound to one setup's Ref and update function.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsDetailsDataChange.`setup$lambda$8$gen_onChartInit_fn`(chartInitialized, updateChart)
    }
}
