/*
 * Captures the form data Ref so setupLambda137GenClearCaptchaInputFn can run later as a
 * no-argument callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ClearCaptchaInputAction(
	private val formData: Ref<UTSJSONObject>
) : () -> Unit {
	override fun invoke() {
		setupLambda137GenClearCaptchaInputFn(this.formData)
	}
}
