/*
 * A touch-move handler that holds no state, so one singleton serves every call; each event is
 * passed unchanged to a drawer function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent

object GenUniModulesTmxUiComponentsXDrawerXDrawerOverflayMoveTouch : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        GenUniModulesTmxUiComponentsXDrawerXDrawer.`setup$lambda$46$gen_overflayMoveTouch_fn`(event)
    }
}
