/*
 * Holds two price-option refs and four min/max bound refs, and on each invoke hands all six to
 * GenPagesIndexXinfang.handleResetPrice.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ResetPriceHandler (private val selectedTotalPriceOption: Ref<String>, private val selectedUnitPriceOption: Ref<String>, private val minTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>, private val minUnitPrice: Ref<String>, private val maxUnitPrice: Ref<String>): () -> Unit {
  override fun invoke() {
    // The argument order must match handleResetPrice's parameters, with the total-price refs
    // before the unit-price refs.
    return GenPagesIndexXinfang.handleResetPrice(this.selectedTotalPriceOption, this.selectedUnitPriceOption, this.minTotalPrice, this.maxTotalPrice, this.minUnitPrice, this.maxUnitPrice)
  }
}
