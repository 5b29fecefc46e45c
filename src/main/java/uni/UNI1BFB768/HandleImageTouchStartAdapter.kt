/*
 * Adapts gen_handleImageTouchStart_fn to a Function1 on UniTouchEvent, binding seven values. Its
 * Refs overlap with the move, end and pane-change adapters, so they share touch state only when
 * all are built with the same Ref instances.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleImageTouchStartAdapter(
    private val mediaTouchActive: Ref<Boolean>,
    private val mediaTouchMoved: Ref<Boolean>,
    private val mediaTouchStartIndex: Ref<Number>,
    private val getPaneIndex: KFunction<Number>,
    private val currentMediaType: Ref<String>,
    private val mediaTouchStartX: Ref<Number>,
    private val mediaTouchStartY: Ref<Number>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        // The event is passed last, after all seven captured values, matching the static
        // function's parameter order.
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handleImageTouchStart_fn(this.mediaTouchActive, this.mediaTouchMoved, this.mediaTouchStartIndex, this.getPaneIndex, this.currentMediaType, this.mediaTouchStartX, this.mediaTouchStartY, event)
    }
}
