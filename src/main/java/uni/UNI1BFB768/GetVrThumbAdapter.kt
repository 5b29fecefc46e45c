/*
 * Adapts gen_getVrThumb_fn into a Function1 from MediaVrLinkItem to String, binding the same three
 * values the video-thumbnail adapter binds.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

internal class GetVrThumbAdapter(
    private val props: GenComponentsHsMediaCarouselHsMediaCarousel,
    private val mediaData: ComputedRef<MediaCarouselData>,
    private val getEffectiveVrPlaceholder: KFunction<String>
): Function1<MediaVrLinkItem, String> {
    override fun invoke(item: MediaVrLinkItem): String {
        // The item is appended after the captured values, matching the static function's parameter
        // order.
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_getVrThumb_fn(this.props, this.mediaData, this.getEffectiveVrPlaceholder, item)
    }
}
