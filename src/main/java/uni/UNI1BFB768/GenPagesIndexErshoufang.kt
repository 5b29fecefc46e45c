package uni.UNI1BFB768

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

open class GenPagesIndexErshoufang : Page {
    companion object {
        var setup: (GenPagesIndexErshoufang) -> Any? = fun(props: GenPagesIndexErshoufang): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesIndexErshoufang
            val renderCache = instance.renderCache
            val cdnPath = api.getCDNPath()
            var dictLoaded = false
            lateinit var ershoufangDict: TDict
            val listActiveKeyword = ref("")
            val listSearchKeyword = ref("")
            lateinit var loadErshoufangListFn: (page: Number, reset: Boolean) -> Unit
            val statusBarHeight = ref<Number>(0)
            val isFilterSticky = ref(false)
            val filterBarOffsetTop = ref<Number?>(null)
            val outerScrollTop = ref<Number>(0)
            val stickyTriggerHeight: Number = 120
            val filterStickyTopPx = computed(fun(): Number {
                return computeFilterStickyTopPx(statusBarHeight.value, 50)
            })

            fun handleStickyChangeImpl(visible: Boolean) {
                if (visible) {
                    isFilterSticky.value = true
                    return
                }
                isFilterSticky.value = false
            }
            val handleStickyChange = ::handleStickyChangeImpl

            fun noopImpl() {
            }
            val noop = ::noopImpl

            // Segments are trimmed, and blanks and "二手房" are dropped. For example, "X / 二手房"
            // becomes "X". If nothing is left, the original name is returned.
            fun normalizeErshoufangDistrictDisplayNameImpl(name: String): String {
                val segments = name.split("/").map(fun(seg: String): String {
                    return seg.trim()
                }).filter(fun(seg: String): Boolean {
                    return seg != "" && seg != "二手房"
                })
                return segments.lastOrNull() ?: name
            }
            val normalizeErshoufangDistrictDisplayName = ::normalizeErshoufangDistrictDisplayNameImpl

            val areaList = ref(UTSArray<AreaItemWithZid__1>())
            val selectedDistrictCode = ref("431202")
            val selectedDistrictName = ref("鹤城区")
            val draftDistrictCode = ref("")
            val draftPlateCode = ref("")
            val areaPickerVisible = ref(false)
            val areaOptions = ref(UTSArray<AreaOptionItem__1>())
            val areaPickerName = ref("")
            val areaPickerList = ref(UTSArray<AreaOptionItem__1>())

            fun initAreaPickerListImpl() {
                areaPickerList.value = areaOptions.value
                val matched = areaOptions.value.find(fun(item: AreaOptionItem__1): Boolean {
                    return item.code == selectedDistrictCode.value
                })
                if (matched != null) {
                    selectedDistrictName.value = normalizeErshoufangDistrictDisplayName(matched.text)
                }
                areaPickerName.value = selectedDistrictName.value
            }
            val initAreaPickerList = ::initAreaPickerListImpl

            // Only the first entry of detail.index is used, and a missing or out-of-range index is
            // ignored. The draft plate is cleared because plates are filtered by district.
            fun handleAreaPickerConfirmImpl(e: UTSJSONObject) {
                val indexList = e.getArray("detail.index")
                if (indexList == null || indexList.length.toInt() == 0) {
                    return
                }
                val index = (indexList[0] as Number).toInt()
                if (index < 0 || index >= areaOptions.value.length.toInt()) {
                    return
                }
                val selected = areaOptions.value[index]
                selectedDistrictCode.value = selected.code
                draftPlateCode.value = ""
                selectedDistrictName.value = normalizeErshoufangDistrictDisplayName(selected.text)
            }
            val handleAreaPickerConfirm = ::handleAreaPickerConfirmImpl

            fun onAreaEmptyClickImpl() {
            }
            val onAreaEmptyClick = ::onAreaEmptyClickImpl

            fun jumpImpl(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val jump = ::jumpImpl

            // A blank keyword does not navigate. The trimmed keyword is URL-encoded into the query
            // string.
            fun jumpToSearchImpl(value: String) {
                val keyword = value.trim()
                if (keyword == "") {
                    return
                }
                jump("/pages/common/search-result?keyWord=" + (encodeURIComponent(keyword) ?: "") + "&businessTypeCode=B01")
            }
            val jumpToSearch = ::jumpToSearchImpl

            // An empty keyword still reloads page 1, which clears any previous list search.
            fun handleListSearchConfirmImpl(value: String) {
                val keyword = value.trim()
                listActiveKeyword.value = keyword
                listSearchKeyword.value = keyword
                loadErshoufangListFn(1, true)
            }
            val handleListSearchConfirm = ::handleListSearchConfirmImpl

            // -1 means no dropdown panel is open
            val activeFilterIndex = ref<Number>(-1)
            // When a dropdown is open, the back press only closes it and is consumed by returning
            // true. Otherwise it is left to the main tab back handling.
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                return runAppMainTabBackPress("/pages/index/ershoufang", options, fun(): Boolean {
                    if (!numberEquals(activeFilterIndex.value, -1)) {
                        activeFilterIndex.value = -1
                        return true
                    }
                    return false
                })
            })
            val filterMaskVisible = ref(false)
            val filterAnimating = ref(false)
            val isFilterCollapsed = computed(fun(): Boolean {
                return numberEquals(activeFilterIndex.value, -1)
            })
            val isAppRunMode = computed(fun(): Boolean {
                return false
            })
            val appRunOuterScrollTop = ref<Number>(0)
            var appRunScrollNonce: Number = 0

