/*
 * Captures a reset function, a computed flag, a boolean ref and the component instance, then
 * forwards all four to onClose when called with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnClose(public val cancelResetDataCol: KFunction<Unit>, public val lazyContent: ComputedRef<Boolean>, public val yanchiDuration: Ref<Boolean>, public val ins: ComponentInternalInstance): Function0<Unit>
{
	/**
	 * The ref and the computed flag are forwarded as objects, not as snapshots, so the target
	 * works on their live state.
	 */
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_onClose_fn(this.cancelResetDataCol, this.lazyContent, this.yanchiDuration, this.ins)
	}
}
