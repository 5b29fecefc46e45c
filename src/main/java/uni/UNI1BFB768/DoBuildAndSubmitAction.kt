/*
 * Gathers the thirteen arguments that setupLambda137GenDoBuildAndSubmitFn takes into one object
 * callable with no arguments. These cover the submit and validity flags, the form config, the
 * fields and data, and the captcha, upload-URL, cache and success-modal helpers. Each invoke
 * returns that function's promise directly, so callers await the whole submit through it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class DoBuildAndSubmitAction(
	private val isSubmitting: Ref<Boolean>,
	private val submitSucceeded: Ref<Boolean>,
	private val isFormValid: Ref<Boolean>,
	private val formConfig: Ref<UTSJSONObject>,
	private val getCaptchaSubmitValue: KFunction<String>,
	private val fields: Ref<UTSArray<UTSJSONObject>>,
	private val formData: Ref<UTSJSONObject>,
	private val saveFormCache: KFunction<Unit>,
	private val getUploadItemUrl: KFunction<String>,
	private val modalSuccessTitle: Ref<String>,
	private val showModalSuccess: Ref<Boolean>,
	private val clearFormCache: KFunction<Unit>,
	private val refreshCaptcha: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
	/**
	 * Every call passes the same Ref objects, so any value the delegate writes through them is
	 * seen by every other holder of those Refs.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return setupLambda137GenDoBuildAndSubmitFn(this.isSubmitting, this.submitSucceeded, this.isFormValid, this.formConfig, this.getCaptchaSubmitValue, this.fields, this.formData, this.saveFormCache, this.getUploadItemUrl, this.modalSuccessTitle, this.showModalSuccess, this.clearFormCache, this.refreshCaptcha)
	}
}
