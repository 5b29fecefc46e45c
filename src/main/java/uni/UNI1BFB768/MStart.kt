/*
 * Touch handler that forwards each UniTouchEvent to gen_mStart_fn with the component and the
 * startMoveX and startMoveY refs it was constructed with.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class MStart(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val startMoveX: Ref<Number>, private val startMoveY: Ref<Number>): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_mStart_fn(props, startMoveX, startMoveY, event)
    }
}
