/*
 * Adapts a two-argument change callback, a TABS_ITEM and its Number index, into a call to
 * genHandleTabChangeFn with five captured values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleTabChangeFunction(private val activeTabId: Ref<String>, private val showCategoryPopover: Ref<Boolean>, private val restoreSearchKeyword: KFunction<Unit>, private val loadSearchHistory: KFunction<UTSPromise<Unit>>, private val loadHotSearchKeywords: KFunction<UTSPromise<Unit>>): (tab: TABS_ITEM, _index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, _index: Number) {
        // _index is passed through unchanged, and the leading underscore does not keep it from
        // reaching genHandleTabChangeFn.
        return GenPagesPublicSearch.genHandleTabChangeFn(activeTabId, showCategoryPopover, restoreSearchKeyword, loadSearchHistory, loadHotSearchKeywords, tab, _index)
    }
}
