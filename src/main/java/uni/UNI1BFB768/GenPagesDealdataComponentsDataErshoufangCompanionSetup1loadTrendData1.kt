/*
 * Wraps the trend-data loader as a no-argument function that returns a promise. Each call passes
 * the area code and type refs, the price data ref, the initialized flag and the update function to
 * the static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesDealdataComponentsDataErshoufangCompanionSetup1loadTrendData1 (private val `$areaCode`: Ref<String>,
    private val `$type`: Ref<String>,
    private val `$propertyPriceData`: Ref<UTSArray<PriceDataItemType__1>>,
    private val `$chartInitialized`: Ref<Boolean>,
    private val `$updateChart`: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesDealdataComponentsDataErshoufang.`setup$lambda$14$gen_loadTrendData_fn`(this.`$areaCode`, this.`$type`, this.`$propertyPriceData`, this.`$chartInitialized`, this.`$updateChart`)
    }
}
