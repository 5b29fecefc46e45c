/*
 * Packs the state a list page-load needs into one zero-argument callback. The constructor captures
 * reactive refs for loading flags, paging, the list and the confirmed filter selections, plus
 * parser and code-lookup functions and the fixed pageSize. invoke passes all of them, in a fixed
 * positional order, to GenPagesIndexErshoufang.gen_loadMore_fn. Refs are passed as objects rather
 * than values, so the callee works on the page's live state at the moment of the call, not on a
 * snapshot taken at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The parameter order must match gen_loadMore_fn's positional parameters exactly. Many
 * neighbouring parameters share a type, such as Ref<String> or KFunction<String>, so swapping two
 * of them would still compile but would pass the wrong filter. pageSize is a plain Number rather
 * than a ref, so changing it needs a new instance.
 */
class LoadMoreFunction (private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val list: Ref<UTSArray<UTSJSONObject>>, private val lastErshoufangListLowerTriggerAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val confirmedTotalPriceOption: Ref<String>, private val parseTotalPriceOption: KFunction<PriceRange?>, private val confirmedMinTotalPrice: Ref<String>, private val confirmedMaxTotalPrice: Ref<String>, private val confirmedUnitPriceOption: Ref<String>, private val parseUnitPriceOption: KFunction<PriceRange?>, private val confirmedMinUnitPrice: Ref<String>, private val confirmedMaxUnitPrice: Ref<String>, private val pageSize: Number, private val selectedAreaCode: Ref<String>, private val confirmedPlateId: Ref<String>, private val confirmedRoom: Ref<String>, private val getRoomCode: KFunction<String>, private val confirmedBathroom: Ref<String>, private val getBathroomCode: KFunction<String>, private val confirmedLivingRoom: Ref<String>, private val getLivingRoomCode: KFunction<String>, private val confirmedMinBuildingArea: Ref<String>, private val confirmedMaxBuildingArea: Ref<String>, private val confirmedSalesStatus: Ref<String>, private val confirmedPropertyFeature: Ref<String>, private val getFacingCode: KFunction<String>, private val confirmedPropertyTenure: Ref<String>, private val getDecorationCode: KFunction<String>, private val confirmedDecorationStandard: Ref<String>, private val getFloorCode: KFunction<String>, private val selectedOrderCode: Ref<String>, private val searchKeyword: Ref<String>, private val listFetchFailed: Ref<Boolean>, private val normalizeErshoufangListItem: KFunction<UTSJSONObject>) : () -> Unit {
    override fun invoke() {
        // lastErshoufangListLowerTriggerAt is a kotlin.jvm.internal.Ref.ObjectRef, a plain mutable
        // box of the same type ScrollToLowerFunction takes, so one box can be shared by both
        // callbacks.
        GenPagesIndexErshoufang.gen_loadMore_fn(this.loading, this.bottomLoading, this.hasMore, this.currentPage, this.list, this.lastErshoufangListLowerTriggerAt, this.confirmedTotalPriceOption, this.parseTotalPriceOption, this.confirmedMinTotalPrice, this.confirmedMaxTotalPrice, this.confirmedUnitPriceOption, this.parseUnitPriceOption, this.confirmedMinUnitPrice, this.confirmedMaxUnitPrice, this.pageSize, this.selectedAreaCode, this.confirmedPlateId, this.confirmedRoom, this.getRoomCode, this.confirmedBathroom, this.getBathroomCode, this.confirmedLivingRoom, this.getLivingRoomCode, this.confirmedMinBuildingArea, this.confirmedMaxBuildingArea, this.confirmedSalesStatus, this.confirmedPropertyFeature, this.getFacingCode, this.confirmedPropertyTenure, this.getDecorationCode, this.confirmedDecorationStandard, this.getFloorCode, this.selectedOrderCode, this.searchKeyword, this.listFetchFailed, this.normalizeErshoufangListItem)
    }
}
