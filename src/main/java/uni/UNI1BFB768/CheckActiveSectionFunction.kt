/*
 * Binds seven page dependencies into a no-argument callable that hands them all to one shared page
 * helper. These are a loading flag, the computed tab list, two scroll numbers, the anchor list and
 * two function references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CheckActiveSectionFunction(private val loading: Ref<Boolean>, private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, private val getPageSelectorQuery: KFunction<SelectorQuery>, private val currentScrollTop: Ref<Number>, private val pageMaxScrollTop: Ref<Number>, private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, private val updateActiveTabFromScroll: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // Arguments keep constructor order, and the function references are only passed on, so the
        // helper decides whether and when they run.
        GenPagesXinfangDetails.setupLambda87GenCheckActiveSectionFn(loading, categoryTabList, getPageSelectorQuery, currentScrollTop, pageMaxScrollTop, sectionAnchorList, updateActiveTabFromScroll);
    }
}
