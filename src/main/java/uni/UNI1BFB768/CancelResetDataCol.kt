/*
 * Bundles two reactive string-array refs into a no-argument callback that hands both to the
 * between-time component's cancelResetDataCol function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CancelResetDataCol(public val nowValue: Ref<UTSArray<String>>, public val nowModelValue: Ref<UTSArray<String>>): Function0<Unit>
{
	override fun invoke() {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_cancelResetDataCol_fn(this.nowValue, this.nowModelValue)
	}
}
