/*
 * Wraps GenComponentsHsMediaCarouselHsMediaCarousel.gen_getSavedMediaIndex_fn as a one-argument
 * function object that binds props and getPaneIndex, so callers supply only mediaType.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GetSavedMediaIndexAdapter(
    private val props: GenComponentsHsMediaCarouselHsMediaCarousel,
    private val getPaneIndex: KFunction<Number>
): Function1<String, Number> {
    override fun invoke(mediaType: String): Number {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_getSavedMediaIndex_fn(this.props, this.getPaneIndex, mediaType)
    }
}
