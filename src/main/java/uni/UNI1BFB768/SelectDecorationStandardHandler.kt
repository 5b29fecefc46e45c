/*
 * Adapts handleSelectDecorationStandard into a one-argument callable that combines the captured
 * Ref with each value passed in.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SelectDecorationStandardHandler (private val selectedDecorationStandard: Ref<String>): (value: String) -> Unit {
  override fun invoke(value: String) {
    return GenPagesIndexXinfang.handleSelectDecorationStandard(this.selectedDecorationStandard, value)
  }
}
