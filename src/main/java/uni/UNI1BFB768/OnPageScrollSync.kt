/*
 * Lets a scroll event reach a static handler together with the captured scroll-top Ref and the
 * sticky sync callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local scroll sync handler.
internal class OnPageScrollSync (private val currentScrollTop: Ref<Number>, private val syncManualStickyOnScroll: KFunction<Unit>) : (UTSJSONObject) -> Unit {
	override operator fun invoke(event: UTSJSONObject) {
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_onPageScrollSync_fn`(currentScrollTop, syncManualStickyOnScroll, event)
	}
}
