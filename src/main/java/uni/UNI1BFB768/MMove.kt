/*
 * Touch handler that forwards each UniTouchEvent to gen_mMove_fn with the component and the moveX
 * and moveY refs it was constructed with.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class MMove(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val moveX: Ref<Number>, private val moveY: Ref<Number>): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_mMove_fn(props, moveX, moveY, event)
    }
}
