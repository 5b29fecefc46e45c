/*
 * Adapts a scroll-to-upper event listener into a function object that keeps four drawer position
 * refs and passes them, with each event, to a shared drawer function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.Ref

class GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollTop(
    private val startMoveX: Ref<Number>,
    private val moveX: Ref<Number>,
    private val startMoveY: Ref<Number>,
    private val moveY: Ref<Number>
) : Function1<UniScrollToUpperEvent, Unit> {
    /**
     * The same Ref objects are handed over, so any value the callee writes is seen by every other
     * holder of them.
     */
    override fun invoke(event: UniScrollToUpperEvent) {
        GenUniModulesTmxUiComponentsXDrawerXDrawer.`setup$lambda$46$gen_onScrollTop_fn`(
            startMoveX,
            moveX,
            startMoveY,
            moveY,
            event
        )
    }
}
