/*
 * Wraps the price change loader as a no-argument function that holds the props, the reactive price
 * change list and the parsing function it needs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

// Callable bound to the setup scope that runs gen_loadPriceChangeData_fn.
internal class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$loadPriceChangeData$1`(internal val props: GenPagesErshoufangComponentsDetailsDataChange, internal val priceChangeData: Ref<UTSArray<PriceChangeItemType>>, internal val parsePriceChangeData: KFunction<UTSArray<PriceChangeItemType>>) : Function0<UTSPromise<Unit>> {
    /**
     * Each call passes the three stored values to the companion's loader and returns that loader's
     * promise directly.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangComponentsDetailsDataChange.`setup$lambda$8$gen_loadPriceChangeData_fn`(props, priceChangeData, parsePriceChangeData)
    }
}
