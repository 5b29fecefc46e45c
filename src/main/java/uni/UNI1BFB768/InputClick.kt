/*
 * Wraps the component's inputClick function as a callback taking a numeric index, with two refs
 * and two computed date strings captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class InputClick(public val changeIndex: Ref<Number>, public val nowValue: Ref<UTSArray<String>>, public val startDateStr: ComputedRef<String>, public val endDateStr: ComputedRef<String>): Function1<Number, Unit>
{
	/**
	 * Only the index comes from the caller. The refs are passed as objects, so the target can read
	 * and write their current values.
	 */
	override fun invoke(index: Number) {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_inputClick_fn(this.changeIndex, this.nowValue, this.startDateStr, this.endDateStr, index)
	}
}
