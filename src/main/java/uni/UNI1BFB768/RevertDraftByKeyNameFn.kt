/*
 * Bundles sixteen pairs of string refs and forwards them, together with a key, to
 * gen_revertDraftByKeyName_fn. Each pair puts a draft value next to its confirmed counterpart. The
 * pairs cover plate, block, the two price options, the min and max total and unit prices, room,
 * building area, four property attributes and order. The object holds no state of its own, and
 * every call reuses the same refs, so any change the delegate makes lands in the shared component
 * state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * Parameters come in draft-then-confirmed pairs, and the delegate is positional. Adding a filter
 * therefore means inserting its pair here and at the same position in the call below.
 */
internal class RevertDraftByKeyNameFn(private val selectedPlate: Ref<String>, private val confirmedPlate: Ref<String>, private val selectedBlockId: Ref<String>, private val confirmedBlockId: Ref<String>, private val selectedTotalPriceOption: Ref<String>, private val confirmedTotalPriceOption: Ref<String>, private val selectedUnitPriceOption: Ref<String>, private val confirmedUnitPriceOption: Ref<String>, private val minTotalPrice: Ref<String>, private val confirmedMinTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>, private val confirmedMaxTotalPrice: Ref<String>, private val minUnitPrice: Ref<String>, private val confirmedMinUnitPrice: Ref<String>, private val maxUnitPrice: Ref<String>, private val confirmedMaxUnitPrice: Ref<String>, private val selectedRoom: Ref<String>, private val confirmedRoom: Ref<String>, private val selectedBuildingArea: Ref<String>, private val confirmedBuildingArea: Ref<String>, private val selectedPropertyType: Ref<String>, private val confirmedPropertyType: Ref<String>, private val selectedSalesStatus: Ref<String>, private val confirmedSalesStatus: Ref<String>, private val selectedPropertyFeature: Ref<String>, private val confirmedPropertyFeature: Ref<String>, private val selectedPropertyTenure: Ref<String>, private val confirmedPropertyTenure: Ref<String>, private val selectedDecorationStandard: Ref<String>, private val confirmedDecorationStandard: Ref<String>, private val selectedOrder: Ref<String>, private val confirmedOrder: Ref<String>) : Function1<String, Unit> {
  override fun invoke(key: String) {
    // The key goes last, after all thirty-two refs. How it selects a pair is decided by the
    // delegate alone.
    gen_revertDraftByKeyName_fn(selectedPlate, confirmedPlate, selectedBlockId, confirmedBlockId, selectedTotalPriceOption, confirmedTotalPriceOption, selectedUnitPriceOption, confirmedUnitPriceOption, minTotalPrice, confirmedMinTotalPrice, maxTotalPrice, confirmedMaxTotalPrice, minUnitPrice, confirmedMinUnitPrice, maxUnitPrice, confirmedMaxUnitPrice, selectedRoom, confirmedRoom, selectedBuildingArea, confirmedBuildingArea, selectedPropertyType, confirmedPropertyType, selectedSalesStatus, confirmedSalesStatus, selectedPropertyFeature, confirmedPropertyFeature, selectedPropertyTenure, confirmedPropertyTenure, selectedDecorationStandard, confirmedDecorationStandard, selectedOrder, confirmedOrder, key)
  }
}
