/*
 * Adapts gen_handleVrIndexChange_fn to a Function1 on the new index, binding only the
 * handlePaneIndexChange reference.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class HandleVrIndexChangeAdapter(
    private val handlePaneIndexChange: KFunction<Unit>
): Function1<Number, Unit> {
    override fun invoke(nextIndex: Number) {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handleVrIndexChange_fn(this.handlePaneIndexChange, nextIndex)
    }
}
