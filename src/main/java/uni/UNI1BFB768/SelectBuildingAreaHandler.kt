/*
 * Adapts handleSelectBuildingArea into a one-argument callable that pairs the stored Ref with the
 * value given at each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SelectBuildingAreaHandler (private val selectedBuildingArea: Ref<String>): (value: String) -> Unit {
  override fun invoke(value: String) {
    return GenPagesIndexXinfang.handleSelectBuildingArea(this.selectedBuildingArea, value)
  }
}
