/*
 * Adapts the chart-init callback to a no-argument function. Each call passes the initialized flag
 * and the update function to the static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesDealdataComponentsDataErshoufangCompanionSetup1onChartInit1 (private val `$chartInitialized`: Ref<Boolean>,
    private val `$updateChart`: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesDealdataComponentsDataErshoufang.`setup$lambda$14$gen_onChartInit_fn`(this.`$chartInitialized`, this.`$updateChart`)
    }
}
