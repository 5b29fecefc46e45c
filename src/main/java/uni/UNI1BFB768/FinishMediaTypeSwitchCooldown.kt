package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Callable wrapper around the carousel's setup-local finishMediaTypeSwitchCooldown function.
internal class FinishMediaTypeSwitchCooldown(private val isSwitchingType: Ref<Boolean>): () -> Unit {
  /**
   * Receives only isSwitchingType, the flag CanHandleMediaBoundarySwipe's check also takes.
   */
  override fun invoke() {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_finishMediaTypeSwitchCooldown_fn`(this.isSwitchingType)
  }
}
