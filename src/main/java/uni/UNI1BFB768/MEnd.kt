/*
 * Adapts a touch callback: each UniTouchEvent goes to gen_mEnd_fn together with the component, the
 * moveEndX and moveEndY refs and a function reference captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MEnd(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val moveEndX: Ref<Number>, private val moveEndY: Ref<Number>, private val swiperClose: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_mEnd_fn(props, moveEndX, moveEndY, swiperClose, event)
    }
}
