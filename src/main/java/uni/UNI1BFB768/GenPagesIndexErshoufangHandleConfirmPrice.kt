/*
 * Wraps shared state and helper references into a callback that takes no arguments, so a caller
 * can store one value and fire it later. The constructor captures reactive Refs, callable
 * references, a mutable ObjectRef box and a fixed page size. invoke hands all of them, unchanged
 * and in declaration order, to a static function on GenPagesIndexErshoufang. The Refs and the box
 * go over as holders rather than as values read here. So the callee sees whatever they hold at
 * call time, and its writes land in state shared with every other holder of the same objects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Each constructor parameter is a private val and is read only in invoke, so an instance keeps no
 * state of its own beyond these references. pageSize is the one plain Number: it is fixed when the
 * instance is built, so using a different page size needs a new instance.
 */
internal class GenPagesIndexErshoufangHandleConfirmPrice(
    private val selectedTotalPriceOption: Ref<String>,
    private val confirmedTotalPriceOption: Ref<String>,
    private val confirmedMinTotalPrice: Ref<String>,
    private val confirmedMaxTotalPrice: Ref<String>,
    private val minTotalPrice: Ref<String>,
    private val maxTotalPrice: Ref<String>,
    private val selectedUnitPriceOption: Ref<String>,
    private val confirmedUnitPriceOption: Ref<String>,
    private val confirmedMinUnitPrice: Ref<String>,
    private val confirmedMaxUnitPrice: Ref<String>,
    private val minUnitPrice: Ref<String>,
    private val maxUnitPrice: Ref<String>,
    private val scrollToTop: KFunction<Unit>,
    private val dropdownMenuValue: Ref<Number>,
    private val manualStickyFixed: Ref<Boolean>,
    private val bottomLoading: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val currentPage: Ref<Number>,
    private val hasMore: Ref<Boolean>,
    private val lastErshoufangListLowerTriggerAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val parseTotalPriceOption: KFunction<PriceRange>,
    private val parseUnitPriceOption: KFunction<PriceRange>,
    private val pageSize: Number,
    private val selectedAreaCode: Ref<String>,
    private val confirmedPlateId: Ref<String>,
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
) : () -> Unit {
    // The no-argument, Unit-returning signature matches () -> Unit, so whoever triggers it
    // supplies no event data and everything the callee needs must already be captured.
    override fun invoke() {
        // Arguments are matched by position, and most of them share the type Ref<String>. Swapping
        // two of them here or in the constructor would still compile but would feed one value into
        // another slot, so this order must stay aligned with the target function's parameter list.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleConfirmPrice_fn`(
            this.selectedTotalPriceOption,
            this.confirmedTotalPriceOption,
            this.confirmedMinTotalPrice,
            this.confirmedMaxTotalPrice,
            this.minTotalPrice,
            this.maxTotalPrice,
            this.selectedUnitPriceOption,
            this.confirmedUnitPriceOption,
            this.confirmedMinUnitPrice,
            this.confirmedMaxUnitPrice,
            this.minUnitPrice,
            this.maxUnitPrice,
            this.scrollToTop,
            this.dropdownMenuValue,
            this.manualStickyFixed,
            this.bottomLoading,
            this.loading,
            this.list,
            this.currentPage,
            this.hasMore,
            this.lastErshoufangListLowerTriggerAt,
            this.parseTotalPriceOption,
            this.parseUnitPriceOption,
            this.pageSize,
            this.selectedAreaCode,
            this.confirmedPlateId,
            this.confirmedRoom,
            this.getRoomCode,
            this.confirmedBathroom,
            this.getBathroomCode,
            this.confirmedLivingRoom,
            this.getLivingRoomCode,
            this.confirmedMinBuildingArea,
            this.confirmedMaxBuildingArea,
            this.confirmedSalesStatus,
            this.confirmedPropertyFeature,
            this.getFacingCode,
            this.confirmedPropertyTenure,
            this.getDecorationCode,
            this.confirmedDecorationStandard,
            this.getFloorCode,
            this.selectedOrderCode,
            this.searchKeyword,
            this.listFetchFailed,
            this.normalizeErshoufangListItem
        )
    }
}
