/*
 * Wraps the three reactive area selections in a no-argument callable that forwards them to
 * GenPagesIndexXinfang.handleResetArea each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ResetAreaHandler (private val selectedDistrict: Ref<String>, private val selectedPlate: Ref<String>, private val selectedBlockId: Ref<String>): () -> Unit {
  override fun invoke() {
    return GenPagesIndexXinfang.handleResetArea(this.selectedDistrict, this.selectedPlate, this.selectedBlockId)
  }
}
