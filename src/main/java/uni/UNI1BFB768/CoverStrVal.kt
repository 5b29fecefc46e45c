/*
 * Pairs the nowValue ref with the component props so that a no-argument call forwards both to
 * coverStrVal and returns that function's string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CoverStrVal(public val nowValue: Ref<UTSArray<String>>, public val props: GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime): Function0<String>
{
	override fun invoke(): String {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_coverStrVal_fn(this.nowValue, this.props)
	}
}
