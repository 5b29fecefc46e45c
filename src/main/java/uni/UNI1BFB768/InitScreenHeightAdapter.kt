/*
 * Adapts gen_initScreenHeight_fn to a no-argument function, binding the screenHeight Ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class InitScreenHeightAdapter(
    private val screenHeight: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_initScreenHeight_fn(this.screenHeight)
    }
}
