/*
 * Binds a string-returning function reference and the component instance, so that each no-argument
 * call passes both to the between-time component's static setup function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeTongbuModelStr(private val coverStrVal: KFunction<String>, private val instance: ComponentInternalInstance): Function0<Unit> {
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.setupLambda44GenTongbuModelStrFn(this.coverStrVal, this.instance)
	}
}
