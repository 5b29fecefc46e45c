/*
 * Handler for UniScrollToLowerEvent that forwards the event and four captured refs (start and
 * current X and Y) to gen_onScrollBottom_fn. Unlike OnScroll, it holds no component.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref

internal class OnScrollBottom(private val startMoveX: Ref<Number>, private val moveX: Ref<Number>, private val startMoveY: Ref<Number>, private val moveY: Ref<Number>): Function1<UniScrollToLowerEvent, Unit> {
    override fun invoke(event: UniScrollToLowerEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onScrollBottom_fn(startMoveX, moveX, startMoveY, moveY, event)
    }
}
