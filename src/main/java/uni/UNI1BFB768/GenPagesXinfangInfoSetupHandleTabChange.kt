/*
 * Binds the isScrolling and currentTabId refs and the scrollToSection function, so a tab-change
 * call carrying the chosen TABS_ITEM and a scroll offset reaches gen_handleTabChange_fn with all
 * five arguments, captured ones first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesXinfangInfoSetupHandleTabChange(private val isScrolling: Ref<Boolean>, private val currentTabId: Ref<String>, private val scrollToSection: KFunction<Unit>): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(item: TABS_ITEM, scrollTop: Number) {
        return gen_handleTabChange_fn(isScrolling, currentTabId, scrollToSection, item, scrollTop)
    }
}
