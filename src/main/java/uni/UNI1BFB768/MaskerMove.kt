/*
 * Stateless singleton touch handler that holds nothing and only forwards each event to
 * gen_maskerMove_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object MaskerMove: Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_maskerMove_fn(event)
    }
}
