/*
 * Packages thirty-six reactive string refs into a one-argument callable that hands them all, plus
 * a key name, to a function on GenPagesIndexErshoufang. The refs form eighteen pairs, each a
 * working value followed by its confirmed counterpart. The pairs cover plate, total and unit price
 * options and bounds, room, bathroom and living room, building area and its bounds, sales status,
 * property feature, tenure, decoration standard and order code. Only references are held, so any
 * change made through them is seen by every other holder of the same refs.
 */
package uni.UNI1BFB768

/**
 * Every constructor argument is stored privately and never reassigned. Working and confirmed refs
 * alternate, and they are passed on positionally. Their order here must therefore match the
 * parameter order of the delegated function exactly, or values would be swapped between pairs.
 */
class RevertDraftByKeyName(
    private val selectedPlateId: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedPlateId: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedTotalPriceOption: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedTotalPriceOption: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedUnitPriceOption: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedUnitPriceOption: io.dcloud.uniapp.vue.Ref<String>,
    private val minTotalPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedMinTotalPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val maxTotalPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedMaxTotalPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val minUnitPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedMinUnitPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val maxUnitPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedMaxUnitPrice: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedRoom: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedRoom: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedBathroom: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedBathroom: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedLivingRoom: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedLivingRoom: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedBuildingArea: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedBuildingArea: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedSalesStatus: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedSalesStatus: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedPropertyFeature: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedPropertyFeature: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedPropertyTenure: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedPropertyTenure: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedDecorationStandard: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedDecorationStandard: io.dcloud.uniapp.vue.Ref<String>,
    private val minBuildingArea: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedMinBuildingArea: io.dcloud.uniapp.vue.Ref<String>,
    private val maxBuildingArea: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedMaxBuildingArea: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedOrderCode: io.dcloud.uniapp.vue.Ref<String>,
    private val confirmedOrderCode: io.dcloud.uniapp.vue.Ref<String>
) : (String) -> Unit {
    // The key name p1 goes last, after all thirty-six refs in constructor order. Adding a filter
    // pair means changing this class, whatever constructs it, and the delegated function together.
    override fun invoke(p1: String) {
        GenPagesIndexErshoufang.`setup$lambda$102$gen_revertDraftByKeyName_fn`(selectedPlateId, confirmedPlateId, selectedTotalPriceOption, confirmedTotalPriceOption, selectedUnitPriceOption, confirmedUnitPriceOption, minTotalPrice, confirmedMinTotalPrice, maxTotalPrice, confirmedMaxTotalPrice, minUnitPrice, confirmedMinUnitPrice, maxUnitPrice, confirmedMaxUnitPrice, selectedRoom, confirmedRoom, selectedBathroom, confirmedBathroom, selectedLivingRoom, confirmedLivingRoom, selectedBuildingArea, confirmedBuildingArea, selectedSalesStatus, confirmedSalesStatus, selectedPropertyFeature, confirmedPropertyFeature, selectedPropertyTenure, confirmedPropertyTenure, selectedDecorationStandard, confirmedDecorationStandard, minBuildingArea, confirmedMinBuildingArea, maxBuildingArea, confirmedMaxBuildingArea, selectedOrderCode, confirmedOrderCode, p1)
    }
}
