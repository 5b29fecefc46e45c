/*
 * Exposes the pane-index lookup as a one-argument function value; it captures the key and value
 * array refs and the clamp function, which the helper receives together with the type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction2

// Callable wrapper around the carousel's setup-local getPaneIndex function.
internal class GetPaneIndex(
  private val clampIndexByType: KFunction2<String, Number, Number>,
  private val mediaIndexKeys: Ref<UTSArray<String>>,
  private val mediaIndexValues: Ref<UTSArray<Number>>
): (String) -> Number {
  override fun invoke(mediaType: String): Number {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_getPaneIndex_fn`(this.clampIndexByType, this.mediaIndexKeys, this.mediaIndexValues, mediaType)
  }
}
