/*
 * Turns the type-keyed swiper render-key bump into a one-argument function value that holds the
 * render-key refs of the VR, video and image swipers.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Callable wrapper around the carousel's setup-local bumpSwiperRenderKeyByType function.
internal class BumpSwiperRenderKeyByType(
  private val vrSwiperRenderKey: Ref<Number>,
  private val videoSwiperRenderKey: Ref<Number>,
  private val imageSwiperRenderKey: Ref<Number>
): (String) -> Unit {
  override fun invoke(mediaType: String) {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_bumpSwiperRenderKeyByType_fn`(this.vrSwiperRenderKey, this.videoSwiperRenderKey, this.imageSwiperRenderKey, mediaType)
  }
}