            // Each call flips the nonce between 0 and 0.01. The first call writes 0.01, the next
            // writes 0, then 0.01 again. Every call therefore stores a value that differs from the
            // previous one.
            fun appRunOuterScrollToTopImpl() {
                // Alternate the value so that setting the same top again still triggers a scroll
                val next: Number = if (numberEquals(appRunScrollNonce, 0)) 0.01 else 0
                appRunScrollNonce = next
                appRunOuterScrollTop.value = next
            }
            val appRunOuterScrollToTop = ::appRunOuterScrollToTopImpl

            fun onAppOuterScrollImpl(e: UniScrollEvent) {
                val top = e.detail.scrollTop
                outerScrollTop.value = top
                // While a dropdown is open, stickiness stays frozen, so the bar does not jump
                // under the open panel.
                if (!numberEquals(activeFilterIndex.value, -1)) {
                    return
                }
                // Until a dropdown has recorded the filter bar offset, the fixed 120 trigger
                // height is the anchor.
                val anchor = filterBarOffsetTop.value ?: stickyTriggerHeight
                isFilterSticky.value = top.toDouble() >= anchor.toDouble()
            }
            val onAppOuterScroll = ::onAppOuterScrollImpl

            // This also scrolls the outer view back to the top through the alternating nonce.
            fun resetFilterRuntimeStateImpl() {
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                isFilterSticky.value = false
                outerScrollTop.value = 0
                filterMaskVisible.value = false
                appRunOuterScrollToTop()
            }
            val resetFilterRuntimeState = ::resetFilterRuntimeStateImpl

            val districtList = ref(UTSArray<AreaItemWithZid__1>())
            // A district is matched by id or zid. If none matches, the code itself serves as the
            // zid. An empty code gives "", which leaves plates unfiltered.
            val selectedDistrictZid = computed(fun(): String {
                val value = selectedDistrictCode.value
                if (value == "") {
                    return ""
                }
                val found = districtList.value.find(fun(item: AreaItemWithZid__1): Boolean {
                    return item.id === value || item.zid === value
                })
                return if (found != null) found.zid else value
            })
            val plateList = ref(UTSArray<PlateItem__1>())
            val filteredPlateList = computed(fun(): UTSArray<PlateItem__1> {
                val zid = selectedDistrictZid.value
                if (zid == "") {
                    return plateList.value
                }
                return plateList.value.filter(fun(item: PlateItem__1): Boolean {
                    return item.zid == zid
                })
            })
            val roomOptions = ref(UTSArray<UTSJSONObject>())
            val roomCodeMap = ref(Map<String, String>())
            val bathroomOptions = ref(UTSArray<UTSJSONObject>())
            val bathroomCodeMap = ref(Map<String, String>())
            val livingRoomOptions = ref(UTSArray<UTSJSONObject>())
            val livingRoomCodeMap = ref(Map<String, String>())
            val draftRoom = ref("")
            val draftBathroom = ref("")
            val draftLivingRoom = ref("")
            val orderOptions = ref(_uA(
                OrderOption(code = "default", name = "默认排序"),
                OrderOption(code = "unit_price_asc", name = "单价从低到高"),
                OrderOption(code = "unit_price_desc", name = "单价从高到低"),
                OrderOption(code = "total_price_asc", name = "总价从低到高"),
                OrderOption(code = "total_price_desc", name = "总价从高到低"),
                OrderOption(code = "area_asc", name = "面积从小到大"),
                OrderOption(code = "area_desc", name = "面积从大到小")
            ))
            val draftOrderCode = ref("default")
            // The label follows the draft order code and falls back to the default label when no
            // option matches.
            val orderDisplayText = computed(fun(): String {
                val found = orderOptions.value.find(fun(item: OrderOption): Boolean {
                    return item.code === draftOrderCode.value
                })
                if (found != null) {
                    return found.name
                }
                return "默认排序"
            })
            val totalPriceRangeOptions = ref(_uA("40万以下", "40-60万", "60-80万", "80-100万", "100-150万", "150-200万", "200万以上"))
            val unitPriceRangeOptions = ref(_uA("4千以下", "4千-5千", "5千-6千", "6千-7千", "7千-8千", "8千-1万", "1万以上"))
            val totalPriceSelectedOption = ref("")
            val unitPriceSelectedOption = ref("")
            val totalPriceMinInput = ref("")
            val totalPriceMaxInput = ref("")
            val unitPriceMinInput = ref("")
            val unitPriceMaxInput = ref("")
            val buildingAreaOptions = ref(_uA("70以下", "70-90", "90-120", "120-140", "140-160", "160-200", "200以上"))
            val salesStatusOptions = ref(_uA("房主直售", "持牌经纪人"))
            val propertyFeatureOptions = ref(UTSArray<UTSJSONObject>())
            val facingOptions = ref(UTSArray<UTSJSONObject>())
            val facingCodeMap = ref(Map<String, String>())
            val decorationOptions = ref(UTSArray<UTSJSONObject>())
            val decorationCodeMap = ref(Map<String, String>())
            val floorOptions = ref(UTSArray<UTSJSONObject>())
            val floorCodeMap = ref(Map<String, String>())
            val filterDictJson = ref(UTSJSONObject())
            val displayCodeDict = ref(UTSJSONObject())

