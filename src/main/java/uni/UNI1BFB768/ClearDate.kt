/*
 * Captures one reactive string-array ref and, when called with no arguments, passes it to the
 * component's clearDate function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ClearDate(public val nowValue: Ref<UTSArray<String>>): Function0<Unit>
{
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_clearDate_fn(this.nowValue)
	}
}
