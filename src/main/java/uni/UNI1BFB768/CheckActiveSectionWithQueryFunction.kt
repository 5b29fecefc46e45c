/*
 * Turns a selector-query getter, the computed tab list, a computed sticky offset and a position
 * callback into a no-argument callable that forwards them to a shared page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CheckActiveSectionWithQueryFunction(private val getPageSelectorQuery: KFunction<SelectorQuery>, private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, private val stickyTop: ComputedRef<String>, private val processSectionPositions: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // Computed refs are passed whole, so the helper sees their values at call time rather than
        // at construction.
        GenPagesXinfangDetails.setupLambda87GenCheckActiveSectionWithQueryFn(getPageSelectorQuery, categoryTabList, stickyTop, processSectionPositions);
    }
}
