/*
 * Adapts gen_getVideoThumb_fn into a Function1 from MediaVideoLinkItem to String, binding props,
 * mediaData and getEffectiveVrPlaceholder at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

internal class GetVideoThumbAdapter(
    private val props: GenComponentsHsMediaCarouselHsMediaCarousel,
    private val mediaData: ComputedRef<MediaCarouselData>,
    private val getEffectiveVrPlaceholder: KFunction<String>
): Function1<MediaVideoLinkItem, String> {
    override fun invoke(item: MediaVideoLinkItem): String {
        // mediaData is handed over as the ComputedRef object, not a snapshot, so the static
        // function can read its value at call time.
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_getVideoThumb_fn(this.props, this.mediaData, this.getEffectiveVrPlaceholder, item)
    }
}
