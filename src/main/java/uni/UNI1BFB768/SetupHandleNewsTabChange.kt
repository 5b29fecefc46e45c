/*
 * Binds the current news-tab ref and the news-list loader to a two-argument function. A tab change
 * hands both to the page's handler, along with the chosen tab and its position.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class SetupHandleNewsTabChange(
    private val currentNewsTabId: Ref<String>,
    private val loadNewsList: KFunction<UTSPromise<Unit>>
): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(tabId: TABS_ITEM, _index: Number): Unit {
        return GenPagesSocietyDetails.handleNewsTabChange(this.currentNewsTabId, this.loadNewsList, tabId, _index);
    }
}
