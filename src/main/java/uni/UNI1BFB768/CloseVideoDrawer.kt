/*
 * Makes closing the video drawer callable with a single manual flag, capturing the drawer-video
 * pause function, the drawer render key and the manual-closing and visibility flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

// Callable wrapper around the carousel's setup-local closeVideoDrawer function.
internal class CloseVideoDrawer(
  private val pauseDrawerVideoContext: KFunction0<Unit>,
  private val videoDrawerRenderKey: Ref<Number>,
  private val manualClosingVideoDrawer: Ref<Boolean>,
  private val showVideoDrawer: Ref<Boolean>
): (Boolean) -> Unit {
  override fun invoke(manual: Boolean) {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_closeVideoDrawer_fn`(this.pauseDrawerVideoContext, this.videoDrawerRenderKey, this.manualClosingVideoDrawer, this.showVideoDrawer, manual)
  }
}
