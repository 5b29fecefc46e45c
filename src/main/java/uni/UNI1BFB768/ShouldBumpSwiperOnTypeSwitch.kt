/*
 * Stateless singleton that forwards a target index to gen_shouldBumpSwiperOnTypeSwitch_fn and
 * returns its Boolean result.
 */
package uni.UNI1BFB768

object ShouldBumpSwiperOnTypeSwitch : Function1<Number, Boolean> {
    override operator fun invoke(targetIndex: Number): Boolean {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_shouldBumpSwiperOnTypeSwitch_fn(targetIndex);
    }
}
