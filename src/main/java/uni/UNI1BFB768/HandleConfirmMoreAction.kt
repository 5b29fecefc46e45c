/*
 * Bundles the state and helper functions for the page's "more" filter confirm step into one
 * no-argument callable, and its invoke() forwards every stored value unchanged to a static handler
 * on GenPagesIndexErshoufang. Unlike the area action, it receives a selected ref and a confirmed
 * ref side by side for building area, sales status, property feature, tenure and decoration, and
 * also the raw min and max building area refs. It receives no selected plate or district refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Deferred call to the page's "more" filter confirm handler with its captured state. */
internal class HandleConfirmMoreAction(
    private val confirmedBuildingArea: Ref<String>,
    private val selectedBuildingArea: Ref<String>,
    private val confirmedSalesStatus: Ref<String>,
    private val selectedSalesStatus: Ref<String>,
    private val confirmedPropertyFeature: Ref<String>,
    private val selectedPropertyFeature: Ref<String>,
    private val confirmedPropertyTenure: Ref<String>,
    private val selectedPropertyTenure: Ref<String>,
    private val confirmedDecorationStandard: Ref<String>,
    private val selectedDecorationStandard: Ref<String>,
    private val confirmedMinBuildingArea: Ref<String>,
    private val minBuildingArea: Ref<String>,
    private val confirmedMaxBuildingArea: Ref<String>,
    private val maxBuildingArea: Ref<String>,
    private val scrollToTop: KFunction<Unit>,
    private val dropdownMenuValue: Ref<Number>,
    private val manualStickyFixed: Ref<Boolean>,
    private val bottomLoading: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val currentPage: Ref<Number>,
    private val hasMore: Ref<Boolean>,
    private val lastErshoufangListLowerTriggerAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val confirmedTotalPriceOption: Ref<String>,
    private val parseTotalPriceOption: KFunction<PriceRange>,
    private val confirmedMinTotalPrice: Ref<String>,
    private val confirmedMaxTotalPrice: Ref<String>,
    private val confirmedUnitPriceOption: Ref<String>,
    private val parseUnitPriceOption: KFunction<PriceRange>,
    private val confirmedMinUnitPrice: Ref<String>,
    private val confirmedMaxUnitPrice: Ref<String>,
    private val pageSize: Number,
    private val selectedAreaCode: Ref<String>,
    private val confirmedPlateId: Ref<String>,
    private val confirmedRoom: Ref<String>,
    private val getRoomCode: KFunction<String>,
    private val confirmedBathroom: Ref<String>,
    private val getBathroomCode: KFunction<String>,
    private val confirmedLivingRoom: Ref<String>,
    private val getLivingRoomCode: KFunction<String>,
    private val getFacingCode: KFunction<String>,
    private val getDecorationCode: KFunction<String>,
    private val getFloorCode: KFunction<String>,
    private val selectedOrderCode: Ref<String>,
    private val searchKeyword: Ref<String>,
    private val listFetchFailed: Ref<Boolean>,
    private val normalizeErshoufangListItem: KFunction<UTSJSONObject>
): Function0<Unit> {
    // Can be run repeatedly and caches nothing between runs. Each call passes the same Ref
    // objects, so the handler sees whatever they hold at that moment, including changes the page
    // made after this action was built.
    override fun invoke() {
        // The order here must match the handler's parameters exactly. Most arguments are
        // Ref<String>, so swapping a selected/confirmed pair, or minBuildingArea with
        // confirmedMinBuildingArea, compiles but wires the wrong ref. pageSize stays the value
        // given at construction. lastErshoufangListLowerTriggerAt is a shared mutable box, so any
        // element the handler stores in it is seen by every other holder of that box.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleConfirmMore_fn`(confirmedBuildingArea, selectedBuildingArea, confirmedSalesStatus, selectedSalesStatus, confirmedPropertyFeature, selectedPropertyFeature, confirmedPropertyTenure, selectedPropertyTenure, confirmedDecorationStandard, selectedDecorationStandard, confirmedMinBuildingArea, minBuildingArea, confirmedMaxBuildingArea, maxBuildingArea, scrollToTop, dropdownMenuValue, manualStickyFixed, bottomLoading, loading, list, currentPage, hasMore, lastErshoufangListLowerTriggerAt, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, pageSize, selectedAreaCode, confirmedPlateId, confirmedRoom, getRoomCode, confirmedBathroom, getBathroomCode, confirmedLivingRoom, getLivingRoomCode, getFacingCode, getDecorationCode, getFloorCode, selectedOrderCode, searchKeyword, listFetchFailed, normalizeErshoufangListItem)
    }
}
