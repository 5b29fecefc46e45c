/*
 * A predicate that passes the captured formData ref and the field to
 * setupLambda140_gen_isFieldValueEmpty_fn, so the callee sees the form data as it is at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SetupIsFieldValueEmpty(
  private val formData: Ref<UTSJSONObject>
) : (field: UTSJSONObject) -> Boolean {
  override fun invoke(field: UTSJSONObject): Boolean {
    return GenPagesPublicGfrequirement.setupLambda140_gen_isFieldValueEmpty_fn(formData, field)
  }
}