            // Filter panel drafts; the applied values below are what the list is loaded with
            val draftBuildingArea = ref("")
            val draftSalesStatus = ref("")
            val draftPropertyFeature = ref("")
            val draftPropertyTenure = ref("")
            val draftDecorationStandard = ref("")
            val draftMinArea = ref("")
            val draftMaxArea = ref("")
            val appliedPlateCode = ref("")
            val appliedTotalPriceOption = ref("")
            val appliedUnitPriceOption = ref("")
            val appliedTotalPriceMin = ref("")
            val appliedTotalPriceMax = ref("")
            val appliedUnitPriceMin = ref("")
            val appliedUnitPriceMax = ref("")
            val appliedRoom = ref("")
            val appliedBathroom = ref("")
            val appliedLivingRoom = ref("")
            val appliedBuildingArea = ref("")
            val appliedSalesStatus = ref("")
            val appliedPropertyFeature = ref("")
            val appliedPropertyTenure = ref("")
            val appliedDecorationStandard = ref("")
            val appliedMinArea = ref("")
            val appliedMaxArea = ref("")
            val appliedOrderCode = ref("default")
            val ershoufangList = ref(UTSArray<UTSJSONObject>())
            val hasMore = ref(true)
            val isLoading = ref(false)
            val isInitialLoading = ref(true)
            val pageReady = ref(false)
            val loadError = ref(false)
            val pageVisible = ref(false)
            val currentPage = ref<Number>(1)
            val pageSize = DEFAULT_PAGE_SIZE
            val scrollLowerThrottleMs: Number = 450
            val loadMoreMinGapMs: Number = 120
            var lastLoadFinishedAt: Number = 0
            var lastScrollLowerAt: Number = 0

            // Copies applied values back into drafts for one panel. An unknown key changes
            // nothing. "area" restores only the plate, not the draft district.
            fun revertDraftByKeyNameImpl(key: String) {
                when (key) {
                    "area" -> {
                        draftPlateCode.value = appliedPlateCode.value
                    }
                    "price" -> {
                        totalPriceSelectedOption.value = appliedTotalPriceOption.value
                        unitPriceSelectedOption.value = appliedUnitPriceOption.value
                        totalPriceMinInput.value = appliedTotalPriceMin.value
                        totalPriceMaxInput.value = appliedTotalPriceMax.value
                        unitPriceMinInput.value = appliedUnitPriceMin.value
                        unitPriceMaxInput.value = appliedUnitPriceMax.value
                    }
                    "room" -> {
                        draftRoom.value = appliedRoom.value
                        draftBathroom.value = appliedBathroom.value
                        draftLivingRoom.value = appliedLivingRoom.value
                    }
                    "more" -> {
                        draftBuildingArea.value = appliedBuildingArea.value
                        draftSalesStatus.value = appliedSalesStatus.value
                        draftPropertyFeature.value = appliedPropertyFeature.value
                        draftPropertyTenure.value = appliedPropertyTenure.value
                        draftDecorationStandard.value = appliedDecorationStandard.value
                        draftMinArea.value = appliedMinArea.value
                        draftMaxArea.value = appliedMaxArea.value
                    }
                    "order" -> {
                        draftOrderCode.value = appliedOrderCode.value
                    }
                }
            }
            val revertDraftByKeyName = ::revertDraftByKeyNameImpl

