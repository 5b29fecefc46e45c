/*
 * Adapts gen_handleImageTouchMove_fn to a Function1 on UniTouchEvent, binding the start-coordinate
 * Refs and the moved flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleImageTouchMoveAdapter(
    private val mediaTouchStartX: Ref<Number>,
    private val mediaTouchStartY: Ref<Number>,
    private val mediaTouchMoved: Ref<Boolean>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        // The Refs are passed as objects, so state set by the touch-start adapter is readable here
        // when both share instances.
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handleImageTouchMove_fn(this.mediaTouchStartX, this.mediaTouchStartY, this.mediaTouchMoved, event)
    }
}
