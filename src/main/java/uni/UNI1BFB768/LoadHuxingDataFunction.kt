/*
 * Adapts a static setup routine into a no-argument function returning a promise. It captures the
 * component instance, three state references and three helper functions, and each invoke forwards
 * all seven in constructor order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Callable form of setup's loadHuxingData helper, bound to the component state it updates. */
internal class LoadHuxingDataFunction(private val props: GenPagesXinfangComponentsDetailsHuxing, private val isLoading: Ref<Boolean>, private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val resolvePreloadedHuxingList: KFunction<UTSArray<UTSJSONObject>>, private val allHuxingList: Ref<UTSArray<HuxingItemType>>, private val convertHuxingItems: KFunction<UTSArray<HuxingItemType>>, private val updateTabCounts: KFunction<Unit>): Function0<UTSPromise<Unit>> {
  override fun invoke(): UTSPromise<Unit> {
    // The references themselves are passed, so the routine sees their values at call time rather
    // than at construction.
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenLoadHuxingDataFn(props, isLoading, tabList, resolvePreloadedHuxingList, allHuxingList, convertHuxingItems, updateTabCounts)
  }
}
