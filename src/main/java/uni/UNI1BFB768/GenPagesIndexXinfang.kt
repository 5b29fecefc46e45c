package uni.UNI1BFB768

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

// New-home (xinfang) list page: filter bar, list loading and tab lifecycle.
open class GenPagesIndexXinfang : Page {
    companion object {
        /**
         * This builds the page state and handlers once per instance and returns the render
         * function. Every handler closes over the refs declared here.
         */
        var setup: (__props: GenPagesIndexXinfang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexXinfang
            __ins.renderCache
            val imgPrefix = api.getCDNPath()
            val dictLoaded = Ref.BooleanRef()
            val dictLoadTask = Ref.ObjectRef<UTSPromise<Unit>?>()
            fun normalizeXinfangDistrictDisplayName(id: String, name: String?): String {
                // A null, empty or whitespace-only name falls back to the id, so the label is
                // blank only when the id is.
                val trimmed = (name ?: "").trim()
                return if (trimmed == "") id else trimmed
            }
            fun addCDNPath(path: String?): String {
                // Null and empty paths give "" rather than the bare CDN prefix.
                if (path == null || path == "") {
                    return ""
                }
                // The "http" check also passes "https" URLs through unchanged. Other paths are
                // appended to imgPrefix with no separator added.
                if (path.startsWith("http")) {
                    return path
                }
                return imgPrefix + path
            }
            // Option labels look like "70以下", "70-90" or "200以上"; the result is [min, max]
            fun parseBuildingArea(label: String): UTSArray<String> {
                val parts = label.replace("\u4ee5\u4e0b", "").replace("\u4ee5\u4e0a", "").split("-")
                // Example: "70以下" gives ["", "70"], "200以上" gives ["200", ""], and "90-120" gives
                // ["90", "120"].
                if (label.endsWith("\u4ee5\u4e0b")) {
                    return _uA("", parts[0])
                }
                if (label.endsWith("\u4ee5\u4e0a")) {
                    return _uA(parts[0], "")
                }
                // A label with no suffix and without exactly one dash, including "", yields two
                // empty bounds.
                if (parts.size == 2) {
                    return _uA(parts[0], parts[1])
                }
                return _uA("", "")
            }
            fun parseTotalPriceOption(label: String): UTSArray<String> {
                // The 万 suffix is stripped but nothing is multiplied, so bounds stay in units of
                // 万. For example, "40-60万" gives ["40", "60"], "40万以下" gives ["", "40"], and
                // "200万以上" gives ["200", ""].
                val plain = label.replace("\u4e07", "")
                val parts = plain.replace("\u4ee5\u4e0b", "").replace("\u4ee5\u4e0a", "").split("-")
                if (plain.endsWith("\u4ee5\u4e0b")) {
                    return _uA("", parts[0])
                }
                if (plain.endsWith("\u4ee5\u4e0a")) {
                    return _uA(parts[0], "")
                }
                if (parts.size == 2) {
                    return _uA(parts[0], parts[1])
                }
                return _uA("", "")
            }
            fun parseUnitPriceOption(label: String): UTSArray<String> {
                // Converts "4千" / "1万" into plain yuan amounts
                val toYuan = fun(token: String): String {
                    if (token.endsWith("\u5343")) {
                        // Only whole-number prefixes parse, since toInt throws on something like
                        // "4.5千". Example: "8千-1万" gives ["8000", "10000"], and "4千以下" gives ["",
                        // "4000"]. A token with neither suffix comes back unchanged.
                        return (token.removeSuffix("\u5343").toInt() * 1000).toString()
                    }
                    if (token.endsWith("\u4e07")) {
                        return (token.removeSuffix("\u4e07").toInt() * 10000).toString()
                    }
                    return token
                }
                val parts = label.replace("\u4ee5\u4e0b", "").replace("\u4ee5\u4e0a", "").split("-")
                if (label.endsWith("\u4ee5\u4e0b")) {
                    return _uA("", toYuan(parts[0]))
                }
                if (label.endsWith("\u4ee5\u4e0a")) {
                    return _uA(toYuan(parts[0]), "")
                }
                if (parts.size == 2) {
                    return _uA(toYuan(parts[0]), toYuan(parts[1]))
                }
                return _uA("", "")
            }
            val roomCodeMap = ref(Map<String, String>())
            val xmTypeCodeMap = ref(Map<String, String>())
            val salesStatusCodeMap = ref(Map<String, String>())
            val tagCodeMap = ref(Map<String, String>())
            val propertyYearCodeMap = ref(Map<String, String>())
            val decorationCodeMap = ref(Map<String, String>())
            // A label with no entry in its map, including "", yields "". All six maps start empty
            // here.
            fun getRoomCode(label: String): String {
                return roomCodeMap.value.get(label) ?: ""
            }
            fun getXmTypeCode(label: String): String {
                return xmTypeCodeMap.value.get(label) ?: ""
            }
            fun getSalesStatusCode(label: String): String {
                return salesStatusCodeMap.value.get(label) ?: ""
            }
            fun getTagCode(label: String): String {
                return tagCodeMap.value.get(label) ?: ""
            }
            fun getDecorationCode(label: String): String {
                return decorationCodeMap.value.get(label) ?: ""
            }
            fun getPropertyYearCode(label: String): String {
                return propertyYearCodeMap.value.get(label) ?: ""
            }
            fun getOrderCode(label: String): String {
                when (label) {
                    "\u5355\u4ef7\u4ece\u4f4e\u5230\u9ad8" -> return "1"
                    "\u5355\u4ef7\u4ece\u9ad8\u5230\u4f4e" -> return "2"
                    "\u5f00\u76d8\u65f6\u95f4\u4ece\u4f4e\u5230\u9ad8" -> return "3"
                    "\u5f00\u76d8\u65f6\u95f4\u4ece\u9ad8\u5230\u4f4e" -> return "4"
                }
                // Only the four sort labels above have codes 1 to 4. Every other label, including
                // the one appliedOrder starts with, gives "".
                return ""
            }
            val searchKeyword = ref("")
            val searchInput = ref("")
            // This is declared early and filled in further down, because handlers defined before
            // the loader need to call it. Until then, invoking through ?. does nothing.
            var loadXinfangListRef: ((page: Number, reset: Boolean) -> Unit)? = null
            val statusBarHeight = ref<Number>(0)
            val isFilterSticky = ref(false)
            val filterAnchorTop = ref<Number?>(null)
            val outerScrollTop = ref<Number>(0)
            // This is the default sticky threshold in px, and also the distance added to scrollTop
            // when opening a dropdown pins the bar.
            val stickyOffset: Number = 120
            val filterStickyTop = computed(fun(): Number {
                return computeFilterStickyTopPx(statusBarHeight.value, 50)
            })
            fun handleStickyChange(sticky: Boolean) {
                isFilterSticky.value = sticky
            }
            fun noop() {}
            // -1 means no dropdown is open.
            val activeDropdownIndex = ref<Number>(-1)
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                return runAppMainTabBackPress("/pages/index/xinfang", options, fun(): Boolean {
                    // An open filter dropdown is closed first instead of leaving the tab
                    if (!numberEquals(activeDropdownIndex.value, -1)) {
                        activeDropdownIndex.value = -1
                        return true
                    }
                    return false
                })
            })
            val priceInputFocused = ref(false)
            val showAreaPicker = ref(false)
            val noDropdownActive = computed(fun(): Boolean {
                return numberEquals(activeDropdownIndex.value, -1)
            })
            val refresherEnabled = computed(fun(): Boolean {
                return false
            })
            val outerScrollTo = ref<Number>(0)
            var outerScrollToTopSeq: Number = 0
            fun appRunOuterScrollToTop() {
                // Alternates between two tiny offsets so the scroll view sees a change every time
                outerScrollToTopSeq = if (numberEquals(outerScrollToTopSeq, 0)) 0.1 else 0
                outerScrollTo.value = outerScrollToTopSeq
            }
            fun onAppOuterScroll(scrollTop: Number) {
                outerScrollTop.value = scrollTop
                val anchor = filterAnchorTop.value ?: stickyOffset
                // A null anchor falls back to stickyOffset, so until a dropdown pins the bar it
                // becomes sticky at a scrollTop of 120 or more.
                isFilterSticky.value = scrollTop.toDouble() >= anchor.toDouble()
                // An open dropdown does not survive the bar unpinning; scrolling back above the
                // anchor closes it.
                if (!isFilterSticky.value && !numberEquals(activeDropdownIndex.value, -1)) {
                    activeDropdownIndex.value = -1
                }
            }
            fun resetFilterRuntimeState() {
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                isFilterSticky.value = false
                outerScrollTop.value = 0
                priceInputFocused.value = false
                // This also scrolls the outer view back to the top, so the anchor and the scroll
                // position start over together.
                appRunOuterScrollToTop()
            }
            fun jump(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            fun jumpToSearch(url: String) {
                jump(url)
            }
            fun handleListSearchConfirm(value: String) {
                // The trimmed keyword is mirrored into the input box, and the list reloads from
                // page 1.
                searchKeyword.value = value.trim()
                searchInput.value = searchKeyword.value
                loadXinfangListRef?.invoke(1, true)
            }
            val areaList = ref(UTSArray<AreaItemWithZid>())
            val districtList = ref(UTSArray<AreaItemWithZid>())
            val currentAreaId = ref("431202")
            val currentAreaName = ref("\u9e64\u57ce\u533a")
            val currentZid = computed(fun(): String {
                val areaId = currentAreaId.value
                if (areaId == "") {
                    return ""
                }
                // The area id may match either an item id or a zid. The matched item's zid is
                // used, and an id missing from districtList is used as the zid itself.
                val matched = districtList.value.find(fun(item: AreaItemWithZid): Boolean {
                    return item.id == areaId || item.zid == areaId
                })
                return if (matched != null) matched.zid else areaId
            })
            val plateList = ref(UTSArray<PlateItem>())
            val filteredPlates = computed(fun(): UTSArray<PlateItem> {
                val zid = currentZid.value
                // An empty zid shows every plate rather than none.
                if (zid == "") {
                    return plateList.value
                }
                return plateList.value.filter(fun(item: PlateItem): Boolean {
                    return item.zid == zid
                })
            })
            val plateNames = computed(fun(): UTSArray<String> {
                return filteredPlates.value.map(fun(item: PlateItem): String {
                    return item.name
                })
            })
            val draftDistrict = ref("")
            val draftPlate = ref("")
            val draftPlateId = ref("")
            val roomOptions = ref(UTSArray<String>())
            val draftRoom = ref("")
            val orderOptions = ref(_uA("\u9ed8\u8ba4\u6392\u5e8f", "\u5355\u4ef7\u4ece\u4f4e\u5230\u9ad8", "\u5355\u4ef7\u4ece\u9ad8\u5230\u4f4e", "\u5f00\u76d8\u65f6\u95f4\u4ece\u4f4e\u5230\u9ad8", "\u5f00\u76d8\u65f6\u95f4\u4ece\u9ad8\u5230\u4f4e"))
            val draftOrder = ref("\u9ed8\u8ba4\u6392\u5e8f")
            val totalPriceOptions = ref(_uA("40\u4e07\u4ee5\u4e0b", "40-60\u4e07", "60-80\u4e07", "80-100\u4e07", "100-150\u4e07", "150-200\u4e07", "200\u4e07\u4ee5\u4e0a"))
            val unitPriceOptions = ref(_uA("4\u5343\u4ee5\u4e0b", "4\u5343-5\u5343", "5\u5343-6\u5343", "6\u5343-7\u5343", "7\u5343-8\u5343", "8\u5343-1\u4e07", "1\u4e07\u4ee5\u4e0a"))
            val draftTotalPrice = ref("")
            val draftUnitPrice = ref("")
            val draftMinTotalPrice = ref("")
            val draftMaxTotalPrice = ref("")
            val draftMinUnitPrice = ref("")
            val draftMaxUnitPrice = ref("")
            val buildingAreaOptions = ref(_uA("70\u4ee5\u4e0b", "70-90", "90-120", "120-140", "140-160", "160-200", "200\u4ee5\u4e0a"))
            val propertyTypeOptions = ref(UTSArray<String>())
            val salesStatusOptions = ref(UTSArray<String>())
            val propertyFeatureOptions = ref(UTSArray<String>())
            val propertyTenureOptions = ref(UTSArray<String>())
            val decorationStandardOptions = ref(UTSArray<String>())
            val draftBuildingArea = ref("")
            val draftPropertyType = ref("")
            val draftSalesStatus = ref("")
            val draftPropertyFeature = ref("")
            val draftPropertyTenure = ref("")
            val draftDecorationStandard = ref("")
            val appliedPlate = ref("")
            val appliedDistrict = ref("")
            val appliedPlateId = ref("")
            val appliedTotalPrice = ref("")
            val appliedUnitPrice = ref("")
            val appliedMinTotalPrice = ref("")
            val appliedMaxTotalPrice = ref("")
            val appliedMinUnitPrice = ref("")
            val appliedMaxUnitPrice = ref("")
            val appliedRoom = ref("")
            val appliedBuildingArea = ref("")
            val appliedPropertyType = ref("")
            val appliedSalesStatus = ref("")
            val appliedPropertyFeature = ref("")
            val appliedPropertyTenure = ref("")
            val appliedDecorationStandard = ref("")
            val appliedOrder = ref("\u9ed8\u8ba4\u6392\u5e8f")
            val xinfangList = ref(UTSArray<Any>())
            val hasMore = ref(true)
            val loading = ref(false)
            val showSkeleton = ref(true)
            val isPageReady = ref(false)
            val loadFailed = ref(false)
            val isPageVisible = ref(false)
            val pageNo = ref<Number>(1)
            val listRequestSeq = Ref.ObjectRef<Number>()
            listRequestSeq.element = 0
            val lastItemClickAt = Ref.ObjectRef<Number>()
            lastItemClickAt.element = 0
            val pageSize = DEFAULT_PAGE_SIZE
            // Drafts of a closed dropdown fall back to the values that were last applied
            fun revertDraftByKeyName(key: String) {
                // "area" reverts only the plate, and draftDistrict keeps what was picked. An
                // unknown key changes nothing.
                when (key) {
                    "area" -> {
                        draftPlate.value = appliedPlate.value
                        draftPlateId.value = appliedPlateId.value
                    }
                    "price" -> {
                        draftTotalPrice.value = appliedTotalPrice.value
                        draftUnitPrice.value = appliedUnitPrice.value
                        draftMinTotalPrice.value = appliedMinTotalPrice.value
                        draftMaxTotalPrice.value = appliedMaxTotalPrice.value
                        draftMinUnitPrice.value = appliedMinUnitPrice.value
                        draftMaxUnitPrice.value = appliedMaxUnitPrice.value
                    }
                    "room" -> {
                        draftRoom.value = appliedRoom.value
                    }
                    "more" -> {
                        draftBuildingArea.value = appliedBuildingArea.value
                        draftPropertyType.value = appliedPropertyType.value
                        draftSalesStatus.value = appliedSalesStatus.value
                        draftPropertyFeature.value = appliedPropertyFeature.value
                        draftPropertyTenure.value = appliedPropertyTenure.value
                        draftDecorationStandard.value = appliedDecorationStandard.value
                    }
                    "order" -> {
                        draftOrder.value = appliedOrder.value
                    }
                }
            }
            fun handleDropdownChange(index: Number, key: String) {
                priceInputFocused.value = false
                // Index -1 means the dropdown was closed without confirming, so that key's drafts
                // go back to the applied values before the index changes.
                if (numberEquals(index, -1)) {
                    revertDraftByKeyName(key)
                } else if (!isFilterSticky.value) {
                    // Opening a dropdown while the bar is not sticky moves the anchor to scrollTop
                    // plus 120, e.g. 40 becomes 160. A later scroll event that stays below that
                    // anchor turns sticky off again and, through onAppOuterScroll, closes the
                    // dropdown.
                    filterAnchorTop.value = outerScrollTop.value.toDouble() + stickyOffset.toDouble()
                    isFilterSticky.value = true
                }
                activeDropdownIndex.value = index
            }
            val activeFilterKeys = computed(fun(): UTSArray<String> {
                val keys = UTSArray<String>()
                // Only appliedPlate marks the area filter as active; a district picked without a
                // plate does not.
                if (appliedPlate.value != "") {
                    keys.push("area")
                }
                if (appliedTotalPrice.value != "" || appliedUnitPrice.value != "" || appliedMinTotalPrice.value != "" || appliedMaxTotalPrice.value != "" || appliedMinUnitPrice.value != "" || appliedMaxUnitPrice.value != "") {
                    keys.push("price")
                }
                if (appliedRoom.value != "") {
                    keys.push("room")
                }
                if (appliedBuildingArea.value != "" || appliedPropertyType.value != "" || appliedSalesStatus.value != "" || appliedPropertyFeature.value != "" || appliedPropertyTenure.value != "" || appliedDecorationStandard.value != "") {
                    keys.push("more")
                }
                // Order counts as active whenever it differs from the label appliedOrder starts
                // with.
                if (appliedOrder.value != "\u9ed8\u8ba4\u6392\u5e8f") {
                    keys.push("order")
                }
                return keys
            })
            loadXinfangListRef = fun(page: Number, reset: Boolean) {
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, page, reset)
            }
            fun initPage() {
                // The list is emptied and the skeleton shown before the request, which also blocks
                // loadMore while showSkeleton stays true.
                xinfangList.value = UTSArray<Any>()
                pageNo.value = 1
                showSkeleton.value = true
                hasMore.value = true
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, 1, true)
            }
            fun loadMore() {
                // No further page is requested once the end was reached, while a request is in
                // flight, or while the skeleton is showing. The next page is pageNo + 1.
                if (!hasMore.value || loading.value || showSkeleton.value) {
                    return
                }
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, pageNo.value.toInt() + 1, false)
            }
            val lowerLoadThrottleMs: Number = 450
            val lowerLoadMinDistance: Number = 120
            var lastLowerTriggerAt: Number = 0
            var lastLowerScrollTop: Number = 0
            fun onXinfangScrollToLower(scrollTop: Number) {
                val now = Date.now()
                // Ignores repeated triggers that come too soon and too close to the previous one
                if (now.toDouble() - lastLowerTriggerAt.toDouble() < lowerLoadThrottleMs.toDouble() && scrollTop.toDouble() - lastLowerScrollTop.toDouble() < lowerLoadMinDistance.toDouble()) {
                    return
                }
                lastLowerTriggerAt = now
                lastLowerScrollTop = scrollTop
                loadMore()
            }
            fun handleItemClick(url: String) {
                // The click time is kept in lastItemClickAt, which refreshXinfangAfterTabShow
                // receives when the tab shows again.
                lastItemClickAt.element = Date.now()
                jump(url)
            }
            fun handleSelectPlate(name: String) {
                val plate = filteredPlates.value.find(fun(item: PlateItem): Boolean {
                    return item.name == name
                })
                draftPlate.value = name
                // A name not found among the current district's plates keeps the label but leaves
                // the plate id empty. With duplicate names, the first match wins.
                draftPlateId.value = if (plate != null) plate.id else ""
            }
            fun handleResetAllFilters() {
                draftDistrict.value = ""
                draftPlate.value = ""
                draftPlateId.value = ""
                draftTotalPrice.value = ""
                draftUnitPrice.value = ""
                draftMinTotalPrice.value = ""
                draftMaxTotalPrice.value = ""
                draftMinUnitPrice.value = ""
                draftMaxUnitPrice.value = ""
                draftRoom.value = ""
                draftBuildingArea.value = ""
                draftPropertyType.value = ""
                draftSalesStatus.value = ""
                draftPropertyFeature.value = ""
                draftPropertyTenure.value = ""
                draftDecorationStandard.value = ""
                draftOrder.value = "\u9ed8\u8ba4\u6392\u5e8f"
                // Only the drafts and searchKeyword are reset here. Applied filters, searchInput
                // and the list stay as they are, and no reload happens.
                searchKeyword.value = ""
            }
            fun handleResetArea() {
                draftDistrict.value = ""
                draftPlate.value = ""
                draftPlateId.value = ""
            }
            fun scrollToTop() {
                uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 0))
            }
            // Drafts are copied into the applied refs before initPage, because the list request
            // reads only the applied values.
            fun handleConfirmArea() {
                appliedDistrict.value = draftDistrict.value
                appliedPlate.value = draftPlate.value
                appliedPlateId.value = draftPlateId.value
                scrollToTop()
                activeDropdownIndex.value = -1
                // Clearing the anchor makes stickiness fall back to the 120 threshold until a
                // dropdown pins the bar again.
                filterAnchorTop.value = null
                initPage()
            }
            fun handleSelectTotalPriceOption(label: String) {
                draftTotalPrice.value = label
                draftMinTotalPrice.value = ""
                draftMaxTotalPrice.value = ""
            }
            fun handleSelectUnitPriceOption(label: String) {
                draftUnitPrice.value = label
                draftMinUnitPrice.value = ""
                draftMaxUnitPrice.value = ""
            }
            fun handleTotalPriceRangeFocus() {
                // A custom range and a preset label are mutually exclusive in the drafts. Focusing
                // a range field drops the preset, and picking a preset clears the range.
                draftTotalPrice.value = ""
            }
            fun handleUnitPriceRangeFocus() {
                draftUnitPrice.value = ""
            }
            fun handleResetPrice() {
                draftTotalPrice.value = ""
                draftUnitPrice.value = ""
                draftMinTotalPrice.value = ""
                draftMaxTotalPrice.value = ""
                draftMinUnitPrice.value = ""
                draftMaxUnitPrice.value = ""
            }
            fun handleConfirmPrice() {
                appliedTotalPrice.value = draftTotalPrice.value
                appliedMinTotalPrice.value = draftMinTotalPrice.value
                appliedMaxTotalPrice.value = draftMaxTotalPrice.value
                appliedUnitPrice.value = draftUnitPrice.value
                appliedMinUnitPrice.value = draftMinUnitPrice.value
                appliedMaxUnitPrice.value = draftMaxUnitPrice.value
                scrollToTop()
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                initPage()
            }
            fun handleSelectBuildingArea(label: String) {
                draftBuildingArea.value = label
            }
            fun handleSelectPropertyType(label: String) {
                draftPropertyType.value = label
            }
            fun handleSelectSalesStatus(label: String) {
                draftSalesStatus.value = label
            }
            fun handleSelectPropertyFeature(label: String) {
                draftPropertyFeature.value = label
            }
            fun handleSelectPropertyTenure(label: String) {
                draftPropertyTenure.value = label
            }
            fun handleSelectDecorationStandard(label: String) {
                draftDecorationStandard.value = label
            }
            fun handleResetMore() {
                draftBuildingArea.value = ""
                draftPropertyType.value = ""
                draftSalesStatus.value = ""
                draftPropertyFeature.value = ""
                draftPropertyTenure.value = ""
                draftDecorationStandard.value = ""
            }
            fun handleConfirmMore() {
                appliedBuildingArea.value = draftBuildingArea.value
                appliedPropertyType.value = draftPropertyType.value
                appliedSalesStatus.value = draftSalesStatus.value
                appliedPropertyFeature.value = draftPropertyFeature.value
                appliedPropertyTenure.value = draftPropertyTenure.value
                appliedDecorationStandard.value = draftDecorationStandard.value
                scrollToTop()
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                initPage()
            }
            fun handleSelectRoom(label: String) {
                draftRoom.value = label
            }
            fun handleResetRoom() {
                draftRoom.value = ""
            }
            fun handleConfirmRoom() {
                appliedRoom.value = draftRoom.value
                scrollToTop()
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                initPage()
            }
            fun handleSelectOrder(label: String) {
                // Picking the order that is already applied just closes the dropdown. Any other
                // pick is applied and reloads at once, with no separate confirm step.
                if (label == appliedOrder.value) {
                    revertDraftByKeyName("order")
                    activeDropdownIndex.value = -1
                    return
                }
                draftOrder.value = label
                appliedOrder.value = label
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                initPage()
            }
            // A minimum larger than the maximum swaps the two bounds
            fun handleMinTotalPriceBlur() {
                val min = draftMinTotalPrice.value.toDoubleOrNull()
                val max = draftMaxTotalPrice.value.toDoubleOrNull()
                // Bounds compare as numbers, so "100" against "60" orders correctly. For example,
                // min "80" with max "60" becomes min "60", max "80". An empty or non-numeric side
                // leaves both fields untouched.
                if (min != null && max != null && min > max) {
                    val previous = draftMinTotalPrice.value
                    draftMinTotalPrice.value = draftMaxTotalPrice.value
                    draftMaxTotalPrice.value = previous
                }
            }
            fun handleMaxTotalPriceBlur() {
                val max = draftMaxTotalPrice.value.toDoubleOrNull()
                val min = draftMinTotalPrice.value.toDoubleOrNull()
                // This is the same swap as for the minimum, so the result does not depend on which
                // field lost focus last.
                if (min != null && max != null && min > max) {
                    val previous = draftMaxTotalPrice.value
                    draftMaxTotalPrice.value = draftMinTotalPrice.value
                    draftMinTotalPrice.value = previous
                }
            }
            fun handleMinUnitPriceBlur() {
                val min = draftMinUnitPrice.value.toDoubleOrNull()
                val max = draftMaxUnitPrice.value.toDoubleOrNull()
                if (min != null && max != null && min > max) {
                    val previous = draftMinUnitPrice.value
                    draftMinUnitPrice.value = draftMaxUnitPrice.value
                    draftMaxUnitPrice.value = previous
                }
            }
            fun handleMaxUnitPriceBlur() {
                val max = draftMaxUnitPrice.value.toDoubleOrNull()
                val min = draftMinUnitPrice.value.toDoubleOrNull()
                if (min != null && max != null && min > max) {
                    val previous = draftMaxUnitPrice.value
                    draftMaxUnitPrice.value = draftMinUnitPrice.value
                    draftMinUnitPrice.value = previous
                }
            }
            ref(false)
            val areaOptionTree = ref(UTSArray<AreaItemWithZid>())
            val areaOptionCityId = ref("")
            val areaPickerColumns = ref(UTSArray<AreaItemWithZid>())
            fun handleAreaPickerConfirm(index: Number) {
                val item = areaPickerColumns.value[index.toInt()]
                // The picked district replaces the current area and clears the plate draft, since
                // plates are filtered by the area's zid. The list then reloads at once.
                currentAreaId.value = item.id
                currentAreaName.value = normalizeXinfangDistrictDisplayName(item.id, item.name)
                draftDistrict.value = currentAreaName.value
                draftPlate.value = ""
                draftPlateId.value = ""
                initPage()
            }
            fun onAreaEmptyClick() {}
            fun loadDictData(): UTSPromise<Unit> {
                // The first call's promise is cached and handed to every later caller, so the
                // dictionary step runs once per page instance.
                val pending = dictLoadTask.element
                if (pending != null) {
                    return pending
                }
                val task = UTSPromise.resolve(Unit)
                dictLoadTask.element = task
                // dictLoaded is set before anyone awaits the task, and the task is already
                // resolved.
                dictLoaded.element = true
                currentAreaName.value = normalizeXinfangDistrictDisplayName(currentAreaId.value, currentAreaName.value)
                draftDistrict.value = currentAreaName.value
                return task
            }
            fun clearSearch() {
                searchKeyword.value = ""
                searchInput.value = ""
                loadXinfangListRef?.invoke(1, true)
            }
            var lastNetworkRecoveryAt: Number = 0
            val networkReloading = Ref.BooleanRef()
            fun tryReloadXinfangAfterNetworkRecovery(source: String) {
                // Hidden pages skip recovery. networkReloading keeps a second notification from
                // starting an overlapping reload until loadDictData resolves.
                if (!isPageVisible.value || networkReloading.element) {
                    return
                }
                // Only a list that never loaded or whose last load failed is reloaded
                if (isPageReady.value && xinfangList.value.length.toInt() > 0 && !loadFailed.value) {
                    return
                }
                networkReloading.element = true
                lastNetworkRecoveryAt = Date.now()
                loadDictData().then(fun() {
                    networkReloading.element = false
                    // hasMore is set back to true before reloading page 1, so paging is not left
                    // blocked by an earlier end-of-list.
                    hasMore.value = true
                    loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, 1, true)
                })
            }
            var recoveryListenerRegistered = false
            fun onAndroidXinfangNetworkRecoveryNotify() {
                tryReloadXinfangAfterNetworkRecovery("android")
            }
            onMounted(fun() {
                // The flag keeps the Android recovery listener registered at most once, and lets
                // onUnmounted remove it only if it was added.
                if (!recoveryListenerRegistered) {
                    registerAndroidNetworkRecoveryListener(::onAndroidXinfangNetworkRecoveryNotify)
                    recoveryListenerRegistered = true
                }
            })
            onUnmounted(fun() {
                if (recoveryListenerRegistered) {
                    unregisterAndroidNetworkRecoveryListener(::onAndroidXinfangNetworkRecoveryNotify)
                    recoveryListenerRegistered = false
                }
            })
            onReady(fun() {
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                val currentArea = getCurrentArea()
                if (currentArea != null && currentArea.id != null && currentArea.id != "") {
                    currentAreaId.value = currentArea.id!!
                    val displayName = normalizeXinfangDistrictDisplayName(currentArea.id!!, currentArea.name)
                    currentAreaName.value = displayName
                    draftDistrict.value = displayName
                }
                // A keyword handed over by the search page is applied once and then cleared
                val storedKeyword = uni_getStorageSync("xinfang_search_keyword")
                // The keyword is used only when it is stored as a non-empty string; any other
                // stored value is left in storage.
                if (storedKeyword != null && UTSAndroid.`typeof`(storedKeyword) === "string") {
                    val keyword = storedKeyword as String
                    if (keyword != "") {
                        searchKeyword.value = keyword
                        searchInput.value = searchKeyword.value
                        uni_removeStorageSync("xinfang_search_keyword")
                    }
                }
                val runInitialLoad = fun() {
                    runXinfangInitialLoad(isPageVisible, isPageReady, ::loadDictData, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath)
                }
                // The initial list load waits until ensureNetworkAllowed resolves.
                ensureNetworkAllowed().then(fun() {
                    runInitialLoad()
                })
            })
            onReachBottom(fun() {
                loadMore()
            })
            onPageScroll(fun(_: OnPageScrollOptions) {})
            // This second onReady hook is registered after the one above and resets scroll,
            // stickiness and any open dropdown.
            onReady(fun() {
                agentDebugLog("H3", "xinfang.onReady", "resetFilter", "before")
                resetFilterRuntimeState()
            })
            onHide(fun() {
                isPageVisible.value = false
                agentDebugLog("H1", "xinfang.onHide", "tab", "hidden")
            })
            onShow(fun() {
                // Visibility is set first, because tryReloadXinfangAfterNetworkRecovery returns
                // early while isPageVisible is false.
                isPageVisible.value = true
                setAndroidForegroundTabRoute("pages/index/xinfang")
                uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
                    if (!isUniNetworkStatusConnected(res)) {
                        applyOfflineNetworkOverlay()
                    }
                }, fail = fun(_: UniError) {}))
                agentDebugLog("H1", "xinfang.onShow", "tab", "shown ready=" + isPageReady.value + " rows=" + xinfangList.value.length.toString(10))
                runAfterTabShow(fun() {
                    refreshXinfangAfterTabShow(activeDropdownIndex, isFilterSticky, loadFailed, networkReloading, ::tryReloadXinfangAfterNetworkRecovery, lastItemClickAt, isPageReady, ::normalizeXinfangDistrictDisplayName, currentAreaId, currentAreaName, draftDistrict, searchKeyword, searchInput, ::resetFilterRuntimeState, isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, filterAnchorTop, pageSize, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath)
                })
            })
            watch(fun(): Number {
                return networkUiStore.recoveryGeneration
            }, fun(_: Number) {
                val recoveryGeneration = networkUiStore.recoveryGeneration
                agentDebugLog("H1", "xinfang.recoveryWatch", "tick", "gen=" + recoveryGeneration.toString(10) + " vis=" + isPageVisible.value + " ready=" + isPageReady.value + " rows=" + xinfangList.value.length.toString(10))
                tryReloadXinfangAfterNetworkRecovery("watch")
            })
            return fun(): Any? {
                return renderXinfangPage(noDropdownActive, outerScrollTo, ::onAppOuterScroll, ::onXinfangScrollToLower, searchInput, ::handleListSearchConfirm, ::clearSearch, filterStickyTop, filterAnchorTop, ::handleStickyChange, refresherEnabled, hasMore, xinfangList, loading, showSkeleton, imgPrefix, activeDropdownIndex, activeFilterKeys, ::handleDropdownChange, showAreaPicker, plateNames, ::handleResetArea, ::handleConfirmArea, draftPlate, ::handleSelectPlate, totalPriceOptions, priceInputFocused, draftMinTotalPrice, ::handleTotalPriceRangeFocus, ::handleMinTotalPriceBlur, draftMaxTotalPrice, ::handleMaxTotalPriceBlur, unitPriceOptions, draftMinUnitPrice, ::handleUnitPriceRangeFocus, ::handleMinUnitPriceBlur, draftMaxUnitPrice, ::handleMaxUnitPriceBlur, ::handleResetPrice, ::handleConfirmPrice, draftTotalPrice, ::handleSelectTotalPriceOption, draftUnitPrice, ::handleSelectUnitPriceOption, roomOptions, ::handleResetRoom, ::handleConfirmRoom, draftRoom, ::handleSelectRoom, buildingAreaOptions, propertyTypeOptions, salesStatusOptions, propertyFeatureOptions, propertyTenureOptions, decorationStandardOptions, ::handleResetMore, ::handleConfirmMore, draftBuildingArea, ::handleSelectBuildingArea, draftPropertyType, ::handleSelectPropertyType, draftSalesStatus, ::handleSelectSalesStatus, draftPropertyFeature, ::handleSelectPropertyFeature, draftPropertyTenure, ::handleSelectPropertyTenure, draftDecorationStandard, ::handleSelectDecorationStandard, orderOptions, draftOrder, ::handleSelectOrder, ::handleItemClick)
            }
        }
    }
}
