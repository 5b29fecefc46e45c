/*
 * Adapts gen_handleImageTouchEnd_fn to a no-argument function, binding the mediaTouchActive Ref
 * that the touch-start and pane-change adapters also take.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleImageTouchEndAdapter(
    private val mediaTouchActive: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handleImageTouchEnd_fn(this.mediaTouchActive)
    }
}
