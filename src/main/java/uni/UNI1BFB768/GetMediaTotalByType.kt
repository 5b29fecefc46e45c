/*
 * Maps a media type to a total number by forwarding the computed carousel data and the type to the
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef

// Callable wrapper around the carousel's setup-local getMediaTotalByType function.
internal class GetMediaTotalByType(private val mediaData: ComputedRef<MediaCarouselData>): (String) -> Number {
  override fun invoke(mediaType: String): Number {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_getMediaTotalByType_fn`(this.mediaData, mediaType)
  }
}
