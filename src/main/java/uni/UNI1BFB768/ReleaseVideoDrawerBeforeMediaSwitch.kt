/*
 * Packages the isSwitchingType flag, the mediaSwitchTimer ref and three drawer callbacks, so a
 * caller hands over just the action. Every invoke passes them, together with that action, to
 * gen_releaseVideoDrawerBeforeMediaSwitch_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ReleaseVideoDrawerBeforeMediaSwitch (private val isSwitchingType: Ref<Boolean>, private val mediaSwitchTimer: Ref<Number?>, private val pauseDrawerVideoContext: KFunction<Unit>, private val isVideoDrawerOpen: KFunction<Boolean>, private val closeVideoDrawer: KFunction<Unit>): Function1<() -> Unit, Unit> {
    override operator fun invoke(action: () -> Unit) {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_releaseVideoDrawerBeforeMediaSwitch_fn(this.isSwitchingType, this.mediaSwitchTimer, this.pauseDrawerVideoContext, this.isVideoDrawerOpen, this.closeVideoDrawer, action);
    }
}
