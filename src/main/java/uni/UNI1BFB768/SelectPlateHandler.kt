/*
 * Captures the plate and block-id refs and the computed full plate list, then forwards them with
 * each selected value to GenPagesIndexXinfang.handleSelectPlate.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SelectPlateHandler (private val selectedPlate: Ref<String>, private val selectedBlockId: Ref<String>, private val plateListFull: ComputedRef<UTSArray<PlateItem>>): (value: String) -> Unit {
  override fun invoke(value: String) {
    return GenPagesIndexXinfang.handleSelectPlate(this.selectedPlate, this.selectedBlockId, this.plateListFull, value)
  }
}
