/*
 * Adapts the page's shared form-state routine into a two-argument callback. The constructor
 * captures the input converter, the mobile resolver and the form and flag refs, so callers pass
 * only the two untyped values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ApplyMobileVerifyFormStateFn(private val toInputString: KFunction<String>, private val resolveVerifyMobile: () -> String, private val formData: Ref<MobileVerifyFormData>, private val isMobile: Ref<Boolean>, private val isCodeCounting: Ref<Boolean>, private val codeDisabled: Ref<Boolean>, private val isCode: Ref<Boolean>) : ((Any, Any) -> Unit) {
	override fun invoke(p0: Any, p1: Any): Unit {
		// Each call forwards every captured value plus both arguments unchanged.
		return GenPagesLoginMobileverify.gen_applyMobileVerifyFormState_fn(toInputString, resolveVerifyMobile, formData, isMobile, isCodeCounting, codeDisabled, isCode, p0, p1);
	}
}
