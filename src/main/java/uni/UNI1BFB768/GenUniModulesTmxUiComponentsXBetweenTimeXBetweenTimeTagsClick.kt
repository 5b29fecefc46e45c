/*
 * Turns three captured values into a one-argument callable for the between-time component's tag
 * clicks.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeTagsClick(private val nowValue: Ref<UTSArray<String>>, private val quicklistSelectedStr: Ref<String>, private val instance: ComponentInternalInstance): Function1<coverValueType, Unit> {
	override fun invoke(value: coverValueType) {
		// Each call passes the now-value array ref, the selected-string ref, the instance and the
		// given coverValueType to the static setup function, and returns nothing.
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.setupLambda44GenTagsClickFn(this.nowValue, this.quicklistSelectedStr, this.instance, value)
	}
}