            // If the user closes a panel without confirming, closedKey names that panel and its
            // drafts are put back to the applied values.
            fun handleDropdownChangeImpl(index: Number, closedKey: String) {
                if (closedKey != "") {
                    revertDraftByKeyName(closedKey)
                }
                activeFilterIndex.value = index
                val opened = !numberEquals(index, -1)
                filterMaskVisible.value = opened
                if (opened) {
                    // The first open records the current scroll position as the bar offset. Each
                    // confirm handler resets it to null, so the next open records it again.
                    if (filterBarOffsetTop.value == null) {
                        filterBarOffsetTop.value = outerScrollTop.value
                    }
                    // This compares against the fixed trigger height, not the offset just
                    // recorded.
                    isFilterSticky.value = outerScrollTop.value.toDouble() >= stickyTriggerHeight.toDouble()
                }
            }
            val handleDropdownChange = ::handleDropdownChangeImpl

            // A panel key is listed only when one of its applied values is non-empty. For "order",
            // that means a code other than "default".
            val activeFilterKeys = computed(fun(): UTSArray<String> {
                val keys = UTSArray<String>()
                if (appliedPlateCode.value !== "") {
                    keys.push("area")
                }
                if (appliedTotalPriceOption.value !== "" || appliedUnitPriceOption.value !== "" || appliedTotalPriceMin.value !== "" || appliedTotalPriceMax.value !== "" || appliedUnitPriceMin.value !== "" || appliedUnitPriceMax.value !== "") {
                    keys.push("price")
                }
                if (appliedRoom.value !== "" || appliedBathroom.value !== "" || appliedLivingRoom.value !== "") {
                    keys.push("room")
                }
                if (appliedBuildingArea.value !== "" || appliedSalesStatus.value !== "" || appliedPropertyFeature.value !== "" || appliedPropertyTenure.value !== "" || appliedDecorationStandard.value !== "") {
                    keys.push("more")
                }
                if (appliedOrderCode.value !== "default") {
                    keys.push("order")
                }
                return keys
            })

            // Lookup order is the field's own map, then displayCodeDict, then "". An empty display
            // value always yields "".
            fun getCodeByDisplayValueImpl(codeMap: Map<String, String>, display: String): String {
                if (display == "") {
                    return ""
                }
                val code = codeMap.get(display)
                if (code != null) {
                    return code
                }
                return displayCodeDict.value.getString(display) ?: ""
            }
            val getCodeByDisplayValue = ::getCodeByDisplayValueImpl

            fun getRoomCodeImpl(text: String): String {
                return getCodeByDisplayValue(roomCodeMap.value, text)
            }
            val getRoomCode = ::getRoomCodeImpl

            fun getBathroomCodeImpl(text: String): String {
                return getCodeByDisplayValue(bathroomCodeMap.value, text)
            }
            val getBathroomCode = ::getBathroomCodeImpl

            fun getLivingRoomCodeImpl(text: String): String {
                return getCodeByDisplayValue(livingRoomCodeMap.value, text)
            }
            val getLivingRoomCode = ::getLivingRoomCodeImpl

            fun getFacingCodeImpl(text: String): String {
                return getCodeByDisplayValue(facingCodeMap.value, text)
            }
            val getFacingCode = ::getFacingCodeImpl

            fun getDecorationCodeImpl(text: String): String {
                return getCodeByDisplayValue(decorationCodeMap.value, text)
            }
            val getDecorationCode = ::getDecorationCodeImpl

            fun getFloorCodeImpl(text: String): String {
                return getCodeByDisplayValue(floorCodeMap.value, text)
            }
            val getFloorCode = ::getFloorCodeImpl

            // Returns [min, max] in 10k yuan; an open bound is ""
            fun parseTotalPriceOptionImpl(option: String): UTSArray<String> {
                val text = option.replace("万", "")
                if (text.endsWith("以下")) {
                    return _uA("", text.removeSuffix("以下"))
                }
                if (text.endsWith("以上")) {
                    return _uA(text.removeSuffix("以上"), "")
                }
                val parts = text.split("-")
                if (parts.size == 2) {
                    return _uA(parts[0], parts[1])
                }
                return _uA("", "")
            }
            val parseTotalPriceOption = ::parseTotalPriceOptionImpl

