/*
 * Wraps the home scroll view's scroll handling in an object that forwards each UniScrollEvent,
 * after the captured refs, to GenPagesIndexIndex's onHomeScrollViewScroll function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupOnHomeScrollViewScroll(homeScrollViewScrollTop: Ref<Number>, updateHomeCategoryStickyFromScroll: KFunction<Unit>, homeTabsManualSticky: Ref<Boolean>, isStickyFixed: Ref<Boolean>): (event: UniScrollEvent) -> Unit {
    private val homeScrollViewScrollTop: Ref<Number>
    private val updateHomeCategoryStickyFromScroll: KFunction<Unit>
    private val homeTabsManualSticky: Ref<Boolean>
    private val isStickyFixed: Ref<Boolean>
    /**
     * The event is the only input that changes per call and is passed last. homeTabsManualSticky
     * and isStickyFixed share the Ref<Boolean> type, so their order must match the target's
     * parameters.
     */
    override operator fun invoke(event: UniScrollEvent) {
        GenPagesIndexIndex.`setup$lambda$101$gen_onHomeScrollViewScroll_fn`(this.homeScrollViewScrollTop, this.updateHomeCategoryStickyFromScroll, this.homeTabsManualSticky, this.isStickyFixed, event)
    }
    init {
        this.homeScrollViewScrollTop = homeScrollViewScrollTop
        this.updateHomeCategoryStickyFromScroll = updateHomeCategoryStickyFromScroll
        this.homeTabsManualSticky = homeTabsManualSticky
        this.isStickyFixed = isStickyFixed
    }
}
