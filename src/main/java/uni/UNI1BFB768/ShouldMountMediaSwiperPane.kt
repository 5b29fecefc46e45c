/*
 * Stateless singleton exposing gen_shouldMountMediaSwiperPane_fn as a Boolean check on a media
 * type string.
 */
package uni.UNI1BFB768

object ShouldMountMediaSwiperPane : Function1<String, Boolean> {
    override operator fun invoke(type: String): Boolean {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_shouldMountMediaSwiperPane_fn(type);
    }
}
