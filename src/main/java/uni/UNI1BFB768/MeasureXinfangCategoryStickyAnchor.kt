/*
 * Wraps the sticky-anchor measurement as a no-argument callable. The loading flag, sticky top,
 * scroll top, selector-query function and threshold ref are held by reference and passed unchanged
 * to gen_measureXinfangCategoryStickyAnchor_fn on each call, so it sees their values at that
 * moment.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MeasureXinfangCategoryStickyAnchor(
    private val loading: Ref<Boolean>,
    private val stickyTop: ComputedRef<String>,
    private val currentScrollTop: Ref<Number>,
    private val getPageSelectorQuery: KFunction<SelectorQuery>,
    private val xinfangTabsStickyThresholdPx: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesXinfangDetails.gen_measureXinfangCategoryStickyAnchor_fn(loading, stickyTop, currentScrollTop, getPageSelectorQuery, xinfangTabsStickyThresholdPx)
    }
}
