/*
 * Wraps a house-type picker sync as a no-argument function. invoke forwards the stored range,
 * selection, model string and both id functions to GenPagesLoanTax's sync routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SyncHouseTypePickerAfterConfig(
  val houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>,
  val houseTypeSelected: Ref<UTSArray<String>>,
  val houseTypeModelStr: Ref<String>,
  val firstPickerId: KFunction<String>,
  val pickerItemId: KFunction<String>
): () -> Unit {
  override fun invoke() {
      GenPagesLoanTax.`setup$lambda$50$gen_syncHouseTypePickerAfterConfig_fn`(houseTypeRange, houseTypeSelected, houseTypeModelStr, firstPickerId, pickerItemId)
  }
}
