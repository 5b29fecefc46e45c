/*
 * Captures the props and the two computed date strings so that a no-argument call returns the
 * coverValueType array built by getQuickDateType.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class GetQuickDateType(public val props: GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime, public val startDateStr: ComputedRef<String>, public val endDateStr: ComputedRef<String>): Function0<UTSArray<coverValueType>>
{
	/**
	 * The computed refs are passed as objects rather than read here, so the target sees their
	 * values at call time.
	 */
	override fun invoke(): UTSArray<coverValueType> {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_getQuickDateType_fn(this.props, this.startDateStr, this.endDateStr)
	}
}
