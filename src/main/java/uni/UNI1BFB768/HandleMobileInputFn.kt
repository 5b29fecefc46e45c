/*
 * Wraps the page's mobile-input handler as a string callback. Each call hands the typed text to
 * the shared page function, along with the disabled flag, the form data, the display and page-type
 * refs and the form-state updater.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleMobileInputFn(private val inputDisabled: Ref<Boolean>, private val formData: Ref<MobileVerifyFormData>, private val displayMobile: Ref<String>, private val applyMobileVerifyFormState: KFunction<Unit>, private val pagetype: Ref<String>) : ((String) -> Unit) {
	override fun invoke(p0: String): Unit {
		return GenPagesLoginMobileverify.gen_handleMobileInput_fn(inputDisabled, formData, displayMobile, applyMobileVerifyFormState, pagetype, p0);
	}
}
