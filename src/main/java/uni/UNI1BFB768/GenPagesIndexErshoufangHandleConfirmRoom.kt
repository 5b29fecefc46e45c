/*
 * Bundles shared Refs, callable references, an ObjectRef box and a fixed page size into a
 * no-argument callback. invoke forwards every captured value, in declaration order, to a static
 * function on GenPagesIndexErshoufang and returns nothing. Holders rather than snapshots are
 * passed, so reads in the callee see current values and its writes reach every other holder of the
 * same Ref or box.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Both the selected and the confirmed Refs for room, bathroom and living room are captured. This
 * lets the callee read one and write the other within a single call, and both stay the same
 * objects the rest of the code holds.
 */
internal class GenPagesIndexErshoufangHandleConfirmRoom(
    private val confirmedRoom: Ref<String>,
    private val selectedRoom: Ref<String>,
    private val confirmedBathroom: Ref<String>,
    private val selectedBathroom: Ref<String>,
    private val confirmedLivingRoom: Ref<String>,
    private val selectedLivingRoom: Ref<String>,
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
    private val getRoomCode: KFunction<String>,
    private val getBathroomCode: KFunction<String>,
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
    // Takes nothing from its caller, so all inputs come from the fields captured at construction.
    override fun invoke() {
        // Positional call with many same-typed Refs: reordering either this list or the
        // constructor parameters still compiles but would pass values into the wrong slots, so
        // both must track the target's parameter order.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleConfirmRoom_fn`(
            this.confirmedRoom,
            this.selectedRoom,
            this.confirmedBathroom,
            this.selectedBathroom,
            this.confirmedLivingRoom,
            this.selectedLivingRoom,
            this.scrollToTop,
            this.dropdownMenuValue,
            this.manualStickyFixed,
            this.bottomLoading,
            this.loading,
            this.list,
            this.currentPage,
            this.hasMore,
            this.lastErshoufangListLowerTriggerAt,
            this.confirmedTotalPriceOption,
            this.parseTotalPriceOption,
            this.confirmedMinTotalPrice,
            this.confirmedMaxTotalPrice,
            this.confirmedUnitPriceOption,
            this.parseUnitPriceOption,
            this.confirmedMinUnitPrice,
            this.confirmedMaxUnitPrice,
            this.pageSize,
            this.selectedAreaCode,
            this.confirmedPlateId,
            this.getRoomCode,
            this.getBathroomCode,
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
