/*
 * Adapts a callback that takes an order string into a call on a static function of
 * GenPagesIndexErshoufang, passing the chosen order along with every value given to the
 * constructor. The object keeps no state of its own beyond those captured references: reactive
 * Refs, function references, a fixed page size and a mutable ObjectRef box, all shared with
 * whoever built the handler. Each invocation makes one forwarding call, so any effect on list,
 * paging or filter state happens inside the target.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the order handler generated inside the page's setup, passing all captured state.
internal class HandleSelectOrder(private val revertDraftByKeyName: KFunction<Unit>, private val selectedOrderCode: Ref<String>, private val confirmedOrderCode: Ref<String>, private val dropdownMenuValue: Ref<Number>, private val manualStickyFixed: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val list: Ref<UTSArray<UTSJSONObject>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val lastErshoufangListLowerTriggerAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val confirmedTotalPriceOption: Ref<String>, private val parseTotalPriceOption: KFunction<PriceRange?>, private val confirmedMinTotalPrice: Ref<String>, private val confirmedMaxTotalPrice: Ref<String>, private val confirmedUnitPriceOption: Ref<String>, private val parseUnitPriceOption: KFunction<PriceRange?>, private val confirmedMinUnitPrice: Ref<String>, private val confirmedMaxUnitPrice: Ref<String>, private val pageSize: Number, private val selectedAreaCode: Ref<String>, private val confirmedPlateId: Ref<String>, private val confirmedRoom: Ref<String>, private val getRoomCode: KFunction<String>, private val confirmedBathroom: Ref<String>, private val getBathroomCode: KFunction<String>, private val confirmedLivingRoom: Ref<String>, private val getLivingRoomCode: KFunction<String>, private val confirmedMinBuildingArea: Ref<String>, private val confirmedMaxBuildingArea: Ref<String>, private val confirmedSalesStatus: Ref<String>, private val confirmedPropertyFeature: Ref<String>, private val getFacingCode: KFunction<String>, private val confirmedPropertyTenure: Ref<String>, private val getDecorationCode: KFunction<String>, private val confirmedDecorationStandard: Ref<String>, private val getFloorCode: KFunction<String>, private val searchKeyword: Ref<String>, private val listFetchFailed: Ref<Boolean>, private val normalizeErshoufangListItem: KFunction<UTSJSONObject>): Function1<String, Unit> {
    // Implements Function1<String, Unit>, so an instance can go wherever a (String) -> Unit
    // callback is expected; the order string is passed on unchanged, with no check here for empty
    // or repeated values.
    override fun invoke(order: String) {
        // The captured values are passed in constructor order with the order string last, and the
        // target reads them by position, so any added, removed or reordered field needs the same
        // change here; the Refs and the ObjectRef are the same objects the creator holds, so
        // writes through them are seen there too.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectOrder_fn`(revertDraftByKeyName, selectedOrderCode, confirmedOrderCode, dropdownMenuValue, manualStickyFixed, bottomLoading, loading, list, currentPage, hasMore, lastErshoufangListLowerTriggerAt, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, pageSize, selectedAreaCode, confirmedPlateId, confirmedRoom, getRoomCode, confirmedBathroom, getBathroomCode, confirmedLivingRoom, getLivingRoomCode, confirmedMinBuildingArea, confirmedMaxBuildingArea, confirmedSalesStatus, confirmedPropertyFeature, getFacingCode, confirmedPropertyTenure, getDecorationCode, confirmedDecorationStandard, getFloorCode, searchKeyword, listFetchFailed, normalizeErshoufangListItem, order)
    }
}
