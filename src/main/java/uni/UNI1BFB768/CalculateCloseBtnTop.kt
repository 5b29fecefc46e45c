package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Callable wrapper around the carousel's setup-local calculateCloseBtnTop function.
internal class CalculateCloseBtnTop(private val closeBtnTop: Ref<String>): () -> Unit {
  /**
   * Returns Unit, so any computed value must come back through closeBtnTop.
   */
  override fun invoke() {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_calculateCloseBtnTop_fn`(this.closeBtnTop)
  }
}
