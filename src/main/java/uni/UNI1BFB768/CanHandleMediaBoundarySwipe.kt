package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Callable wrapper around the carousel's setup-local canHandleMediaBoundarySwipe function.
internal class CanHandleMediaBoundarySwipe(private val isSwitchingType: Ref<Boolean>): () -> Boolean {
  /**
   * The check receives only isSwitchingType and no other carousel state.
   */
  override fun invoke(): Boolean {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_canHandleMediaBoundarySwipe_fn`(this.isSwitchingType)
  }
}
