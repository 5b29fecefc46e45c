/*
 * Handlers for the filter, sort and search controls of a housing list page; they keep no state of
 * their own and change only the page's Ref objects passed to them. Pick handlers and reset
 * handlers change only the pending "temp" refs, so the shown list stays the same while the user
 * edits a panel. Confirm handlers and the sort handler check login, copy pending values into the
 * applied refs, close dropdowns and call loadErshoufangList with the applied state. Blur handlers
 * check a min/max text pair with shouldClearRangeInput and empty the field just left. Function
 * arguments arrive as KFunction values and are cast to concrete lambda types before they are
 * called.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Every handler is a static companion member, so the same code can serve any page instance; the
 * caller decides which state is changed by choosing which Refs to pass.
 */
open class GenPagesIndexErshoufang : Page {
    // Filter, sort and search handlers of the second-hand housing list page
    companion object {
        /**
         * Selecting the range that is already selected works as a toggle off: the area and both
         * total price bounds are emptied. Any other range sets the area and fills the pending
         * total price bounds from getBuildingAreaRange. Tapping range "A" sets it and its bounds;
         * tapping "A" again clears all three. Because area picks write the total price refs, they
         * overwrite bounds the user typed by hand in the same panel.
         */
        @JvmStatic
        fun gen_handleSelectBuildingArea_fn(tempSelectedBuildingArea: Ref<String>, tempTotalPriceMin: Ref<String>, tempTotalPriceMax: Ref<String>, getBuildingAreaRange: KFunction<PriceRange>, range: String) {
            if (tempSelectedBuildingArea.value == range) {
                tempSelectedBuildingArea.value = ""
                tempTotalPriceMin.value = ""
                tempTotalPriceMax.value = ""
            } else {
                tempSelectedBuildingArea.value = range
                // The cast requires getBuildingAreaRange to accept exactly one String; the min and
                // max of the PriceRange it returns become the pending total price bounds.
                val areaRange = (getBuildingAreaRange as (String) -> PriceRange)(range)
                tempTotalPriceMin.value = areaRange.min
                tempTotalPriceMax.value = areaRange.max
            }
        }
        /**
         * Only the pending status changes; selectedSalesStatus keeps its old value until
         * gen_handleConfirmMore_fn copies the pending value across.
         */
        @JvmStatic
        fun gen_handleSelectSalesStatus_fn(tempSelectedSalesStatus: Ref<String>, status: String) {
            tempSelectedSalesStatus.value = toggleFilterValue(tempSelectedSalesStatus.value, status)
        }
        @JvmStatic
        fun gen_handleSelectPropertyFeature_fn(tempSelectedPropertyFeature: Ref<String>, feature: String) {
            tempSelectedPropertyFeature.value = toggleFilterValue(tempSelectedPropertyFeature.value, feature)
        }
        /**
         * Like the other single-value picks, the new pending tenure is whatever toggleFilterValue
         * returns for the current value and the tapped one.
         */
        @JvmStatic
        fun gen_handleSelectPropertyTenure_fn(tempSelectedPropertyTenure: Ref<String>, tenure: String) {
            tempSelectedPropertyTenure.value = toggleFilterValue(tempSelectedPropertyTenure.value, tenure)
        }
        @JvmStatic
        fun gen_handleSelectDecorationStandard_fn(tempSelectedDecorationStandard: Ref<String>, standard: String) {
            tempSelectedDecorationStandard.value = toggleFilterValue(tempSelectedDecorationStandard.value, standard)
        }
        /**
         * Clears only the seven pending values of the "more" panel. The applied filters and the
         * loaded list stay as they were until a confirm, so reset followed by confirm removes all
         * of these filters at once.
         */
        @JvmStatic
        fun gen_handleResetMore_fn(tempSelectedBuildingArea: Ref<String>, tempTotalPriceMin: Ref<String>, tempTotalPriceMax: Ref<String>, tempSelectedSalesStatus: Ref<String>, tempSelectedPropertyFeature: Ref<String>, tempSelectedPropertyTenure: Ref<String>, tempSelectedDecorationStandard: Ref<String>) {
            tempSelectedBuildingArea.value = ""
            tempTotalPriceMin.value = ""
            tempTotalPriceMax.value = ""
            tempSelectedSalesStatus.value = ""
            tempSelectedPropertyFeature.value = ""
            tempSelectedPropertyTenure.value = ""
            tempSelectedDecorationStandard.value = ""
            console.log("重置更多筛选")
        }
        /**
         * Applies the "more" panel. Most parameters are passed straight through to
         * loadErshoufangList; this handler itself writes only the seven applied/pending pairs,
         * currentDropdownType and tempPriceMin.
         */
        @JvmStatic
        fun gen_handleConfirmMore_fn(selectedBuildingArea: Ref<String>, tempSelectedBuildingArea: Ref<String>, totalPriceMin: Ref<String>, tempTotalPriceMin: Ref<String>, totalPriceMax: Ref<String>, tempTotalPriceMax: Ref<String>, selectedSalesStatus: Ref<String>, tempSelectedSalesStatus: Ref<String>, selectedPropertyFeature: Ref<String>, tempSelectedPropertyFeature: Ref<String>, selectedPropertyTenure: Ref<String>, tempSelectedPropertyTenure: Ref<String>, selectedDecorationStandard: Ref<String>, tempSelectedDecorationStandard: Ref<String>, closeDropdown: KFunction<Unit>, currentDropdownType: Ref<Number>, tempPriceMin: Ref<Boolean?>, tempPriceMax: Ref<Boolean>, hasSearched: Ref<Boolean>, searchResults: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, totalResults: ObjectRef<Number>, queryKeyword: Ref<String>, getBuildingAreaRange: KFunction<PriceRange>, selectedPriceRange: Ref<String>, priceMin: Ref<String>, priceMax: Ref<String>, getPriceRange: KFunction<PriceRange>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>, pageSize: Number, selectedRegion: Ref<String>, selectedDistrict: Ref<String>, selectedRoom: Ref<String>, getRoomFilter: KFunction<String>, selectedBathroom: Ref<String>, getBathroomFilter: KFunction<String>, selectedLivingRoom: Ref<String>, getLivingRoomFilter: KFunction<String>, getTotalPriceFilter: KFunction<String>, getSalesStatusFilter: KFunction<String>, getPropertyFeatureFilter: KFunction<String>, selectedOrder: Ref<String>, searchKeyword: Ref<String>, showErshoufangSearchModal: Ref<Boolean>, getErshoufangSearchActiveTab: KFunction<UTSJSONObject>) {
            // When the user is not logged in, the handler returns before touching any state, so
            // pending selections survive and can be confirmed after login.
            if (!userStore.isLogin()) {
                toastLoginRequiredThenRun(1500)
                return
            }
            // The copies must run before loadErshoufangList, which gets the applied refs such as
            // selectedBuildingArea and totalPriceMin rather than the pending ones, so a reload
            // done first would still use the old filters.
            selectedBuildingArea.value = tempSelectedBuildingArea.value
            totalPriceMin.value = tempTotalPriceMin.value
            totalPriceMax.value = tempTotalPriceMax.value
            selectedSalesStatus.value = tempSelectedSalesStatus.value
            selectedPropertyFeature.value = tempSelectedPropertyFeature.value
            selectedPropertyTenure.value = tempSelectedPropertyTenure.value
            selectedDecorationStandard.value = tempSelectedDecorationStandard.value
            (closeDropdown as () -> Unit)()
            // The dropdown type and tempPriceMin are written after closeDropdown runs and before
            // the reload starts.
            currentDropdownType.value = -1
            tempPriceMin.value = null
            // The trailing literals 1 and false are the same in every reload call in this
            // companion, so each confirm or sort change sends the same kind of request, whichever
            // panel changed.
            loadErshoufangList(tempPriceMax, hasSearched, searchResults, currentPage, hasMore, totalResults, queryKeyword, getBuildingAreaRange, selectedPriceRange, priceMin, priceMax, getPriceRange, unitPriceMin, unitPriceMax, pageSize, selectedRegion, selectedDistrict, selectedRoom, getRoomFilter, selectedBathroom, getBathroomFilter, selectedLivingRoom, getLivingRoomFilter, selectedPropertyTenure, selectedDecorationStandard, totalPriceMin, totalPriceMax, getTotalPriceFilter, selectedSalesStatus, getSalesStatusFilter, selectedPropertyFeature, getPropertyFeatureFilter, selectedOrder, searchKeyword, showErshoufangSearchModal, getErshoufangSearchActiveTab, 1, false)
        }
        /**
         * Room, bathroom and living room picks each keep a separate pending value, so one of them
         * can change without resetting the other two.
         */
        @JvmStatic
        fun gen_handleSelectRoom_fn(tempRoom: Ref<String>, room: String) {
            tempRoom.value = toggleFilterValue(tempRoom.value, room)
        }
        @JvmStatic
        fun gen_handleSelectBathroom_fn(tempBathroom: Ref<String>, bathroom: String) {
            tempBathroom.value = toggleFilterValue(tempBathroom.value, bathroom)
        }
        @JvmStatic
        fun gen_handleSelectLivingRoom_fn(tempLivingRoom: Ref<String>, livingRoom: String) {
            tempLivingRoom.value = toggleFilterValue(tempLivingRoom.value, livingRoom)
        }
        /**
         * Blanks the pending layout values only; selectedRoom and the other applied refs stay as
         * they are until gen_handleConfirmRoom_fn runs.
         */
        @JvmStatic
        fun gen_handleResetRoom_fn(tempRoom: Ref<String>, tempBathroom: Ref<String>, tempLivingRoom: Ref<String>) {
            tempRoom.value = ""
            tempBathroom.value = ""
            tempLivingRoom.value = ""
            console.log("重置户型筛选")
        }
        /**
         * Same order of steps as gen_handleConfirmMore_fn (login gate, copy, close, reset dropdown
         * state, reload), but only the room, bathroom and living room pairs are copied; the other
         * applied filters are sent with their current values.
         */
        @JvmStatic
        fun gen_handleConfirmRoom_fn(selectedRoom: Ref<String>, tempRoom: Ref<String>, selectedBathroom: Ref<String>, tempBathroom: Ref<String>, selectedLivingRoom: Ref<String>, tempLivingRoom: Ref<String>, closeDropdown: KFunction<Unit>, currentDropdownType: Ref<Number>, tempPriceMin: Ref<Boolean?>, tempPriceMax: Ref<Boolean>, hasSearched: Ref<Boolean>, searchResults: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, totalResults: ObjectRef<Number>, queryKeyword: Ref<String>, getBuildingAreaRange: KFunction<PriceRange>, selectedPriceRange: Ref<String>, priceMin: Ref<String>, priceMax: Ref<String>, getPriceRange: KFunction<PriceRange>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>, pageSize: Number, selectedRegion: Ref<String>, selectedDistrict: Ref<String>, getRoomFilter: KFunction<String>, getBathroomFilter: KFunction<String>, getLivingRoomFilter: KFunction<String>, selectedPropertyTenure: Ref<String>, selectedDecorationStandard: Ref<String>, totalPriceMin: Ref<String>, totalPriceMax: Ref<String>, getTotalPriceFilter: KFunction<String>, selectedSalesStatus: Ref<String>, getSalesStatusFilter: KFunction<String>, selectedPropertyFeature: Ref<String>, getPropertyFeatureFilter: KFunction<String>, selectedOrder: Ref<String>, searchKeyword: Ref<String>, showErshoufangSearchModal: Ref<Boolean>, getErshoufangSearchActiveTab: KFunction<UTSJSONObject>) {
            if (!userStore.isLogin()) {
                toastLoginRequiredThenRun(1500)
                return
            }
            selectedRoom.value = tempRoom.value
            selectedBathroom.value = tempBathroom.value
            selectedLivingRoom.value = tempLivingRoom.value
            (closeDropdown as () -> Unit)()
            // Logged after the copy, so the pending values printed here now equal the applied ones
            // that the reload will use.
            console.log("确认户型筛选 - 户型:", tempRoom.value, "卫生间:", tempBathroom.value, "客厅:", tempLivingRoom.value)
            currentDropdownType.value = -1
            tempPriceMin.value = null
            loadErshoufangList(tempPriceMax, hasSearched, searchResults, currentPage, hasMore, totalResults, queryKeyword, getBuildingAreaRange, selectedPriceRange, priceMin, priceMax, getPriceRange, unitPriceMin, unitPriceMax, pageSize, selectedRegion, selectedDistrict, selectedRoom, getRoomFilter, selectedBathroom, getBathroomFilter, selectedLivingRoom, getLivingRoomFilter, selectedPropertyTenure, selectedDecorationStandard, totalPriceMin, totalPriceMax, getTotalPriceFilter, selectedSalesStatus, getSalesStatusFilter, selectedPropertyFeature, getPropertyFeatureFilter, selectedOrder, searchKeyword, showErshoufangSearchModal, getErshoufangSearchActiveTab, 1, false)
        }
        /**
         * 处理排序选择
         */
        @JvmStatic
        fun gen_handleSelectOrder_fn(closeDropdown: KFunction<Unit>, selectedOrder: Ref<String>, tempSelectedOrder: Ref<String>, currentDropdownType: Ref<Number>, tempPriceMin: Ref<Boolean?>, tempPriceMax: Ref<Boolean>, hasSearched: Ref<Boolean>, searchResults: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, totalResults: ObjectRef<Number>, queryKeyword: Ref<String>, getBuildingAreaRange: KFunction<PriceRange>, selectedPriceRange: Ref<String>, priceMin: Ref<String>, priceMax: Ref<String>, getPriceRange: KFunction<PriceRange>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>, pageSize: Number, selectedRegion: Ref<String>, selectedDistrict: Ref<String>, selectedRoom: Ref<String>, getRoomFilter: KFunction<String>, selectedBathroom: Ref<String>, getBathroomFilter: KFunction<String>, selectedLivingRoom: Ref<String>, getLivingRoomFilter: KFunction<String>, selectedPropertyTenure: Ref<String>, selectedDecorationStandard: Ref<String>, totalPriceMin: Ref<String>, totalPriceMax: Ref<String>, getTotalPriceFilter: KFunction<String>, selectedSalesStatus: Ref<String>, getSalesStatusFilter: KFunction<String>, selectedPropertyFeature: Ref<String>, getPropertyFeatureFilter: KFunction<String>, searchKeyword: Ref<String>, showErshoufangSearchModal: Ref<Boolean>, getErshoufangSearchActiveTab: KFunction<UTSJSONObject>, order: String) {
            // The login gate comes before the dropdowns are closed, so a user who is not logged in
            // keeps any open panel and the current order.
            if (!userStore.isLogin()) {
                toastLoginRequiredThenRun(1500)
                return
            }
            (closeDropdown as (String) -> Unit)("area")
            (closeDropdown as (String) -> Unit)("price")
            (closeDropdown as (String) -> Unit)("room")
            (closeDropdown as (String) -> Unit)("more")
            // The order is written to both the applied and the pending ref, so the sort takes
            // effect at once with no confirm step, and a panel opened later shows the same choice.
            selectedOrder.value = order
            tempSelectedOrder.value = order
            console.log("选择排序方式:", order)
            currentDropdownType.value = -1
            tempPriceMin.value = null
            loadErshoufangList(tempPriceMax, hasSearched, searchResults, currentPage, hasMore, totalResults, queryKeyword, getBuildingAreaRange, selectedPriceRange, priceMin, priceMax, getPriceRange, unitPriceMin, unitPriceMax, pageSize, selectedRegion, selectedDistrict, selectedRoom, getRoomFilter, selectedBathroom, getBathroomFilter, selectedLivingRoom, getLivingRoomFilter, selectedPropertyTenure, selectedDecorationStandard, totalPriceMin, totalPriceMax, getTotalPriceFilter, selectedSalesStatus, getSalesStatusFilter, selectedPropertyFeature, getPropertyFeatureFilter, selectedOrder, searchKeyword, showErshoufangSearchModal, getErshoufangSearchActiveTab, 1, false)
        }
        /**
         * 总价最低值输入框 blur 事件处理
         */
        @JvmStatic
        fun gen_handleMinTotalPriceBlur_fn(totalPriceMin: Ref<String>, totalPriceMax: Ref<String>) {
            // The field being left comes first, the other bound second, and true marks it as the
            // lower bound. If the helper flags the pair, as the toast says for a min of 500
            // against a max of 300, only the min is emptied and the max keeps 300.
            if (shouldClearRangeInput(totalPriceMin.value, totalPriceMax.value, true)) {
                // The toast is built as an anonymous UTSJSONObject whose title, iconCode and
                // duration properties make up the message options.
                `$toast`(object : UTSJSONObject() {
                    var title = "最低总价不能高于最高总价"
                    var iconCode = ""
                    var duration: Number = 2000
                })
                totalPriceMin.value = ""
            }
        }
        /**
         * 总价最高值输入框 blur 事件处理
         */
        @JvmStatic
        fun gen_handleMaxTotalPriceBlur_fn(totalPriceMax: Ref<String>, totalPriceMin: Ref<String>) {
            // The argument order is the mirror of the min handler: this field's own value first,
            // then the lower bound, with false marking it as the upper bound; on a clash only the
            // max is emptied.
            if (shouldClearRangeInput(totalPriceMax.value, totalPriceMin.value, false)) {
                `$toast`(object : UTSJSONObject() {
                    var title = "最高总价不能小于最低总价"
                    var iconCode = ""
                    var duration: Number = 2000
                })
                totalPriceMax.value = ""
            }
        }
        /**
         * 单价最低值输入框 blur 事件处理
         */
        @JvmStatic
        fun gen_handleMinUnitPriceBlur_fn(unitPriceMin: Ref<String>, unitPriceMax: Ref<String>) {
            // Same check as the total price min handler but on the unit price pair; the two ranges
            // are checked on their own and never against each other.
            if (shouldClearRangeInput(unitPriceMin.value, unitPriceMax.value, true)) {
                `$toast`(object : UTSJSONObject() {
                    var title = "最低单价不能高于最高单价"
                    var iconCode = ""
                    var duration: Number = 2000
                })
                unitPriceMin.value = ""
            }
        }
        /**
         * 单价最高值输入框 blur 事件处理
         */
        @JvmStatic
        fun gen_handleMaxUnitPriceBlur_fn(unitPriceMax: Ref<String>, unitPriceMin: Ref<String>) {
            // Upper bound of the unit price pair, passed as own value first, lower bound second
            // and false, like the total price max handler.
            if (shouldClearRangeInput(unitPriceMax.value, unitPriceMin.value, false)) {
                `$toast`(object : UTSJSONObject() {
                    var title = "最高单价不能小于最低单价"
                    var iconCode = ""
                    var duration: Number = 2000
                })
                unitPriceMax.value = ""
            }
        }
        /**
         * 清除搜索
         */
        @JvmStatic
        fun gen_clearSearch_fn(queryKeyword: Ref<String>, brokerVoiceTranscript: Ref<String>, reloadList: ObjectRef<((Number, Boolean) -> Unit)?>) {
            // Both the typed keyword and the voice transcript are emptied, so neither can return
            // in the query the reload builds.
            queryKeyword.value = ""
            brokerVoiceTranscript.value = ""
            // reloadList is held in an ObjectRef whose element may be null; in that case the safe
            // call skips the reload, and the text is cleared while the shown list stays the same.
            reloadList.element?.invoke(1, false)
        }
    }
}
