/*
 * Adapts the time-range change handler to a one-argument function. It keeps the current-range ref,
 * the initialized flag and the update function, and passes them with the new range to a static
 * helper on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesDealdataComponentsDataErshoufangCompanionSetup1handleTimeRangeChange1 (private val `$currentTimeRange`: Ref<String>,
    private val `$chartInitialized`: Ref<Boolean>,
    private val `$updateChart`: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(range: String): Unit {
        return GenPagesDealdataComponentsDataErshoufang.`setup$lambda$14$gen_handleTimeRangeChange_fn`(this.`$currentTimeRange`, this.`$chartInitialized`, this.`$updateChart`, range)
    }
}
