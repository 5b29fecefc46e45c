/*
 * Packages the state and helpers that the submit flow takes, so that one call with no arguments
 * starts gen_doBuildAndSubmit_fn. These are the busy and success flags, the validity flag, the
 * form config, the fields and data, the cache and captcha callbacks, value coercion and the upload
 * URL lookup.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class DoBuildAndSubmitAction(
    private val isSubmitting: Ref<Boolean>,
    private val submitSucceeded: Ref<Boolean>,
    private val isFormValid: Ref<Boolean>,
    private val formConfig: Ref<UTSJSONObject?>,
    private val getCaptchaSubmitValue: KFunction<String>,
    private val fields: Ref<UTSArray<UTSJSONObject>>,
    private val formData: Ref<UTSJSONObject>,
    private val saveFormCache: KFunction<Unit>,
    private val coerceScalarForPost: KFunction<Any?>,
    private val getUploadItemUrl: KFunction<String>,
    private val modalSuccessTitle: Ref<String>,
    private val showModalSuccess: Ref<Boolean>,
    private val clearFormCache: KFunction<Unit>,
    private val refreshCaptcha: KFunction<UTSPromise<Unit>>
): ()  -> UTSPromise<Unit> {
    /**
     * Returns the promise from gen_doBuildAndSubmit_fn as it is, so callers can await it. The
     * argument order here must match that function's parameter order.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicGfrequirement.gen_doBuildAndSubmit_fn(this.isSubmitting, this.submitSucceeded, this.isFormValid, this.formConfig, this.getCaptchaSubmitValue, this.fields, this.formData, this.saveFormCache, this.coerceScalarForPost, this.getUploadItemUrl, this.modalSuccessTitle, this.showModalSuccess, this.clearFormCache, this.refreshCaptcha)
    }
}
