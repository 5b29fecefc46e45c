/*
 * Scroll handler that passes each UniScrollEvent to gen_onScroll_fn along with the component, the
 * start and current X and Y refs, and the VueComponent proxy captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OnScroll(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val startMoveX: Ref<Number>, private val moveX: Ref<Number>, private val startMoveY: Ref<Number>, private val moveY: Ref<Number>, private val proxy: VueComponent): Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onScroll_fn(props, startMoveX, moveX, startMoveY, moveY, proxy, event)
    }
}
