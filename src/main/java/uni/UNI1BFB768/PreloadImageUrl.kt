/*
 * Adapts gen_preloadImageUrl_fn into a one-argument function. The hasPreloadedUrl callback and the
 * preloadedImageUrls list ref are captured once, and each call supplies only the url.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class PreloadImageUrl (private val hasPreloadedUrl: KFunction<Boolean>, private val preloadedImageUrls: Ref<UTSArray<String>>): Function1<String, Unit> {
    override operator fun invoke(url: String) {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_preloadImageUrl_fn(this.hasPreloadedUrl, this.preloadedImageUrls, url);
    }
}
