/*
 * Holds one boolean ref and, when called with no arguments, passes it to the component's onOpen
 * function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OnOpen(public val yanchiDuration: Ref<Boolean>): Function0<Unit>
{
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_onOpen_fn(this.yanchiDuration)
	}
}
