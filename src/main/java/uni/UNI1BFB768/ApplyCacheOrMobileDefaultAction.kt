/*
 * Packages the references that setupLambda137GenApplyCacheOrMobileDefaultFn needs so it can be
 * stored and run later as a plain () -> Unit. Each invoke forwards the field list, the form data,
 * the mobile value and both function references unchanged, in the same order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ApplyCacheOrMobileDefaultAction(
	private val getFormCacheKey: KFunction<String>,
	private val updateMobileDisplay: KFunction<Unit>,
	private val fields: Ref<UTSArray<UTSJSONObject>>,
	private val formData: Ref<UTSJSONObject>,
	private val mobile: ComputedRef<String>
) : () -> Unit {
	override fun invoke() {
		setupLambda137GenApplyCacheOrMobileDefaultFn(this.getFormCacheKey, this.updateMobileDisplay, this.fields, this.formData, this.mobile)
	}
}
