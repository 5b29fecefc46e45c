/*
 * Binds the parent-finding function and the component proxy, so that each no-argument call hands
 * both to the button's static form-submit setup function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class GenUniModulesTmxUiComponentsXButtonXButtonFormSubmit(private val findParent: KFunction<VueComponent?>, private val proxy: VueComponent): Function0<Unit> {
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXButtonXButton.setupLambda28GenFormSubmitFn(this.findParent, this.proxy)
	}
}
