/*
 * A callable that takes a field name and passes it, with the captured datePickers map ref and
 * formData ref, to setupLambda140_gen_openDatePicker_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class SetupOpenDatePicker(
  private val datePickers: Ref<Map<String, PickerState__1>>,
  private val formData: Ref<UTSJSONObject>
) : (fieldName: String) -> Unit {
  override fun invoke(fieldName: String) {
    GenPagesPublicGfrequirement.setupLambda140_gen_openDatePicker_fn(datePickers, formData, fieldName)
  }
}
