/*
 * Adapts a one-string callback to the component's dateChangeView function, which also receives
 * four captured values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * getTypes is passed along as a function reference without being called, so the target decides
 * whether and when to evaluate it.
 */
internal class DateChangeView(public val tid: Ref<Number>, public val quicklistSelectedStr: Ref<String>, public val nowValue: Ref<UTSArray<String>>, public val changeIndex: Ref<Number>, public val getTypes: KFunction<String>): Function1<String, Unit>
{
	override fun invoke(value: String) {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_dateChangeView_fn(this.tid, this.quicklistSelectedStr, this.nowValue, this.changeIndex, this.getTypes, value)
	}
}