            // Returns [min, max] in yuan; an open bound is ""
            fun parseUnitPriceOptionImpl(option: String): UTSArray<String> {
                // Examples: "4千" becomes "4000" and "1万" becomes "10000". A part with neither
                // suffix is returned unchanged, and a non-numeric prefix becomes "0".
                val toYuan = fun(part: String): String {
                    if (part.endsWith("万")) {
                        return ((part.removeSuffix("万").toDoubleOrNull() ?: 0.0) * 10000).toInt().toString()
                    }
                    if (part.endsWith("千")) {
                        return ((part.removeSuffix("千").toDoubleOrNull() ?: 0.0) * 1000).toInt().toString()
                    }
                    return part
                }
                if (option.endsWith("以下")) {
                    return _uA("", toYuan(option.removeSuffix("以下")))
                }
                if (option.endsWith("以上")) {
                    return _uA(toYuan(option.removeSuffix("以上")), "")
                }
                val parts = option.split("-")
                if (parts.size == 2) {
                    // For example, "8千-1万" splits into "8千" and "1万" and yields ["8000", "10000"].
                    return _uA(toYuan(parts[0]), toYuan(parts[1]))
                }
                return _uA("", "")
            }
            val parseUnitPriceOption = ::parseUnitPriceOptionImpl

            // The result stays in the option's own units. For example, "70-90" gives ["70", "90"]
            // and "200以上" gives ["200", ""].
            fun parseBuildingAreaOptionImpl(option: String): UTSArray<String> {
                if (option.endsWith("以下")) {
                    return _uA("", option.removeSuffix("以下"))
                }
                if (option.endsWith("以上")) {
                    return _uA(option.removeSuffix("以上"), "")
                }
                val parts = option.split("-")
                if (parts.size == 2) {
                    return _uA(parts[0], parts[1])
                }
                return _uA("", "")
            }
            val parseBuildingAreaOption = ::parseBuildingAreaOptionImpl

            fun normalizeErshoufangListItemImpl(item: UTSJSONObject): UTSJSONObject {
                return item
            }
            val normalizeErshoufangListItem = ::normalizeErshoufangListItemImpl

            // While isLoading is set, every call is refused. A non-reset call is also refused once
            // hasMore is false. A reset empties the list and sets hasMore back to true before the
            // page number is stored.
            fun loadErshoufangList(page: Number, reset: Boolean) {
                if (isLoading.value) {
                    return
                }
                if (!reset && !hasMore.value) {
                    return
                }
                isLoading.value = true
                loadError.value = false
                if (reset) {
                    ershoufangList.value = UTSArray()
                    hasMore.value = true
                }
                currentPage.value = page
                isInitialLoading.value = false
                // onErshoufangScrollToLower compares against this timestamp to keep a minimum gap
                // after a load.
                lastLoadFinishedAt = Date.now()
                isLoading.value = false
            }
            // Handlers defined earlier, such as handleListSearchConfirm and clearSearch, reach the
            // loader through this lateinit. Calling them before this assignment would throw
            // UninitializedPropertyAccessException.
            loadErshoufangListFn = fun(page: Number, reset: Boolean) {
                loadErshoufangList(page, reset)
            }

            fun handleItemClickImpl(item: UTSJSONObject) {
            }
            val handleItemClick = ::handleItemClickImpl

            fun loadMoreImpl() {
                if (!hasMore.value || isLoading.value) {
                    return
                }
                loadErshoufangList(currentPage.value.toInt() + 1, false)
            }
            val loadMore = ::loadMoreImpl

            // Two throttles must both pass. There must be at least 450 ms since the last accepted
            // scroll-to-lower and 120 ms since the last load finished. For example, an event
            // accepted at t=1000 blocks events at 1300, and one at 1460 can pass.
            // lastScrollLowerAt moves only when an event is accepted.
            fun onErshoufangScrollToLowerImpl() {
                val now = Date.now()
                if (now.toDouble() - lastScrollLowerAt.toDouble() < scrollLowerThrottleMs.toDouble()) {
                    return
                }
                if (now.toDouble() - lastLoadFinishedAt.toDouble() < loadMoreMinGapMs.toDouble()) {
                    return
                }
                lastScrollLowerAt = now
                loadMore()
            }
            val onErshoufangScrollToLower = ::onErshoufangScrollToLowerImpl

            fun handleSelectDistrictImpl(code: String) {
                draftDistrictCode.value = code
            }
            val handleSelectDistrict = ::handleSelectDistrictImpl

            fun handleSelectPlateImpl(code: String) {
                // Selecting the plate that is already drafted clears it.
                draftPlateCode.value = if (draftPlateCode.value == code) "" else code
            }
            val handleSelectPlate = ::handleSelectPlateImpl

