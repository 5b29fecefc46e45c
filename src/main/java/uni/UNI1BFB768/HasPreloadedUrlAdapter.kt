/*
 * Adapts gen_hasPreloadedUrl_fn to a String-to-Boolean predicate, binding the preloadedImageUrls
 * Ref rather than a copy of its array.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HasPreloadedUrlAdapter(
    private val preloadedImageUrls: Ref<UTSArray<String>>
): Function1<String, Boolean> {
    override fun invoke(url: String): Boolean {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_hasPreloadedUrl_fn(this.preloadedImageUrls, url)
    }
}
