/*
 * Handlers for a paged house list: they take a list response and append its processed items, open
 * a detail page when an item is tapped, and fetch the next page when the list reaches the bottom.
 * Filter edits only change pending Ref values, and a confirm handler copies them into the applied
 * Refs and asks loadErshoufangList for page 1. All page state lives in Ref and ObjectRef objects
 * the caller passes in, so handlers share state only through those arguments. Paging runs in this
 * order: a bottom event is debounced and throttled, then loadMore bumps currentPage, then
 * loadErshoufangList is called with that page and the load-more flag set.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Handlers of the second-hand house list page: list loading, item click, paging,
// scrolling, and the area and price filter actions.
open class GenPagesIndexErshoufang : Page {
    /**
     * Turns a list response into UI state. Each of the three failure checks shows a toast, resets
     * the flag for the current mode and returns. On success, each item is passed through
     * processErshoufangItem and appended to the existing list, and hasMoreErshoufang is
     * recomputed. On every exit isLoading ends false, and isLoadMore chooses whether isLoadingMore
     * or refreshing is cleared. currentPage is used only in the log line.
     */
    open fun loadErshoufangListCallback(isLoadMore: Boolean, isLoadingMore: Ref<Boolean>, refreshing: Ref<Boolean>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, hasMoreErshoufang: Ref<Boolean>, currentPage: Number, isLoading: Ref<Boolean>, processErshoufangItem: KFunction1<UTSJSONObject, UTSJSONObject>, res: Any?) {
        if (res == null) {
            `$toast`(object : UTSJSONObject() {
                var title = "数据格式异常"
                var iconCode = ""
            })
            if (isLoadMore) {
                isLoadingMore.value = false
            } else {
                refreshing.value = false
            }
            isLoading.value = false
            return
        }
        // The safe cast gives null for any response that is not a UTSJSONObject, so a non-object
        // response takes this branch instead of throwing.
        val data = res as? UTSJSONObject
        if (data == null || UTSAndroid.`typeof`(data) !== "object") {
            `$toast`(object : UTSJSONObject() {
                var title = "没有更多数据2"
                var iconCode = ""
            })
            if (isLoadMore) {
                isLoadingMore.value = false
            } else {
                refreshing.value = false
            }
            isLoading.value = false
            return
        }
        val listData = data["list"]
        console.log("二手房列表listData:", listData)
        // A missing or non-array "list" field is treated as the end of data rather than as an
        // error.
        if (!UTSArray.isArray(listData)) {
            `$toast`(object : UTSJSONObject() {
                var title = "没有更多数据"
                var iconCode = ""
            })
            if (isLoadMore) {
                isLoadingMore.value = false
            } else {
                refreshing.value = false
            }
            isLoading.value = false
            return
        }
        // Elements are assumed to be JSON objects, because the cast does not check each element.
        val list = listData as UTSArray<UTSJSONObject>
        var j: Number = 0
        while (j < list.length) {
            // push appends, so items from earlier pages stay in the list; this method never clears
            // it.
            ershoufangList.value.push(processErshoufangItem(list[j]))
            j++
        }
        // A missing or non-numeric total becomes 0. In that case currentTotal < 0 is false, so
        // hasMoreErshoufang turns off and paging stops.
        val totalValue = getProp(data, "total")
        val total: Number = if (totalValue != null && UTSAndroid.`typeof`(totalValue) === "number") {
            totalValue as Number
        } else {
            0
        }
        val currentTotal = ershoufangList.value.length
        // The count of loaded items, not the page number, decides whether more data exists. For
        // example, 40 items loaded with a total of 45 gives true, and 45 items with a total of 45
        // gives false.
        hasMoreErshoufang.value = currentTotal < total
        // Only the flag for the current mode is reset here; isLoading is reset after the log line.
        if (isLoadMore) {
            isLoadingMore.value = false
        } else {
            refreshing.value = false
        }
        console.log("二手房数据加载完成 - 页码: " + currentPage.toString(10) + "，本次加载: " + list.length.toString(10) + " 条，总计: " + currentTotal.toString(10) + " 条，总数: " + total.toString(10) + "，还有更多: " + hasMoreErshoufang.value)
        isLoading.value = false
    }
    /**
     * Builds a detail-page route from the item's id. A numeric id is turned into base-10 text, so
     * 1024 becomes "1024", and a string id is used as it is. A missing id becomes "", which leads
     * to the error log and the toast instead of navigation.
     */
    open fun handleItemClick(item: Any?) {
        val houseItem = item as UTSJSONObject
        val houseId = getProp(houseItem, "id")
        val idStr: String? = if (houseId != null) {
            if (UTSAndroid.`typeof`(houseId) === "number") {
                (houseId as Number).toString(10)
            } else {
                houseId as String
            }
        } else {
            ""
        }
        if (idStr != null && idStr != "") {
            console.log("最终使用的 ID:", idStr)
            // The id is appended to the query string as it is, with no encoding.
            uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=" + idStr))
        } else {
            console.error("无法获取房源 ID，item 数据:", JSON.stringify(item))
            `$toast`(object : UTSJSONObject() {
                var title = "房源ID获取失败"
                var iconCode = ""
            })
        }
    }
    /**
     * Asks for the next page with the current applied filters. It returns without side effects
     * when shouldSkipLoadMore reports true for the refresh, load-more and has-more flags.
     */
    open fun loadMore(refreshing: Ref<Boolean>, isLoadingMore: Ref<Boolean>, hasMoreErshoufang: Ref<Boolean>, currentPage: Ref<Number>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, requestSeq: ObjectRef<Number>, appliedTotalPriceOption: Ref<String>, getTotalPriceFilter: KFunction<PriceRange>, appliedTotalPriceMin: Ref<String>, appliedTotalPriceMax: Ref<String>, appliedUnitPriceOption: Ref<String>, getUnitPriceFilter: KFunction<PriceRange>, appliedUnitPriceMin: Ref<String>, appliedUnitPriceMax: Ref<String>, pageSize: Number, selectedCityId: Ref<String>, appliedPlateIds: Ref<String>, selectedSubway: Ref<String>, getSubwayFilter: KFunction<String>, selectedStations: Ref<String>, getStationFilter: KFunction<String>, appliedSizeRange: Ref<String>, getSizeFilter: KFunction<String>, houseAgeSelected: Ref<String>, elevatorSelected: Ref<String>, bedroomCountSelected: Ref<String>, livingroomCountSelected: Ref<String>, getLivingroomFilter: KFunction<String>, fitmentTypeSelected: Ref<String>, getFitmentFilter: KFunction<String>, houseTypeSelected: Ref<String>, getHouseTypeFilter: KFunction<String>, houseToiletCountSelected: Ref<String>, orientationSelected: Ref<String>, isLoading: Ref<Boolean>, processErshoufangItem: KFunction1<UTSJSONObject, UTSJSONObject>) {
        if (shouldSkipLoadMore(refreshing.value, isLoadingMore.value, hasMoreErshoufang.value)) {
            return
        }
        console.log("开始加载更多数据 - 当前页码:", currentPage.value, "当前数据条数:", ershoufangList.value.length)
        // The page is incremented before the call, so the request is for the next page. For
        // example, page 2 becomes 3, and 3 is passed together with isLoadMore = true.
        currentPage.value++
        this.loadErshoufangList(isLoadingMore, refreshing, ershoufangList, currentPage, hasMoreErshoufang, requestSeq, appliedTotalPriceOption, getTotalPriceFilter, appliedTotalPriceMin, appliedTotalPriceMax, appliedUnitPriceOption, getUnitPriceFilter, appliedUnitPriceMin, appliedUnitPriceMax, pageSize, selectedCityId, appliedPlateIds, selectedSubway, getSubwayFilter, selectedStations, getStationFilter, appliedSizeRange, getSizeFilter, houseAgeSelected, elevatorSelected, bedroomCountSelected, livingroomCountSelected, getLivingroomFilter, fitmentTypeSelected, getFitmentFilter, houseTypeSelected, getHouseTypeFilter, houseToiletCountSelected, orientationSelected, isLoading, processErshoufangItem, currentPage.value, true)
    }
    /**
     * Debounces and then throttles bottom-of-list events. An element value of 0 means no timer is
     * pending. Each call cancels any pending timer and starts a new one, so loadMoreCb runs only
     * after the events have been quiet for lowerDebounceMs. For example, with a 300 ms debounce
     * and a 1000 ms throttle, events at 0, 100 and 200 ms give a single timer that fires at 500
     * ms. If the last load was at 0 ms, that firing is dropped because 500 < 1000.
     */
    open fun onErshoufangScrollToLower(lastLoadDebounceTimer: ObjectRef<Number>, lowerDebounceMs: Number, lastLoadTs: ObjectRef<Number>, loadThrottleMs: Number, loadMoreCb: KFunction0<Unit>) {
        if (!numberEquals(lastLoadDebounceTimer.element, 0)) {
            clearTimeout(lastLoadDebounceTimer.element)
            lastLoadDebounceTimer.element = 0
        }
        // The timer handle is kept as a Number so that a later call can pass it to clearTimeout.
        lastLoadDebounceTimer.element = setTimeout(fun(){
            // Cleared first so that the next bottom event does not try to cancel a timer that has
            // already fired.
            lastLoadDebounceTimer.element = 0
            val now = Date.now()
            // Throttle: ignore triggers that come too soon after the last load
            if (now - lastLoadTs.element < loadThrottleMs) {
                return
            }
            // The timestamp is recorded only when a load really starts, so dropped triggers do not
            // extend the throttle window.
            lastLoadTs.element = now
            loadMoreCb()
        }
        , lowerDebounceMs) as Number
    }
    /**
     * Sets only the pending district; nothing is reloaded until handleConfirmArea runs.
     */
    open fun handleSelectDistrict(selectedDistrict: Ref<String>, districtId: String) {
        selectedDistrict.value = districtId
    }
    /**
     * The new plate selection string is whatever toggleFilterValue returns for the current
     * selection and this plate's id.
     */
    open fun handleSelectPlate(selectedPlates: Ref<String>, plate: PlateItem__1) {
        selectedPlates.value = toggleFilterValue(selectedPlates.value, plate.id)
    }
    /**
     * Clears pending filter Refs only. The applied values and the list are not touched, so results
     * change only after a confirm.
     */
    open fun handleResetAllFilters(selectedCity: Ref<String>, selectedDistrict: Ref<String>, selectedPlates: Ref<String>, totalPriceMin: Ref<String>, totalPriceMax: Ref<String>, totalPriceOptionSelected: Ref<String>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>, unitPriceOptionSelected: Ref<String>, areaRangeMin: Ref<String>, areaRangeMax: Ref<String>, roomCountSelected: Ref<String>, houseAgeSelected: Ref<String>, elevatorSelected: Ref<String>, bedroomCountSelected: Ref<String>, livingroomCountSelected: Ref<String>) {
        selectedCity.value = ""
        selectedDistrict.value = ""
        selectedPlates.value = ""
        totalPriceMin.value = ""
        totalPriceMax.value = ""
        totalPriceOptionSelected.value = ""
        unitPriceMin.value = ""
        unitPriceMax.value = ""
        unitPriceOptionSelected.value = ""
        areaRangeMin.value = ""
        areaRangeMax.value = ""
        roomCountSelected.value = ""
        houseAgeSelected.value = ""
        elevatorSelected.value = ""
        bedroomCountSelected.value = ""
        livingroomCountSelected.value = ""
    }
    /**
     * Clears the district only; selectedPlates keeps its value.
     */
    open fun handleResetArea(selectedDistrict: Ref<String>) {
        selectedDistrict.value = ""
    }
    open fun scrollToTop() {
        uni_pageScrollTo(PageScrollToOptions(scrollTop = 0))
    }
    /**
     * Applies the area selection and reloads. Without a login it shows the login toast via
     * toastLoginRequiredThenRun(1500) and returns before anything is applied.
     */
    open fun handleConfirmArea(appliedPlateIds: Ref<String>, selectedPlates: Ref<String>, closeDropdown: KFunction0<Unit>, selectedDistrict: Ref<String>, activeFilterIndex: Ref<Number>, dropdownOpen: Ref<Boolean?>, isLoadingMore: Ref<Boolean>, refreshing: Ref<Boolean>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMoreErshoufang: Ref<Boolean>, requestSeq: ObjectRef<Number>, appliedTotalPriceOption: Ref<String>, getTotalPriceFilter: KFunction<PriceRange>, appliedTotalPriceMin: Ref<String>, appliedTotalPriceMax: Ref<String>, appliedUnitPriceOption: Ref<String>, getUnitPriceFilter: KFunction<PriceRange>, appliedUnitPriceMin: Ref<String>, appliedUnitPriceMax: Ref<String>, pageSize: Number, selectedCityId: Ref<String>, selectedSubway: Ref<String>, getSubwayFilter: KFunction<String>, selectedStations: Ref<String>, getStationFilter: KFunction<String>, appliedSizeRange: Ref<String>, getSizeFilter: KFunction<String>, houseAgeSelected: Ref<String>, elevatorSelected: Ref<String>, bedroomCountSelected: Ref<String>, livingroomCountSelected: Ref<String>, getLivingroomFilter: KFunction<String>, fitmentTypeSelected: Ref<String>, getFitmentFilter: KFunction<String>, houseTypeSelected: Ref<String>, getHouseTypeFilter: KFunction<String>, houseToiletCountSelected: Ref<String>, orientationSelected: Ref<String>, isLoading: Ref<Boolean>, processErshoufangItem: KFunction1<UTSJSONObject, UTSJSONObject>) {
        if (!getUserStore().isLogin()) {
            toastLoginRequiredThenRun(1500)
            return
        }
        // The copy happens before loadErshoufangList runs, because the loader receives
        // appliedPlateIds and not selectedPlates. The district is logged but is not one of the
        // loader's arguments.
        appliedPlateIds.value = selectedPlates.value
        closeDropdown()
        console.log("确认区域筛选 - 区县:", selectedDistrict.value, "板块ID:", selectedPlates.value)
        // Setting -1 and null marks that no filter tab is active and no dropdown is open.
        activeFilterIndex.value = -1
        dropdownOpen.value = null
        // A confirm always restarts from page 1 with isLoadMore false, so the response callback
        // clears refreshing rather than isLoadingMore.
        this.loadErshoufangList(isLoadingMore, refreshing, ershoufangList, currentPage, hasMoreErshoufang, requestSeq, appliedTotalPriceOption, getTotalPriceFilter, appliedTotalPriceMin, appliedTotalPriceMax, appliedUnitPriceOption, getUnitPriceFilter, appliedUnitPriceMin, appliedUnitPriceMax, pageSize, selectedCityId, appliedPlateIds, selectedSubway, getSubwayFilter, selectedStations, getStationFilter, appliedSizeRange, getSizeFilter, houseAgeSelected, elevatorSelected, bedroomCountSelected, livingroomCountSelected, getLivingroomFilter, fitmentTypeSelected, getFitmentFilter, houseTypeSelected, getHouseTypeFilter, houseToiletCountSelected, orientationSelected, isLoading, processErshoufangItem, 1, false)
    }
    /**
     * Toggles the preset total-price option. When an option ends up selected, the typed min and
     * max are cleared so that a preset and a typed range are not pending together.
     */
    open fun handleSelectTotalPriceOption(totalPriceOptionSelected: Ref<String>, totalPriceMin: Ref<String>, totalPriceMax: Ref<String>, option: String) {
        val nextOption = toggleFilterValue(totalPriceOptionSelected.value, option)
        totalPriceOptionSelected.value = nextOption
        // When the toggle returns "", the typed range is left as it was.
        if (nextOption != "") {
            totalPriceMin.value = ""
            totalPriceMax.value = ""
        }
    }
    /**
     * Same rule as the total-price option, applied to the unit-price option and its typed range.
     */
    open fun handleSelectUnitPriceOption(unitPriceOptionSelected: Ref<String>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>, option: String) {
        val nextOption = toggleFilterValue(unitPriceOptionSelected.value, option)
        unitPriceOptionSelected.value = nextOption
        if (nextOption != "") {
            unitPriceMin.value = ""
            unitPriceMax.value = ""
        }
    }
    /**
     * Focusing a range input drops the preset option, the reverse of handleSelectTotalPriceOption.
     */
    open fun handleTotalPriceRangeFocus(totalPriceOptionSelected: Ref<String>) {
        totalPriceOptionSelected.value = ""
    }
    open fun handleUnitPriceRangeFocus(unitPriceOptionSelected: Ref<String>) {
        unitPriceOptionSelected.value = ""
    }
    /**
     * Resets pending price inputs only; the applied prices and the list stay unchanged until
     * handleConfirmPrice runs.
     */
    open fun handleResetPrice(totalPriceOptionSelected: Ref<String>, totalPriceMin: Ref<String>, totalPriceMax: Ref<String>, unitPriceOptionSelected: Ref<String>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>) {
        totalPriceOptionSelected.value = ""
        totalPriceMin.value = ""
        totalPriceMax.value = ""
        unitPriceOptionSelected.value = ""
        unitPriceMin.value = ""
        unitPriceMax.value = ""
        console.log("重置价格筛选")
    }
    /**
     * Copies the pending price inputs into the applied Refs and reloads page 1. It has the same
     * login gate as handleConfirmArea, which returns before anything is applied.
     */
    open fun handleConfirmPrice(totalPriceOptionSelected: Ref<String>, appliedTotalPriceOption: Ref<String>, appliedTotalPriceMin: Ref<String>, appliedTotalPriceMax: Ref<String>, totalPriceMin: Ref<String>, totalPriceMax: Ref<String>, unitPriceOptionSelected: Ref<String>, appliedUnitPriceOption: Ref<String>, appliedUnitPriceMin: Ref<String>, appliedUnitPriceMax: Ref<String>, unitPriceMin: Ref<String>, unitPriceMax: Ref<String>, closeDropdown: KFunction0<Unit>, activeFilterIndex: Ref<Number>, dropdownOpen: Ref<Boolean?>, isLoadingMore: Ref<Boolean>, refreshing: Ref<Boolean>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMoreErshoufang: Ref<Boolean>, requestSeq: ObjectRef<Number>, getTotalPriceFilter: KFunction<PriceRange>, getUnitPriceFilter: KFunction<PriceRange>, pageSize: Number, selectedCityId: Ref<String>, appliedPlateIds: Ref<String>, selectedSubway: Ref<String>, getSubwayFilter: KFunction<String>, selectedStations: Ref<String>, getStationFilter: KFunction<String>, appliedSizeRange: Ref<String>, getSizeFilter: KFunction<String>, houseAgeSelected: Ref<String>, elevatorSelected: Ref<String>, bedroomCountSelected: Ref<String>, livingroomCountSelected: Ref<String>, getLivingroomFilter: KFunction<String>, fitmentTypeSelected: Ref<String>, getFitmentFilter: KFunction<String>, houseTypeSelected: Ref<String>, getHouseTypeFilter: KFunction<String>, houseToiletCountSelected: Ref<String>, orientationSelected: Ref<String>, isLoading: Ref<Boolean>, processErshoufangItem: KFunction1<UTSJSONObject, UTSJSONObject>) {
        if (!getUserStore().isLogin()) {
            toastLoginRequiredThenRun(1500)
            return
        }
        // A chosen option wins over a typed range
        if (totalPriceOptionSelected.value !== "") {
            // For example, option "a" with a typed min of "100" gives an applied option of "a" and
            // an empty min and max.
            appliedTotalPriceOption.value = totalPriceOptionSelected.value
            appliedTotalPriceMin.value = ""
            appliedTotalPriceMax.value = ""
        } else {
            appliedTotalPriceOption.value = ""
            appliedTotalPriceMin.value = totalPriceMin.value
            appliedTotalPriceMax.value = totalPriceMax.value
        }
        // Unit price follows the same rule, independently of total price, so one of them can use a
        // preset while the other uses a typed range.
        if (unitPriceOptionSelected.value !== "") {
            appliedUnitPriceOption.value = unitPriceOptionSelected.value
            appliedUnitPriceMin.value = ""
            appliedUnitPriceMax.value = ""
        } else {
            appliedUnitPriceOption.value = ""
            appliedUnitPriceMin.value = unitPriceMin.value
            appliedUnitPriceMax.value = unitPriceMax.value
        }
        closeDropdown()
        console.log("确认价格筛选 - 总价选项:", totalPriceOptionSelected.value, "总价区间:", totalPriceMin.value, "-", totalPriceMax.value, "单价选项:", unitPriceOptionSelected.value, "单价区间:", unitPriceMin.value, "-", unitPriceMax.value)
        activeFilterIndex.value = -1
        dropdownOpen.value = null
        // The reload is called after the applied Refs are written, so the request uses the new
        // prices, from page 1 with isLoadMore false.
        this.loadErshoufangList(isLoadingMore, refreshing, ershoufangList, currentPage, hasMoreErshoufang, requestSeq, appliedTotalPriceOption, getTotalPriceFilter, appliedTotalPriceMin, appliedTotalPriceMax, appliedUnitPriceOption, getUnitPriceFilter, appliedUnitPriceMin, appliedUnitPriceMax, pageSize, selectedCityId, appliedPlateIds, selectedSubway, getSubwayFilter, selectedStations, getStationFilter, appliedSizeRange, getSizeFilter, houseAgeSelected, elevatorSelected, bedroomCountSelected, livingroomCountSelected, getLivingroomFilter, fitmentTypeSelected, getFitmentFilter, houseTypeSelected, getHouseTypeFilter, houseToiletCountSelected, orientationSelected, isLoading, processErshoufangItem, 1, false)
    }
}
