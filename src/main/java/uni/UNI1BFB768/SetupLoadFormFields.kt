/*
 * A no-argument callable that passes eleven captured values to
 * setupLambda140_gen_loadFormFields_fn and returns its promise. Besides refs such as loading,
 * showForm, formId and fields, it captures function references, including refreshCaptcha,
 * initFormData, initFormRules and applyCacheOrMobileDefault. The callee therefore receives those
 * routines themselves, not their results.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupLoadFormFields(
  private val loading: Ref<Boolean>,
  private val formConfig: Ref<UTSJSONObject>,
  private val refreshCaptcha: KFunction<UTSPromise<Unit>>,
  private val fields: Ref<UTSArray<UTSJSONObject>>,
  private val initFormData: KFunction<Unit>,
  private val initFormRules: KFunction<Unit>,
  private val applyCacheOrMobileDefault: KFunction<Unit>,
  private val showForm: Ref<Boolean>,
  private val formId: Ref<Number>,
  private val formData: Ref<UTSJSONObject>,
  private val getUploadItemUrl: KFunction<String>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesPublicGfrequirement.setupLambda140_gen_loadFormFields_fn(loading, formConfig, refreshCaptcha, fields, initFormData, initFormRules, applyCacheOrMobileDefault, showForm, formId, formData, getUploadItemUrl)
  }
}
