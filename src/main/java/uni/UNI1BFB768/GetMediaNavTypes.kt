/*
 * Computes nothing itself: invoking it passes the computed navigation item list to the helper and
 * returns the helper's array of type strings.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

// Callable wrapper around the carousel's setup-local getMediaNavTypes function.
internal class GetMediaNavTypes(private val mediaNavList: ComputedRef<UTSArray<MediaNavItemType>>): () -> UTSArray<String> {
  override fun invoke(): UTSArray<String> {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_getMediaNavTypes_fn`(this.mediaNavList)
  }
}
