/*
 * Forwards a computed disabled flag, the show ref and the component instance to openShow when
 * called with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * Because disabled is a ComputedRef, its value is read only inside the target, at the moment of
 * the call.
 */
internal class OpenShow(public val disabled: ComputedRef<Boolean>, public val show: Ref<Boolean>, public val ins: ComponentInternalInstance): Function0<Unit>
{
	override fun invoke(): Unit {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_openShow_fn(this.disabled, this.show, this.ins)
	}
}
