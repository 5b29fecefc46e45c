/*
 * Turns a form-submit result into a call on the page's submit handler. The call passes the form,
 * mobile, code and submitting refs together with the empty-hint function, so that handler can
 * update shared page state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SubmitResultHandler(private val formState: Ref<MobileVerifyFormData>, private val mobileState: Ref<String>, private val codeState: Ref<String>, private val showEmptyHintFn: () -> String, private val isSubmittingState: Ref<Boolean>) : ((FORM_SUBMIT_RESULT) -> Unit) {
	override fun invoke(p0: FORM_SUBMIT_RESULT): Unit {
		return GenPagesLoginMobileverify.handleSubmitResult(formState, mobileState, codeState, showEmptyHintFn, isSubmittingState, p0);
	}
}
