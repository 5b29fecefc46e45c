/*
 * Holds the currentPlayingVideoId ref and forwards it to gen_pauseDrawerVideoContext_fn whenever
 * this function object is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class PauseDrawerVideoContext (private val currentPlayingVideoId: Ref<String>): Function0<Unit> {
    override operator fun invoke() {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_pauseDrawerVideoContext_fn(this.currentPlayingVideoId);
    }
}
