/*
 * Index clamping as a (type, index) function value; only the per-type total lookup is captured,
 * and it is passed to the helper before both arguments.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction1

// Callable wrapper around the carousel's setup-local clampIndexByType function.
internal class ClampIndexByType(private val getMediaTotalByType: KFunction1<String, Number>): (String, Number) -> Number {
  override fun invoke(type: String, index: Number): Number {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_clampIndexByType_fn`(this.getMediaTotalByType, type, index)
  }
}
