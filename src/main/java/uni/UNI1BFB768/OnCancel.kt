/*
 * Pairs the cancelResetDataCol function reference with the component instance and forwards both to
 * onCancel when called without arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class OnCancel(public val cancelResetDataCol: KFunction<Unit>, public val ins: ComponentInternalInstance): Function0<Unit>
{
	override fun invoke(): Unit {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_onCancel_fn(this.cancelResetDataCol, this.ins)
	}
}
