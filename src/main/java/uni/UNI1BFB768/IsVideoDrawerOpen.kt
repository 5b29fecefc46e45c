/*
 * Wraps the showVideoDrawer ref as a no-argument Boolean function and hands each call to
 * gen_isVideoDrawerOpen_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class IsVideoDrawerOpen (private val showVideoDrawer: Ref<Boolean>): Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_isVideoDrawerOpen_fn(this.showVideoDrawer);
    }
}
