/*
 * Packages the state a media-type switch needs, namely the current-type and switching-flag refs,
 * the component props and seven helper function references, so the switch can run as a plain
 * (String, Number) function value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Callable wrapper around the carousel's setup-local applyMediaTypeSwitch function.
internal class ApplyMediaTypeSwitch(
  private val currentMediaType: Ref<String>,
  private val setPaneIndex: KFunction2<String, Number, Unit>,
  private val getPaneIndex: KFunction1<String, Number>,
  private val isSwitchingType: Ref<Boolean>,
  private val clampIndexByType: KFunction2<String, Number, Number>,
  private val props: GenComponentsHsMediaCarouselHsMediaCarousel,
  private val setSavedMediaIndex: KFunction2<String, Number, Unit>,
  private val shouldBumpSwiperOnTypeSwitch: KFunction2<String, String, Boolean>,
  private val bumpSwiperRenderKeyByType: KFunction1<String, Unit>,
  private val finishMediaTypeSwitchCooldown: KFunction0<Unit>
): (String, Number) -> Unit {
  override fun invoke(mediaType: String, index: Number) {
    // The captured values go first, in constructor order, and the caller's mediaType and index
    // come last; the helper's parameter list must keep this order if either side changes.
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_applyMediaTypeSwitch_fn`(this.currentMediaType, this.setPaneIndex, this.getPaneIndex, this.isSwitchingType, this.clampIndexByType, this.props, this.setSavedMediaIndex, this.shouldBumpSwiperOnTypeSwitch, this.bumpSwiperRenderKeyByType, this.finishMediaTypeSwitchCooldown, mediaType, index)
  }
}
