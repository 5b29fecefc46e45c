/*
 * Stateless singleton exposing gen_shouldIgnoreImagePreviewClick_fn as a no-argument Boolean
 * function.
 */
package uni.UNI1BFB768

object ShouldIgnoreImagePreviewClick : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_shouldIgnoreImagePreviewClick_fn();
    }
}
