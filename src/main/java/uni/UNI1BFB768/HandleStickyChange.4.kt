package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's local sticky state handler.
internal class HandleStickyChange (private val isStickyFixed: Ref<Boolean>, private val syncFilterBarBgEmit: KFunction<Unit>) : (Boolean) -> Unit {
	/**
	 * The sticky flag from the event goes last, after the captured Ref and callback.
	 */
	override operator fun invoke(sticky: Boolean) {
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_handleStickyChange_fn`(isStickyFixed, syncFilterBarBgEmit, sticky)
	}
}
