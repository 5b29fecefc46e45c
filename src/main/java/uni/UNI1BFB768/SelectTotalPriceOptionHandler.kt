/*
 * Forwards each chosen total-price option to handleSelectTotalPriceOption together with the option
 * Ref and the min and max total-price Refs, passed as live objects rather than values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SelectTotalPriceOptionHandler (private val selectedTotalPriceOption: Ref<String>, private val minTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>): (value: String) -> Unit {
  override fun invoke(value: String) {
    return GenPagesIndexXinfang.handleSelectTotalPriceOption(this.selectedTotalPriceOption, this.minTotalPrice, this.maxTotalPrice, value)
  }
}
