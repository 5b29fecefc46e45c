/*
 * Packages sixteen string refs into one zero-argument handler that hands them all, unchanged and
 * in constructor order, to a single static page function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

/**
 * Each ref is held as an object, so the callee works on the page's current values rather than on
 * values read when the handler was built.
 */
internal class HandleResetAllFilters(private val selectedDistrict: Ref<String>, private val selectedPlateId: Ref<String>, private val selectedTotalPriceOption: Ref<String>, private val selectedUnitPriceOption: Ref<String>, private val minTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>, private val minUnitPrice: Ref<String>, private val maxUnitPrice: Ref<String>, private val selectedRoom: Ref<String>, private val selectedBathroom: Ref<String>, private val selectedLivingRoom: Ref<String>, private val selectedBuildingArea: Ref<String>, private val selectedSalesStatus: Ref<String>, private val selectedPropertyFeature: Ref<String>, private val selectedPropertyTenure: Ref<String>, private val selectedDecorationStandard: Ref<String>): () -> Unit {
    override fun invoke() {
        // Argument order mirrors the constructor, and because all sixteen have the type
        // Ref<String>, a misordered pair would still compile.
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleResetAllFilters_fn`(this.selectedDistrict, this.selectedPlateId, this.selectedTotalPriceOption, this.selectedUnitPriceOption, this.minTotalPrice, this.maxTotalPrice, this.minUnitPrice, this.maxUnitPrice, this.selectedRoom, this.selectedBathroom, this.selectedLivingRoom, this.selectedBuildingArea, this.selectedSalesStatus, this.selectedPropertyFeature, this.selectedPropertyTenure, this.selectedDecorationStandard);
}
}
