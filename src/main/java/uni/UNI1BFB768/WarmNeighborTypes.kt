/*
 * Captures the preloadImageUrl and getFirstPreviewByType callbacks and the computed mediaNavList,
 * so callers pass only a media type. Each call forwards all four to gen_warmNeighborTypes_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class WarmNeighborTypes (private val preloadImageUrl: KFunction<Unit>, private val getFirstPreviewByType: KFunction<String?>, private val mediaNavList: ComputedRef<UTSArray<MediaNavItemType>>): Function1<String, Unit> {
    override operator fun invoke(type: String) {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_warmNeighborTypes_fn(this.preloadImageUrl, this.getFirstPreviewByType, this.mediaNavList, type);
    }
}
