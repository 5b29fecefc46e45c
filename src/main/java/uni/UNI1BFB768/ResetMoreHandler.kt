/*
 * Binds six reactive filter selections into a no-argument callable. Each invoke passes the Ref
 * objects themselves to GenPagesIndexXinfang.handleResetMore, not their current values, so the
 * call acts on whatever those refs hold at that moment.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ResetMoreHandler (private val selectedBuildingArea: Ref<String>, private val selectedPropertyType: Ref<String>, private val selectedSalesStatus: Ref<String>, private val selectedPropertyFeature: Ref<String>, private val selectedPropertyTenure: Ref<String>, private val selectedDecorationStandard: Ref<String>): () -> Unit {
  override fun invoke() {
    return GenPagesIndexXinfang.handleResetMore(this.selectedBuildingArea, this.selectedPropertyType, this.selectedSalesStatus, this.selectedPropertyFeature, this.selectedPropertyTenure, this.selectedDecorationStandard)
  }
}
