/*
 * Binds six captured refs and callbacks into a one-argument function, so callers pass only an
 * index. Each invoke forwards the stored values in constructor order, followed by that index, to
 * gen_openVideoDrawerAtIndex_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OpenVideoDrawerAtIndex (private val videoDrawerIndex: Ref<Number>, private val videoDrawerRenderKey: Ref<Number>, private val initScreenHeight: KFunction<Unit>, private val calculateCloseBtnTop: KFunction<Unit>, private val currentPlayingVideoId: Ref<String>, private val showVideoDrawer: Ref<Boolean>): Function1<Number, Unit> {
    override operator fun invoke(index: Number) {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_openVideoDrawerAtIndex_fn(this.videoDrawerIndex, this.videoDrawerRenderKey, this.initScreenHeight, this.calculateCloseBtnTop, this.currentPlayingVideoId, this.showVideoDrawer, index);
    }
}
