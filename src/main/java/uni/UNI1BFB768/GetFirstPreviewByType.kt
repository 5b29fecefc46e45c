/*
 * Provides a one-argument lookup from media type to a preview string, capturing the computed
 * carousel data, the props and the VR placeholder getter that the helper receives alongside the
 * type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction0

// Callable wrapper around the carousel's setup-local getFirstPreviewByType function.
internal class GetFirstPreviewByType(
  private val mediaData: ComputedRef<MediaCarouselData>,
  private val getEffectiveVrPlaceholder: KFunction0<String>,
  private val props: GenComponentsHsMediaCarouselHsMediaCarousel
): (String) -> String {
  override fun invoke(mediaType: String): String {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_getFirstPreviewByType_fn`(this.mediaData, this.getEffectiveVrPlaceholder, this.props, mediaType)
  }
}
