/*
 * Collects eighteen string refs and hands all of them to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleResetAllFilters_fn` when the no-argument
 * callback fires. They cover the district, plate and block selections, the price options and min
 * and max inputs, the room, area, type, status, feature, tenure, decoration and order selections,
 * and the search keyword. Unlike the confirm handlers, it captures no dropdown, sticky or function
 * references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleResetAllFilters(
    private val selectedDistrict: Ref<String>,
    private val selectedPlate: Ref<String>,
    private val selectedBlockId: Ref<String>,
    private val selectedTotalPriceOption: Ref<String>,
    private val selectedUnitPriceOption: Ref<String>,
    private val minTotalPrice: Ref<String>,
    private val maxTotalPrice: Ref<String>,
    private val minUnitPrice: Ref<String>,
    private val maxUnitPrice: Ref<String>,
    private val selectedRoom: Ref<String>,
    private val selectedBuildingArea: Ref<String>,
    private val selectedPropertyType: Ref<String>,
    private val selectedSalesStatus: Ref<String>,
    private val selectedPropertyFeature: Ref<String>,
    private val selectedPropertyTenure: Ref<String>,
    private val selectedDecorationStandard: Ref<String>,
    private val selectedOrder: Ref<String>,
    private val searchKeyword: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // Every argument here is a Ref<String>, so the compiler cannot catch two swapped
        // arguments. This sequence must match the target's parameters one for one.
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleResetAllFilters_fn`(
            this.selectedDistrict, this.selectedPlate,
            this.selectedBlockId, this.selectedTotalPriceOption, this.selectedUnitPriceOption, this.minTotalPrice, this.maxTotalPrice,
            this.minUnitPrice, this.maxUnitPrice, this.selectedRoom, this.selectedBuildingArea, this.selectedPropertyType,
            this.selectedSalesStatus, this.selectedPropertyFeature, this.selectedPropertyTenure, this.selectedDecorationStandard,
            this.selectedOrder, this.searchKeyword
        )
    }
}
