/*
 * Wraps a no-argument callable that passes its eight captured constructor values, unchanged and in
 * the same order, to GenPagesPublicGfrequirement.setupLambda140_gen_initFormData_fn each time it
 * is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Keeps the Ref containers rather than the values inside them, so each invocation hands over
 * whatever the refs hold at that moment.
 */
internal class SetupInitFormData(
  private val formConfig: Ref<UTSJSONObject>,
  private val formData: Ref<UTSJSONObject>,
  private val fields: Ref<UTSArray<UTSJSONObject>>,
  private val cdnPath: String,
  private val getUploadItemUrl: KFunction<String>,
  private val getUploadItemStatus: KFunction<Number>,
  private val getUploadItemId: KFunction<String>,
  private val getUploadItemResponse: KFunction<String>
) : () -> Unit {
  override fun invoke() {
    GenPagesPublicGfrequirement.setupLambda140_gen_initFormData_fn(formConfig, formData, fields, cdnPath, getUploadItemUrl, getUploadItemStatus, getUploadItemId, getUploadItemResponse)
  }
}