            fun handleResetAllFiltersImpl() {
                draftDistrictCode.value = ""
                draftPlateCode.value = ""
                totalPriceSelectedOption.value = ""
                unitPriceSelectedOption.value = ""
                totalPriceMinInput.value = ""
                totalPriceMaxInput.value = ""
                unitPriceMinInput.value = ""
                unitPriceMaxInput.value = ""
                draftRoom.value = ""
                draftBathroom.value = ""
                draftLivingRoom.value = ""
                draftBuildingArea.value = ""
                draftSalesStatus.value = ""
                draftPropertyFeature.value = ""
                draftPropertyTenure.value = ""
                draftDecorationStandard.value = ""
            }
            val handleResetAllFilters = ::handleResetAllFiltersImpl

            fun handleResetAreaImpl() {
                draftPlateCode.value = ""
            }
            val handleResetArea = ::handleResetAreaImpl

            fun scrollToTopImpl() {
                pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 0))
            }
            val scrollToTop = ::scrollToTopImpl

            // The district changes only when a draft district was chosen. The plate is always
            // copied, so an empty plate draft removes the plate filter.
            fun handleConfirmAreaImpl() {
                if (draftDistrictCode.value != "") {
                    selectedDistrictCode.value = draftDistrictCode.value
                }
                appliedPlateCode.value = draftPlateCode.value
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                scrollToTop()
                loadErshoufangList(1, true)
            }
            val handleConfirmArea = ::handleConfirmAreaImpl

            // A preset and custom bounds exclude each other. Picking or toggling a preset clears
            // the typed bounds, and focusing a bound input clears the preset.
            fun handleSelectTotalPriceOptionImpl(option: String) {
                totalPriceSelectedOption.value = if (totalPriceSelectedOption.value == option) "" else option
                totalPriceMinInput.value = ""
                totalPriceMaxInput.value = ""
            }
            val handleSelectTotalPriceOption = ::handleSelectTotalPriceOptionImpl

            fun handleSelectUnitPriceOptionImpl(option: String) {
                unitPriceSelectedOption.value = if (unitPriceSelectedOption.value == option) "" else option
                unitPriceMinInput.value = ""
                unitPriceMaxInput.value = ""
            }
            val handleSelectUnitPriceOption = ::handleSelectUnitPriceOptionImpl

            fun handleTotalPriceRangeFocusImpl() {
                totalPriceSelectedOption.value = ""
            }
            val handleTotalPriceRangeFocus = ::handleTotalPriceRangeFocusImpl

            fun handleUnitPriceRangeFocusImpl() {
                unitPriceSelectedOption.value = ""
            }
            val handleUnitPriceRangeFocus = ::handleUnitPriceRangeFocusImpl

            fun handleResetPriceImpl() {
                totalPriceSelectedOption.value = ""
                unitPriceSelectedOption.value = ""
                totalPriceMinInput.value = ""
                totalPriceMaxInput.value = ""
                unitPriceMinInput.value = ""
                unitPriceMaxInput.value = ""
            }
            val handleResetPrice = ::handleResetPriceImpl

            fun handleConfirmPriceImpl() {
                appliedTotalPriceOption.value = totalPriceSelectedOption.value
                appliedTotalPriceMin.value = totalPriceMinInput.value
                appliedTotalPriceMax.value = totalPriceMaxInput.value
                appliedUnitPriceOption.value = unitPriceSelectedOption.value
                appliedUnitPriceMin.value = unitPriceMinInput.value
                appliedUnitPriceMax.value = unitPriceMaxInput.value
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                scrollToTop()
                loadErshoufangList(1, true)
            }
            val handleConfirmPrice = ::handleConfirmPriceImpl

            // Tapping the selected option again clears the option together with its min and max.
            // Otherwise the min and max are filled from the parsed range.
            fun handleSelectBuildingAreaImpl(option: String) {
                if (draftBuildingArea.value == option) {
                    draftBuildingArea.value = ""
                    draftMinArea.value = ""
                    draftMaxArea.value = ""
                    return
                }
                draftBuildingArea.value = option
                val range = parseBuildingAreaOption(option)
                draftMinArea.value = range[0]
                draftMaxArea.value = range[1]
            }
            val handleSelectBuildingArea = ::handleSelectBuildingAreaImpl

            fun handleSelectSalesStatusImpl(option: String) {
                draftSalesStatus.value = if (draftSalesStatus.value == option) "" else option
            }
            val handleSelectSalesStatus = ::handleSelectSalesStatusImpl

            fun handleSelectPropertyFeatureImpl(option: String) {
                draftPropertyFeature.value = if (draftPropertyFeature.value == option) "" else option
            }
            val handleSelectPropertyFeature = ::handleSelectPropertyFeatureImpl

            fun handleSelectPropertyTenureImpl(option: String) {
                draftPropertyTenure.value = if (draftPropertyTenure.value == option) "" else option
            }
            val handleSelectPropertyTenure = ::handleSelectPropertyTenureImpl

            fun handleSelectDecorationStandardImpl(option: String) {
                draftDecorationStandard.value = if (draftDecorationStandard.value == option) "" else option
            }
            val handleSelectDecorationStandard = ::handleSelectDecorationStandardImpl

            fun handleResetMoreImpl() {
                draftBuildingArea.value = ""
                draftSalesStatus.value = ""
                draftPropertyFeature.value = ""
                draftPropertyTenure.value = ""
                draftDecorationStandard.value = ""
                draftMinArea.value = ""
                draftMaxArea.value = ""
            }
            val handleResetMore = ::handleResetMoreImpl

            fun handleConfirmMoreImpl() {
                appliedBuildingArea.value = draftBuildingArea.value
                appliedSalesStatus.value = draftSalesStatus.value
                appliedPropertyFeature.value = draftPropertyFeature.value
                appliedPropertyTenure.value = draftPropertyTenure.value
                appliedDecorationStandard.value = draftDecorationStandard.value
                appliedMinArea.value = draftMinArea.value
                appliedMaxArea.value = draftMaxArea.value
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                scrollToTop()
                loadErshoufangList(1, true)
            }
            val handleConfirmMore = ::handleConfirmMoreImpl

            fun handleSelectRoomImpl(value: String) {
                draftRoom.value = if (draftRoom.value == value) "" else value
            }
            val handleSelectRoom = ::handleSelectRoomImpl

            fun handleSelectBathroomImpl(value: String) {
                draftBathroom.value = if (draftBathroom.value == value) "" else value
            }
            val handleSelectBathroom = ::handleSelectBathroomImpl

            fun handleSelectLivingRoomImpl(value: String) {
                draftLivingRoom.value = if (draftLivingRoom.value == value) "" else value
            }
            val handleSelectLivingRoom = ::handleSelectLivingRoomImpl

            fun handleResetRoomImpl() {
                draftRoom.value = ""
                draftBathroom.value = ""
                draftLivingRoom.value = ""
            }
            val handleResetRoom = ::handleResetRoomImpl

            fun handleConfirmRoomImpl() {
                appliedRoom.value = draftRoom.value
                appliedBathroom.value = draftBathroom.value
                appliedLivingRoom.value = draftLivingRoom.value
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                scrollToTop()
                loadErshoufangList(1, true)
            }
            val handleConfirmRoom = ::handleConfirmRoomImpl

            // Picking the order that is already applied just closes the panel. Any other code is
            // applied at once with no confirm step, and this path does not scroll to top.
            fun handleSelectOrderImpl(code: String) {
                if (code == appliedOrderCode.value) {
                    revertDraftByKeyName("order")
                    activeFilterIndex.value = -1
                    return
                }
                draftOrderCode.value = code
                appliedOrderCode.value = code
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                loadErshoufangList(1, true)
            }
            val handleSelectOrder = ::handleSelectOrderImpl

            // When both inputs parse and min > max, the texts are swapped. For example, min "80"
            // and max "40" become min "40" and max "80". If either side does not parse, nothing
            // changes.
            fun handleMinTotalPriceBlurImpl() {
                val minValue = totalPriceMinInput.value.toDoubleOrNull()
                val maxValue = totalPriceMaxInput.value.toDoubleOrNull()
                if (minValue != null && maxValue != null && minValue > maxValue) {
                    val minText = totalPriceMinInput.value
                    totalPriceMinInput.value = totalPriceMaxInput.value
                    totalPriceMaxInput.value = minText
                }
            }
            val handleMinTotalPriceBlur = ::handleMinTotalPriceBlurImpl

            fun handleMaxTotalPriceBlurImpl() {
                val maxValue = totalPriceMaxInput.value.toDoubleOrNull()
                val minValue = totalPriceMinInput.value.toDoubleOrNull()
                if (minValue != null && maxValue != null && maxValue < minValue) {
                    val maxText = totalPriceMaxInput.value
                    totalPriceMaxInput.value = totalPriceMinInput.value
                    totalPriceMinInput.value = maxText
                }
            }
            val handleMaxTotalPriceBlur = ::handleMaxTotalPriceBlurImpl

            fun handleMinUnitPriceBlurImpl() {
                val minValue = unitPriceMinInput.value.toDoubleOrNull()
                val maxValue = unitPriceMaxInput.value.toDoubleOrNull()
                if (minValue != null && maxValue != null && minValue > maxValue) {
                    val minText = unitPriceMinInput.value
                    unitPriceMinInput.value = unitPriceMaxInput.value
                    unitPriceMaxInput.value = minText
                }
            }
            val handleMinUnitPriceBlur = ::handleMinUnitPriceBlurImpl

            fun handleMaxUnitPriceBlurImpl() {
                val maxValue = unitPriceMaxInput.value.toDoubleOrNull()
                val minValue = unitPriceMinInput.value.toDoubleOrNull()
                if (minValue != null && maxValue != null && maxValue < minValue) {
                    val maxText = unitPriceMaxInput.value
                    unitPriceMaxInput.value = unitPriceMinInput.value
                    unitPriceMinInput.value = maxText
                }
            }
            val handleMaxUnitPriceBlur = ::handleMaxUnitPriceBlurImpl

            fun clearSearchImpl() {
                listActiveKeyword.value = ""
                listSearchKeyword.value = ""
                loadErshoufangListFn(1, true)
            }
            val clearSearch = ::clearSearchImpl

            // The area picker is initialised once per page instance. The district name is
            // normalised and the list reset on every call.
            fun loadErshoufangInitDataImpl() {
                if (!dictLoaded) {
                    initAreaPickerList()
                    dictLoaded = true
                }
                selectedDistrictName.value = normalizeErshoufangDistrictDisplayName(selectedDistrictName.value)
                loadErshoufangList(1, true)
            }
            val loadErshoufangInitData = ::loadErshoufangInitDataImpl

            var lastNetworkReloadAt: Number = 0
            var networkReloadPending = false

            // A reload happens only while the page is ready and visible, and only after a load
            // error or when the list is empty. networkReloadPending stops re-entry while a reload
            // is running.
            fun tryReloadErshoufangAfterNetworkRecoveryImpl(reason: String) {
                if (!pageReady.value || !pageVisible.value) {
                    return
                }
                if (!loadError.value && ershoufangList.value.length.toInt() > 0) {
                    return
                }
                if (networkReloadPending) {
                    return
                }
                networkReloadPending = true
                lastNetworkReloadAt = Date.now()
                hasMore.value = true
                loadErshoufangInitData()
                networkReloadPending = false
            }
            val tryReloadErshoufangAfterNetworkRecovery = ::tryReloadErshoufangAfterNetworkRecoveryImpl

            var networkRecoveryListenerRegistered = false

            fun onAndroidErshoufangNetworkRecoveryNotifyImpl() {
                tryReloadErshoufangAfterNetworkRecovery("android")
            }
            val onAndroidErshoufangNetworkRecoveryNotify = ::onAndroidErshoufangNetworkRecoveryNotifyImpl

            // The flag keeps the listener from being registered twice. It also means onUnmounted
            // removes only what was registered.
            onMounted(fun() {
                if (!networkRecoveryListenerRegistered) {
                    registerAndroidNetworkRecoveryListener(onAndroidErshoufangNetworkRecoveryNotify)
                    networkRecoveryListenerRegistered = true
                }
            })
            onUnmounted(fun() {
                if (networkRecoveryListenerRegistered) {
                    unregisterAndroidNetworkRecoveryListener(onAndroidErshoufangNetworkRecoveryNotify)
                    networkRecoveryListenerRegistered = false
                }
            })
            onReady(fun() {
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                loadErshoufangInitData()
                // pageReady is set after the first load, so network-recovery reloads cannot run
                // before it.
                pageReady.value = true
            })
            onReachBottom(fun() {
                loadMore()
            })
            onPageScroll(fun(options: OnPageScrollOptions) {
            })
            onReady(fun() {
                resetFilterRuntimeState()
            })
            onHide(fun() {
                pageVisible.value = false
            })
            // Each show marks the page visible and checks the network type. After the tab has
            // shown, it closes any open dropdown and retries after a load error.
            onShow(fun() {
                pageVisible.value = true
                setAndroidForegroundTabRoute("pages/index/ershoufang")
                getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
                    if (!isUniNetworkStatusConnected(res)) {
                        applyOfflineNetworkOverlay()
                    }
                }, fail = fun(err: UniError) {
                }))
                runAfterTabShow(fun() {
                    if (!numberEquals(activeFilterIndex.value, -1)) {
                        resetFilterRuntimeState()
                    }
                    if (loadError.value && !networkReloadPending) {
                        tryReloadErshoufangAfterNetworkRecovery("show")
                    }
                })
            })
            // Every change of recoveryGeneration leads to a reload attempt, still subject to the
            // guards in tryReloadErshoufangAfterNetworkRecovery.
            watch(fun(): Number {
                return networkUiStore.recoveryGeneration
            }, fun(generation: Number) {
                tryReloadErshoufangAfterNetworkRecovery("watch")
            })
            return fun(): Any? {
                return _cE("view")
            }
        }
    }
}
