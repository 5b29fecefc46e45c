/*
 * Adapts gen_handleVideoDrawerClosed_fn to a no-argument function, binding the pause reference and
 * the videoDrawerRenderKey Ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleVideoDrawerClosedAdapter(
    private val pauseDrawerVideoContext: KFunction<Unit>,
    private val videoDrawerRenderKey: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handleVideoDrawerClosed_fn(this.pauseDrawerVideoContext, this.videoDrawerRenderKey)
    }
}
