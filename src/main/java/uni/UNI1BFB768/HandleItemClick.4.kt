/*
 * Turns the isClick Ref and a modal-opening reference into a per-item callback; each call passes
 * both, plus the item, to GenPagesPublicLive.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleItemClick(private val isClick: Ref<Boolean>, private val openAppLiveModalWithCountdown: KFunction<Unit>) : (ContentItemType__5) -> Unit {
    override fun invoke(item: ContentItemType__5) {
        return GenPagesPublicLive.gen_handleItemClick_fn(isClick, openAppLiveModalWithCountdown, item)
    }
}
