/*
 * Bundles the refs, function references and page size that the page's area-filter confirm step
 * needs into one no-argument callable. The constructor only stores what it is given. Each invoke()
 * passes every stored value, in constructor order, to a static handler on GenPagesIndexErshoufang,
 * so that handler works on the same Ref objects the page holds.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Deferred call to the page's area filter confirm handler with its captured state. */
internal class HandleConfirmAreaAction(
    private val confirmedPlateId: Ref<String>,
    private val selectedPlateId: Ref<String>,
    private val scrollToTop: KFunction<Unit>,
    private val selectedDistrict: Ref<String>,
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
    private val confirmedRoom: Ref<String>,
    private val getRoomCode: KFunction<String>,
    private val confirmedBathroom: Ref<String>,
    private val getBathroomCode: KFunction<String>,
    private val confirmedLivingRoom: Ref<String>,
    private val getLivingRoomCode: KFunction<String>,
    private val confirmedMinBuildingArea: Ref<String>,
    private val confirmedMaxBuildingArea: Ref<String>,
    private val confirmedSalesStatus: Ref<String>,
    private val confirmedPropertyFeature: Ref<String>,
    private val getFacingCode: KFunction<String>,
    private val confirmedPropertyTenure: Ref<String>,
    private val getDecorationCode: KFunction<String>,
    private val confirmedDecorationStandard: Ref<String>,
    private val getFloorCode: KFunction<String>,
    private val selectedOrderCode: Ref<String>,
    private val searchKeyword: Ref<String>,
    private val listFetchFailed: Ref<Boolean>,
    private val normalizeErshoufangListItem: KFunction<UTSJSONObject>
): Function0<Unit> {
    // Takes no arguments and returns nothing, so an instance can be kept and run later wherever a
    // () -> Unit is expected. It may run any number of times. Only the Ref objects were stored, so
    // each run sees the values they hold at that moment, not at construction.
    override fun invoke() {
        // Arguments match by position, and many share the type Ref<String> or KFunction<String>.
        // Swapping a pair such as confirmedPlateId and selectedPlateId would still compile but
        // hand the handler the wrong state. pageSize is a plain Number fixed at construction,
        // while lastErshoufangListLowerTriggerAt is a mutable box whose element the handler can
        // replace for every holder of that box.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleConfirmArea_fn`(confirmedPlateId, selectedPlateId, scrollToTop, selectedDistrict, dropdownMenuValue, manualStickyFixed, bottomLoading, loading, list, currentPage, hasMore, lastErshoufangListLowerTriggerAt, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, pageSize, selectedAreaCode, confirmedRoom, getRoomCode, confirmedBathroom, getBathroomCode, confirmedLivingRoom, getLivingRoomCode, confirmedMinBuildingArea, confirmedMaxBuildingArea, confirmedSalesStatus, confirmedPropertyFeature, getFacingCode, confirmedPropertyTenure, getDecorationCode, confirmedDecorationStandard, getFloorCode, selectedOrderCode, searchKeyword, listFetchFailed, normalizeErshoufangListItem)
    }
}
