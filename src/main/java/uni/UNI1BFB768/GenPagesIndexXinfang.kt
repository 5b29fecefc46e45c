/*
 * Runs the new-home list tab, a page whose setup builds reactive filter, list and dictionary state
 * and whose companion functions load pages of projects and build the render tree. Filters are
 * split into drafts and applied values: dropdown panels edit draft refs, a confirm copies them
 * into applied refs, and requests are built from the applied values, with the sort read through
 * draftOrder. Labels become request codes through maps filled from the dictionary. Every load goes
 * through loadXinfangList, which waits for the dictionary task, numbers each request and drops
 * stale answers. The first load starts in onReady after the network check; later tab shows,
 * network recovery and search handoffs go through refreshXinfangAfterTabShow and
 * tryReloadXinfangAfterNetworkRecovery.
 */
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
import kotlin.jvm.internal.Ref as InternalRef
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1
import io.dcloud.uts.setTimeout
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent

// New-home (xinfang) list page: filter bar, list loading and tab lifecycle.
open class GenPagesIndexXinfang : Page {
    /**
     * Passes page lifecycle events on as events sent through `$emit` and writes scroll, load
     * options and readiness into the shared xProvitae state. These hooks are registered in the
     * constructor, in addition to the ones that setup registers below.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opt: OnPageScrollOptions){
            // 同步页面滚动位置到全局状态
            xProvitae.scrollTop = opt.scrollTop
            // getCurrentPages can return an empty stack, so the route is read only when at least
            // one page exists; the last entry is the top of the stack.
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                val currentPage = pages[pages.length - 1]
                // The payload carries the scroll offset and the route of the topmost page, so
                // listeners can tell which page scrolled.
                `$emit`("onPageScroll", _uO("top" to opt.scrollTop, "page" to currentPage.route))
            }
        }
        , __ins)
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(opt){
            // Round-tripping through JSON turns the platform's load options into a UTSJSONObject;
            // a null parse result falls back to an empty object, so onLoadOpts is never null.
            val opt_s = JSON.parseObject(JSON.stringify(opt)!!)
            xProvitae.onLoadOpts = opt_s ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Any toast still on screen is hidden when the page unloads.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Backed by `$data`; data() supplies its first value from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var listCurrentPage = 1
    open var listPageSize = 10
    open var listLoading = false
    open var listHasMore = true
    companion object {
        /**
         * Builds all page state as local refs and closures, registers the lifecycle hooks and
         * returns the render function. The companion functions receive these refs as arguments, so
         * they read and write the same objects the closures use.
         */
        var setup: (__props: GenPagesIndexXinfang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexXinfang
            __ins.renderCache
            // Read once per page instance; it prefixes relative item images and the empty-state
            // picture.
            val imgPrefix = api.getCDNPath()
            // dictLoaded turns true only after a dictionary step that fetched or reused data;
            // dictLoadTask holds the running or finished dictionary promise. Both are plain Ref
            // holders so loadXinfangList can check and wait on them outside this closure.
            val dictLoaded = InternalRef.BooleanRef()
            val dictLoadTask = InternalRef.ObjectRef<UTSPromise<Unit>?>()
            // Turns a raw district name into the label shown. Example: ("7", " Alpha ") gives
            // "Alpha"; ("7", "  ") gives "7" because a blank name falls back to the id; the
            // special name or the id 431202 gives 鹤城区 whatever the other argument is.
            fun normalizeXinfangDistrictDisplayName(id: String, name: String?): String {
                val trimmed = (name ?: "").trim()
                // "市城区" and the code 431202 show as 鹤城区.
                if (trimmed == "市城区" || id == "431202") {
                    return "鹤城区"
                }
                return if (trimmed == "") id else trimmed
            }
            fun addCDNPath(path: String?): String {
                if (path == null || path == "") {
                    return ""
                }
                if (path.startsWith("http")) {
                    return path
                }
                return imgPrefix + path
            }
            // Option labels look like "70以下", "70-90" or "200以上"; the result is [min, max]
            fun parseBuildingArea(label: String): UTSArray<String> {
                // Both suffixes are stripped before splitting on "-". Example: "70-90" gives
                // ["70", "90"]; a label ending in the first suffix gives ["", "70"], one ending in
                // the second gives ["200", ""]. A label with neither suffix and no single dash
                // gives ["", ""].
                val parts = label.replace("\u4ee5\u4e0b", "").replace("\u4ee5\u4e0a", "").split("-")
                if (label.endsWith("\u4ee5\u4e0b")) {
                    return _uA("", parts[0])
                }
                if (label.endsWith("\u4ee5\u4e0a")) {
                    return _uA(parts[0], "")
                }
                if (parts.size == 2) {
                    return _uA(parts[0], parts[1])
                }
                return _uA("", "")
            }
            fun parseTotalPriceOption(label: String): UTSArray<String> {
                // The unit character is removed everywhere before the suffix checks, so a range
                // option made of "40-60" plus the unit yields ["40", "60"], and the suffix tests
                // look at the text without the unit.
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
            // Same parsing as the area and total price options, but each bound is converted
            // through toYuan before it is returned.
            fun parseUnitPriceOption(label: String): UTSArray<String> {
                // Converts "4千" / "1万" into plain yuan amounts
                val toYuan = fun(token: String): String {
                    if (token.endsWith("\u5343")) {
                        // The suffix tested here multiplies by 1000 and the next one by 10000.
                        // Example: "8" before the larger suffix gives "80000". The prefix is read
                        // with toInt, so a prefix that is not a whole number makes it throw.
                        return (token.removeSuffix("\u5343").toInt() * 1000).toString()
                    }
                    if (token.endsWith("\u4e07")) {
                        return (token.removeSuffix("\u4e07").toInt() * 10000).toString()
                    }
                    return token
                }
                // Example: the sixth entry of unitPriceOptions splits into two suffixed tokens
                // that convert to ["8000", "10000"]; the first entry, ending in the lower-bound
                // suffix, gives ["", "4000"].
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
            // Label-to-code maps for the filters that come from the dictionary; genLoadDictDataFn
            // replaces them. Until it does, every lookup misses and the getters below return "".
            val roomCodeMap = ref(Map<String, String>())
            val xmTypeCodeMap = ref(Map<String, String>())
            val salesStatusCodeMap = ref(Map<String, String>())
            val tagCodeMap = ref(Map<String, String>())
            val propertyYearCodeMap = ref(Map<String, String>())
            val decorationCodeMap = ref(Map<String, String>())
            // Each getter turns an applied label into the code sent with the request, or "" when
            // the label is empty or not in the map, including before the dictionary has loaded.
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
                // The four entries of orderOptions after the first map to "1" through "4" in list
                // order. The first entry, which is also the starting draftOrder and appliedOrder,
                // and any other text give "".
                when (label) {
                    "\u5355\u4ef7\u4ece\u4f4e\u5230\u9ad8" -> return "1"
                    "\u5355\u4ef7\u4ece\u9ad8\u5230\u4f4e" -> return "2"
                    "\u5f00\u76d8\u65f6\u95f4\u4ece\u4f4e\u5230\u9ad8" -> return "3"
                    "\u5f00\u76d8\u65f6\u95f4\u4ece\u9ad8\u5230\u4f4e" -> return "4"
                }
                return ""
            }
            // searchKeyword is what requests send; searchInput is the text bound to the search
            // box. They are synced on confirm, on clear, on the search-page handoff and on each
            // tab show.
            val searchKeyword = ref("")
            val searchInput = ref("")
            // Assigned further down, once every ref the loader needs exists. Handlers declared
            // before that call it through ?.invoke, which does nothing while it is still null.
            var loadXinfangListRef: ((page: Number, reset: Boolean) -> Unit)? = null
            val statusBarHeight = ref<Number>(0)
            // isFilterSticky pins the filter bar. filterAnchorTop, when set, is the outer scroll
            // offset at which the bar counts as stuck; while it is null stickyOffset is used.
            // outerScrollTop mirrors the last reported outer scroll position.
            val isFilterSticky = ref(false)
            val filterAnchorTop = ref<Number?>(null)
            val outerScrollTop = ref<Number>(0)
            // Scroll distance at which the bar becomes sticky when no anchor is set, and the
            // distance added to the current scroll when opening a dropdown pins the bar.
            val stickyOffset: Number = 120
            // Recomputed when statusBarHeight changes; onReady sets it from the system info, and
            // the render turns it into the "px" top of the sticky bar and of the menu.
            val filterStickyTop = computed(fun(): Number {
                return computeFilterStickyTopPx(statusBarHeight.value, 50)
            })
            fun handleStickyChange(sticky: Boolean) {
                isFilterSticky.value = sticky
            }
            fun noop() {}
            // -1 means no dropdown is open; any other value is the menu index in the order area,
            // price, room, more, order used by the render.
            val activeDropdownIndex = ref<Number>(-1)
            // The tab's back press goes through runAppMainTabBackPress with this route; the
            // callback returns true only when it had an open dropdown to close.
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
            // True while no dropdown is open. The render uses it to allow outer scrolling and to
            // let taps reach the list.
            val noDropdownActive = computed(fun(): Boolean {
                return numberEquals(activeDropdownIndex.value, -1)
            })
            // Constant false, so pull-to-refresh on the outer scroll view is off.
            val refresherEnabled = computed(fun(): Boolean {
                return false
            })
            // Bound to the outer scroll view's scroll-top; only appRunOuterScrollToTop writes it.
            val outerScrollTo = ref<Number>(0)
            var outerScrollToTopSeq: Number = 0
            // Scrolls the outer scroll view back to its top. Example: the first call sets 0.1, the
            // next 0, then 0.1 again, so each call hands the binding a different value.
            fun appRunOuterScrollToTop() {
                // Alternates between two tiny offsets so the scroll view sees a change every time
                outerScrollToTopSeq = if (numberEquals(outerScrollToTopSeq, 0)) 0.1 else 0
                outerScrollTo.value = outerScrollToTopSeq
            }
            // Runs for every outer scroll event. Example with no anchor: scrollTop 130 is at least
            // 120, so the bar pins; scrolling back to 100 unpins it and also closes any open
            // dropdown, so a panel is not left open under an unpinned bar.
            fun onAppOuterScroll(scrollTop: Number) {
                outerScrollTop.value = scrollTop
                val anchor = filterAnchorTop.value ?: stickyOffset
                isFilterSticky.value = scrollTop.toDouble() >= anchor.toDouble()
                if (!isFilterSticky.value && !numberEquals(activeDropdownIndex.value, -1)) {
                    activeDropdownIndex.value = -1
                }
            }
            // Puts the dropdown, the anchor, the pin state and the outer scroll back to their
            // start. It sets activeDropdownIndex directly, so drafts in an open panel are not
            // reverted here, unlike a close reported through handleDropdownChange.
            fun resetFilterRuntimeState() {
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                isFilterSticky.value = false
                outerScrollTop.value = 0
                priceInputFocused.value = false
                appRunOuterScrollToTop()
            }
            // Navigates by URL with the default navigation options.
            fun jump(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            fun jumpToSearch(url: String) {
                jump(url)
            }
            // The trimmed keyword is applied and page 1 loads with reset. Unlike initPage, the
            // list is not cleared first and no skeleton is shown, so the old rows stay until the
            // answer replaces them.
            fun handleListSearchConfirm(value: String) {
                searchKeyword.value = value.trim()
                searchInput.value = searchKeyword.value
                loadXinfangListRef?.invoke(1, true)
            }
            val areaList = ref(UTSArray<AreaItemWithZid>())
            val districtList = ref(UTSArray<AreaItemWithZid>())
            val currentAreaId = ref("431202")
            val currentAreaName = ref("\u9e64\u57ce\u533a")
            // Resolves the zid used to narrow the plates. Example: currentAreaId "431202" and a
            // district {id "7", zid "431202"} give "431202"; currentAreaId "7" gives "431202" as
            // well; with no match the area id itself is used, and an empty id gives "".
            val currentZid = computed(fun(): String {
                val areaId = currentAreaId.value
                if (areaId == "") {
                    return ""
                }
                val matched = districtList.value.find(fun(item: AreaItemWithZid): Boolean {
                    return item.id == areaId || item.zid == areaId
                })
                return if (matched != null) matched.zid else areaId
            })
            // Every plate from the dictionary; filteredPlates narrows them to the current
            // district.
            val plateList = ref(UTSArray<PlateItem>())
            // An empty zid keeps every plate; otherwise only plates whose zid matches.
            val filteredPlates = computed(fun(): UTSArray<PlateItem> {
                val zid = currentZid.value
                if (zid == "") {
                    return plateList.value
                }
                return plateList.value.filter(fun(item: PlateItem): Boolean {
                    return item.zid == zid
                })
            })
            // Names shown as buttons in the area panel; handleSelectPlate looks a name back up in
            // filteredPlates to find its id.
            val plateNames = computed(fun(): UTSArray<String> {
                return filteredPlates.value.map(fun(item: PlateItem): String {
                    return item.name
                })
            })
            // Draft refs hold what the open panels show; applied refs are what requests use.
            // Confirm handlers copy drafts into applied values, and closing a panel copies applied
            // values back into its drafts.
            val draftDistrict = ref("")
            val draftPlate = ref("")
            val draftPlateId = ref("")
            val roomOptions = ref(UTSArray<String>())
            val draftRoom = ref("")
            val orderOptions = ref(_uA("\u9ed8\u8ba4\u6392\u5e8f", "\u5355\u4ef7\u4ece\u4f4e\u5230\u9ad8", "\u5355\u4ef7\u4ece\u9ad8\u5230\u4f4e", "\u5f00\u76d8\u65f6\u95f4\u4ece\u4f4e\u5230\u9ad8", "\u5f00\u76d8\u65f6\u95f4\u4ece\u9ad8\u5230\u4f4e"))
            val draftOrder = ref("\u9ed8\u8ba4\u6392\u5e8f")
            // Preset labels; loadXinfangList turns an applied preset into a range through the
            // parse functions above.
            val totalPriceOptions = ref(_uA("40\u4e07\u4ee5\u4e0b", "40-60\u4e07", "60-80\u4e07", "80-100\u4e07", "100-150\u4e07", "150-200\u4e07", "200\u4e07\u4ee5\u4e0a"))
            val unitPriceOptions = ref(_uA("4\u5343\u4ee5\u4e0b", "4\u5343-5\u5343", "5\u5343-6\u5343", "6\u5343-7\u5343", "7\u5343-8\u5343", "8\u5343-1\u4e07", "1\u4e07\u4ee5\u4e0a"))
            val draftTotalPrice = ref("")
            val draftUnitPrice = ref("")
            val draftMinTotalPrice = ref("")
            val draftMaxTotalPrice = ref("")
            val draftMinUnitPrice = ref("")
            val draftMaxUnitPrice = ref("")
            // Area presets; an applied one is split into min_area and max_area by
            // parseBuildingArea.
            val buildingAreaOptions = ref(_uA("70\u4ee5\u4e0b", "70-90", "90-120", "120-140", "140-160", "160-200", "200\u4ee5\u4e0a"))
            // Filled from the dictionary by genLoadDictDataFn; until then these lists are empty
            // and their panel blocks show no buttons.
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
            // Rows as UTSJSONObject values built in loadXinfangList with the keys the card reads.
            val xinfangList = ref(UTSArray<Any>())
            val hasMore = ref(true)
            val loading = ref(false)
            // Starts true and goes false when the latest request finishes or fails; initPage turns
            // it on again. While it is true the render shows placeholders and loadMore does
            // nothing.
            val showSkeleton = ref(true)
            // Becomes true right after the initial load has been started; tab-show syncing waits
            // for it.
            val isPageReady = ref(false)
            // Set when the latest request fails and cleared whenever a new request starts.
            val loadFailed = ref(false)
            val isPageVisible = ref(false)
            // Last page loaded successfully; loadMore asks for the one after it.
            val pageNo = ref<Number>(1)
            // Counter for list requests; an answer is used only while its number is still the
            // latest one stored here.
            val listRequestSeq = InternalRef.ObjectRef<Number>()
            listRequestSeq.element = 0
            // Time of the last project tap, or 0. The next tab show sees a non-zero value, clears
            // it and skips the refresh once.
            val lastItemClickAt = InternalRef.ObjectRef<Number>()
            lastItemClickAt.element = 0
            // Page size sent with requests, also used to guess hasMore when an answer carries no
            // paging fields.
            val pageSize = DEFAULT_PAGE_SIZE
            // Drafts of a closed dropdown fall back to the values that were last applied
            fun revertDraftByKeyName(key: String) {
                // Example: closing the price panel after picking a preset without confirming puts
                // all six price drafts back to the applied values, so reopening shows the last
                // confirmed choice. Any key not listed, including "", changes nothing.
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
            // Handles a menu open, switch or close. Opening while the bar is not stuck pins it and
            // anchors stickiness at the current scroll plus stickyOffset; example: scrolled 40
            // gives an anchor of 160. The outer scroll view has scrolling off while a panel is
            // open, so this anchor does not unpin the bar at once.
            fun handleDropdownChange(index: Number, key: String) {
                // The price input focus state is dropped on every open, switch or close.
                priceInputFocused.value = false
                if (numberEquals(index, -1)) {
                    revertDraftByKeyName(key)
                } else if (!isFilterSticky.value) {
                    filterAnchorTop.value = outerScrollTop.value.toDouble() + stickyOffset.toDouble()
                    isFilterSticky.value = true
                }
                activeDropdownIndex.value = index
            }
            // Keys of the menus whose applied values differ from their starting values, handed to
            // the menu as activeKeyNames. Example: a room and a non-first sort applied give
            // ["room", "order"]. The area key looks only at appliedPlate, not at the district.
            val activeFilterKeys = computed(fun(): UTSArray<String> {
                val keys = UTSArray<String>()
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
                if (appliedOrder.value != "\u9ed8\u8ba4\u6392\u5e8f") {
                    keys.push("order")
                }
                return keys
            })
            // Fixes the refs and lookups for later calls; callers choose only the page and whether
            // to reset.
            loadXinfangListRef = fun(page: Number, reset: Boolean) {
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, page, reset)
            }
            // Starts over from page 1: the list is emptied, hasMore reset and the skeleton shown
            // before the reset load, so rows for the old filters are not shown while the new ones
            // load.
            fun initPage() {
                xinfangList.value = UTSArray<Any>()
                pageNo.value = 1
                showSkeleton.value = true
                hasMore.value = true
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, 1, true)
            }
            fun loadMore() {
                // No more pages, a request in flight or a pending fresh load (skeleton on) stop
                // it. Example: pageNo 2 asks for page 3.
                if (!hasMore.value || loading.value || showSkeleton.value) {
                    return
                }
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, pageNo.value.toInt() + 1, false)
            }
            // A bottom trigger is dropped when it comes less than 450 ms after the last accepted
            // one and less than 120 units further down. Example: accepted at t=1000 and scrollTop
            // 0, a trigger at t=1300 with scrollTop 0 is dropped and one at t=1500 runs.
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
                // Records the tap time so the tab show that follows a return from the details page
                // keeps the list and its scroll as they were.
                lastItemClickAt.element = Date.now()
                jump(url)
            }
            // Keeps the plate id together with the name. If no plate of the current district has
            // that name the id is "", and with duplicate names the first match wins.
            fun handleSelectPlate(name: String) {
                val plate = filteredPlates.value.find(fun(item: PlateItem): Boolean {
                    return item.name == name
                })
                draftPlate.value = name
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
                searchKeyword.value = ""
            }
            fun handleResetArea() {
                draftDistrict.value = ""
                draftPlate.value = ""
                draftPlateId.value = ""
            }
            // Scrolls the page itself, not the outer scroll view, to the top with no animation.
            fun scrollToTop() {
                uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 0))
            }
            // Confirm handlers share one order: copy drafts into applied values, scroll up, close
            // the panel, clear the anchor, then initPage. The index and anchor are cleared first
            // because a reset load unpins the bar only when no dropdown is open and no anchor is
            // set.
            fun handleConfirmArea() {
                appliedDistrict.value = draftDistrict.value
                appliedPlate.value = draftPlate.value
                appliedPlateId.value = draftPlateId.value
                scrollToTop()
                activeDropdownIndex.value = -1
                filterAnchorTop.value = null
                initPage()
            }
            // A preset and a typed range exclude each other: picking a preset clears both typed
            // bounds, and focusing a range input clears the preset.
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
                draftTotalPrice.value = ""
            }
            fun handleUnitPriceRangeFocus() {
                draftUnitPrice.value = ""
            }
            // Clears only the price drafts; nothing reaches the request until the price confirm.
            fun handleResetPrice() {
                draftTotalPrice.value = ""
                draftUnitPrice.value = ""
                draftMinTotalPrice.value = ""
                draftMaxTotalPrice.value = ""
                draftMinUnitPrice.value = ""
                draftMaxUnitPrice.value = ""
            }
            // Total and unit prices are applied together; for each, a non-empty preset is used in
            // place of the typed bounds when the request is built.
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
            // All six values of the more panel are applied at once, followed by the same
            // close-and-reload order as the other confirms.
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
            // Sorting applies on tap with no confirm button. Tapping the sort already applied only
            // closes the panel; any other label is written to both draft and applied values and
            // page 1 reloads.
            fun handleSelectOrder(label: String) {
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
            // A bound that crosses the other one is refused with a toast and cleared; the other
            // bound is kept.
            fun handleMinTotalPriceBlur() {
                // Both lower-bound handlers pass true and both upper-bound handlers pass false;
                // only the edited bound is cleared when shouldClearRangeInput says so.
                if (shouldClearRangeInput(draftMinTotalPrice.value, draftMaxTotalPrice.value, true)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最低总价不能高于最高总价"
                        var iconCode: String = ""
                        var duration: Number = 2000
                    })
                    draftMinTotalPrice.value = ""
                }
            }
            fun handleMaxTotalPriceBlur() {
                if (shouldClearRangeInput(draftMaxTotalPrice.value, draftMinTotalPrice.value, false)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最高总价不能小于最低总价"
                        var iconCode: String = ""
                        var duration: Number = 2000
                    })
                    draftMaxTotalPrice.value = ""
                }
            }
            fun handleMinUnitPriceBlur() {
                if (shouldClearRangeInput(draftMinUnitPrice.value, draftMaxUnitPrice.value, true)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最低单价不能高于最高单价"
                        var iconCode: String = ""
                        var duration: Number = 2000
                    })
                    draftMinUnitPrice.value = ""
                }
            }
            fun handleMaxUnitPriceBlur() {
                if (shouldClearRangeInput(draftMaxUnitPrice.value, draftMinUnitPrice.value, false)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最高单价不能小于最低单价"
                        var iconCode: String = ""
                        var duration: Number = 2000
                    })
                    draftMaxUnitPrice.value = ""
                }
            }
            ref(false)
            val areaOptionTree = ref(UTSArray<AreaItemWithZid>())
            val areaOptionCityId = ref("")
            val areaPickerColumns = ref(UTSArray<AreaItemWithZid>())
            fun handleAreaPickerConfirm(index: Number) {
                val item = areaPickerColumns.value[index.toInt()]
                currentAreaId.value = item.id
                currentAreaName.value = normalizeXinfangDistrictDisplayName(item.id, item.name)
                draftDistrict.value = currentAreaName.value
                draftPlate.value = ""
                draftPlateId.value = ""
                initPage()
            }
            // The district names and the district picker's entries, selection and label, filled from
            // the dictionary.
            val districtNames = ref(UTSArray<String>())
            val areaPickerList = ref(UTSArray<X_PICKER_X_ITEM>())
            val areaPickerValueIds = ref(UTSArray<String>())
            val areaPickerStr = ref("")
            // The district picker has no entries to offer.
            fun onAreaEmptyClick() {
                `$toast`(object : UTSJSONObject() {
                    var title = "暂无区域数据可选"
                    var iconCode: String = ""
                })
            }
            val xinfangDictInited = InternalRef.BooleanRef()
            val xinfangCachedDict = InternalRef.ObjectRef<TDict?>()
            // Returns the dictionary promise. The current district name is normalized right away,
            // before that promise resolves, and mirrored into draftDistrict.
            fun loadDictData(): UTSPromise<Unit> {
                // The first call's promise is cached and handed to every later caller, so the
                // dictionary step runs once per page instance unless it fails.
                val pending = dictLoadTask.element
                if (pending != null) {
                    return pending
                }
                // The districts, the plates and the room / more options with their codes come from
                // the dictionary; list loads asked for meanwhile wait until dictLoaded is set.
                val task = genLoadDictDataFn(xinfangDictInited, xinfangCachedDict, districtNames, districtList, areaPickerList, ::normalizeXinfangDistrictDisplayName, areaPickerValueIds, areaPickerStr, plateList, roomOptions, roomCodeMap, propertyTypeOptions, xmTypeCodeMap, salesStatusOptions, salesStatusCodeMap, propertyTenureOptions, propertyYearCodeMap, decorationStandardOptions, decorationCodeMap, propertyFeatureOptions, tagCodeMap, currentAreaId, currentAreaName, draftDistrict).then(fun() {
                    // A fetch or a cache hit marks the dictionary loaded. A failed step clears the
                    // stored task, so the next call starts a fresh attempt, and list loads that
                    // were waiting on it then run without the codes.
                    if (xinfangDictInited.element) {
                        dictLoaded.element = true
                    } else {
                        dictLoadTask.element = null
                    }
                })
                // Stored after then() is attached, so later callers and waiting list loads get the
                // chained promise, which resolves only after dictLoaded or the reset above has
                // been set.
                dictLoadTask.element = task
                currentAreaName.value = normalizeXinfangDistrictDisplayName(currentAreaId.value, currentAreaName.value)
                draftDistrict.value = currentAreaName.value
                return task
            }
            // Empties both keyword and box text and reloads page 1 with reset, leaving the current
            // rows in place until the answer arrives.
            fun clearSearch() {
                searchKeyword.value = ""
                searchInput.value = ""
                loadXinfangListRef?.invoke(1, true)
            }
            var lastNetworkRecoveryAt: Number = 0
            val networkReloading = InternalRef.BooleanRef()
            // Reloads the dictionary and then page 1 when the page is visible and no such reload
            // is running. It is reached from the recovery watch, the Android listener and onShow;
            // networkReloading keeps these from overlapping and is cleared when the dictionary
            // step ends.
            fun tryReloadXinfangAfterNetworkRecovery(source: String) {
                if (!isPageVisible.value || networkReloading.element) {
                    return
                }
                // Only a list that never loaded or whose last load failed is reloaded
                if (isPageReady.value && xinfangList.value.length.toInt() > 0 && !loadFailed.value) {
                    return
                }
                // The guard flag is set before the async step, so a second notification that
                // arrives meanwhile returns early.
                networkReloading.element = true
                lastNetworkRecoveryAt = Date.now()
                loadDictData().then(fun() {
                    networkReloading.element = false
                    // hasMore is set back to true before the reset load; the answer then
                    // recomputes it.
                    hasMore.value = true
                    loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath, 1, true)
                })
            }
            // Keeps listener registration and removal paired, so removal runs only after a
            // registration.
            var recoveryListenerRegistered = false
            fun onAndroidXinfangNetworkRecoveryNotify() {
                tryReloadXinfangAfterNetworkRecovery("android")
            }
            // Adds the Android network-recovery listener on mount; onUnmounted removes the same
            // function.
            onMounted(fun() {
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
                // Read here because filterStickyTop depends on it.
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                // A stored current area with a non-empty id replaces the default district before
                // the first load starts.
                val currentArea = getCurrentArea()
                if (currentArea != null && currentArea.id != null && currentArea.id != "") {
                    currentAreaId.value = currentArea.id!!
                    val displayName = normalizeXinfangDistrictDisplayName(currentArea.id!!, currentArea.name)
                    currentAreaName.value = displayName
                    draftDistrict.value = displayName
                }
                // A keyword handed over by the search page is applied once and then cleared
                val storedKeyword = uni_getStorageSync("xinfang_search_keyword")
                // Only a non-empty string is applied and removed; any other stored value stays in
                // storage.
                if (storedKeyword != null && UTSAndroid.`typeof`(storedKeyword) === "string") {
                    val keyword = storedKeyword as String
                    if (keyword != "") {
                        searchKeyword.value = keyword
                        searchInput.value = searchKeyword.value
                        uni_removeStorageSync("xinfang_search_keyword")
                    }
                }
                // The first load waits for ensureNetworkAllowed; runXinfangInitialLoad then loads
                // the dictionary and after it page 1.
                val runInitialLoad = fun() {
                    runXinfangInitialLoad(isPageVisible, isPageReady, ::loadDictData, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, ::parseBuildingArea, appliedTotalPrice, ::parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, ::parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, ::getRoomCode, appliedPropertyType, ::getXmTypeCode, appliedSalesStatus, ::getSalesStatusCode, appliedPropertyFeature, ::getTagCode, appliedPropertyTenure, ::getPropertyYearCode, appliedDecorationStandard, ::getDecorationCode, ::getOrderCode, draftOrder, ::addCDNPath)
                }
                ensureNetworkAllowed().then(fun() {
                    runInitialLoad()
                })
            })
            // Reaching the page bottom uses loadMore's guards but not the scroll-view throttle.
            onReachBottom(fun() {
                loadMore()
            })
            onPageScroll(fun(_: OnPageScrollOptions) {})
            // A second onReady hook resets the dropdown, the sticky state and the outer scroll
            // position.
            onReady(fun() {
                agentDebugLog("H3", "xinfang.onReady", "resetFilter", "before")
                resetFilterRuntimeState()
            })
            onHide(fun() {
                // A hidden page is skipped by network recovery reloads.
                isPageVisible.value = false
                agentDebugLog("H1", "xinfang.onHide", "tab", "hidden")
            })
            // Marks the page visible and the foreground tab, shows the offline overlay when the
            // network type reports no connection (a failed query does nothing), then syncs through
            // refreshXinfangAfterTabShow once runAfterTabShow calls back.
            onShow(fun() {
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
            // Every change of the shared recovery generation tries a reload;
            // tryReloadXinfangAfterNetworkRecovery decides whether one is needed.
            watch(fun(): Number {
                return networkUiStore.recoveryGeneration
            }, fun(_: Number) {
                val recoveryGeneration = networkUiStore.recoveryGeneration
                agentDebugLog("H1", "xinfang.recoveryWatch", "tick", "gen=" + recoveryGeneration.toString(10) + " vis=" + isPageVisible.value + " ready=" + isPageReady.value + " rows=" + xinfangList.value.length.toString(10))
                tryReloadXinfangAfterNetworkRecovery("watch")
            })
            // Render function; it reads refs through unref, so the page re-renders when they
            // change.
            return fun(): Any? {
                return renderXinfangPage(noDropdownActive, outerScrollTo, ::onAppOuterScroll, ::onXinfangScrollToLower, searchInput, ::handleListSearchConfirm, ::clearSearch, filterStickyTop, filterAnchorTop, ::handleStickyChange, refresherEnabled, hasMore, xinfangList, loading, showSkeleton, imgPrefix, activeDropdownIndex, activeFilterKeys, ::handleDropdownChange, showAreaPicker, plateNames, ::handleResetArea, ::handleConfirmArea, draftPlate, ::handleSelectPlate, totalPriceOptions, priceInputFocused, draftMinTotalPrice, ::handleTotalPriceRangeFocus, ::handleMinTotalPriceBlur, draftMaxTotalPrice, ::handleMaxTotalPriceBlur, unitPriceOptions, draftMinUnitPrice, ::handleUnitPriceRangeFocus, ::handleMinUnitPriceBlur, draftMaxUnitPrice, ::handleMaxUnitPriceBlur, ::handleResetPrice, ::handleConfirmPrice, draftTotalPrice, ::handleSelectTotalPriceOption, draftUnitPrice, ::handleSelectUnitPriceOption, roomOptions, ::handleResetRoom, ::handleConfirmRoom, draftRoom, ::handleSelectRoom, buildingAreaOptions, propertyTypeOptions, salesStatusOptions, propertyFeatureOptions, propertyTenureOptions, decorationStandardOptions, ::handleResetMore, ::handleConfirmMore, draftBuildingArea, ::handleSelectBuildingArea, draftPropertyType, ::handleSelectPropertyType, draftSalesStatus, ::handleSelectSalesStatus, draftPropertyFeature, ::handleSelectPropertyFeature, draftPropertyTenure, ::handleSelectPropertyTenure, draftDecorationStandard, ::handleSelectDecorationStandard, orderOptions, draftOrder, ::handleSelectOrder, ::handleItemClick)
            }
        }
        /**
         * Page styles merged with the app's global styles, built on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Class styles for this page, built anew on each read of the getter.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundColor" to "#ffd4d4", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "page-bg-filter" to _pS(_uM("height" to 44, "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to 0)), "search-wrap" to _pS(_uM("position" to "relative", "zIndex" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffd4d4")), "page-scroll-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 87, "backgroundColor" to "rgba(0,0,0,0)")), "search-wrap-rank" to _pS(_uM("flexShrink" to 0)), "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)), "main-content--filter-block" to _pS(_uM("pointerEvents" to "none")), "navleft" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "navleft-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "navarea-select" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "navarea-select-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "rank-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "6rpx")), "rank-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "fontWeight" to "400")), "pb-0" to _pS(_uM("paddingBottom" to 0)), "filter-block" to _pS(_uM("paddingBottom" to 0)), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "height" to "240rpx", "marginBottom" to "24rpx")), "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "xingfang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "load-more-wrapper" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "filter-content-bg" to _pS(_uM("backgroundColor" to "#ffffff")), "x-dropdown-itemOn" to _pS(_uM("transform" to "none")), "filter-slider-scroll" to _pS(_uM("width" to "100%")), "filter-flat-scroll" to _pS(_uM("width" to "100%")), "filter-flat-bottom-spacer" to _pS(_uM("height" to "120rpx")), "search-box-inline" to _pS(_uM("minHeight" to "76rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")))
        // Renders one selectable filter button; the active one gets the highlighted classes
        private val setup_lambda_button_81 = fun(ref: Ref<String>, onSelect: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            // Clicking passes the option text to onSelect; the highlight compares the ref's
            // current value with the same text.
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun() {
                onSelect.invoke(s)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA("filter-block-button", _uM("active" to (unref(ref) == s))))), _uA(
                    _cE("text", _uM("class" to _nC(_uA("filter-block-button-text", if (unref(ref) == s) {
                        "filter-block-button-text-active"
                    } else {
                        ""
                    }))), _tD(s), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        private val setup_lambda_button_83 = fun(ref: Ref<String>, onSelect: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun() {
                onSelect.invoke(s)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA("filter-block-button", _uM("active" to (unref(ref) == s))))), _uA(
                    _cE("text", _uM("class" to _nC(_uA("filter-block-button-text", if (unref(ref) == s) {
                        "filter-block-button-text-active"
                    } else {
                        ""
                    }))), _tD(s), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        private val setup_lambda_button_85 = fun(ref: Ref<String>, onSelect: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun() {
                onSelect.invoke(s)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA("filter-block-button", _uM("active" to (unref(ref) == s))))), _uA(
                    _cE("text", _uM("class" to _nC(_uA("filter-block-button-text", if (unref(ref) == s) {
                        "filter-block-button-text-active"
                    } else {
                        ""
                    }))), _tD(s), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        // Renders one filter cell; the selected one shows a check icon
        private val setup_lambda_cell_91 = fun(ref: Ref<String>, register: Any?, setupPrivacySC: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "f-y-c f-between py-24", "onClick" to fun() {
                setupPrivacySC.invoke(s)
            }), _uA(
                _cE("text", _uM("class" to _nC(_uA("filter-block-cell-text", if (unref(ref) == s) {
                    "filter-block-cell-text-active"
                } else {
                    ""
                }))), _tD(s), 3),
                if (unref(ref) == s) {
                    // register is the icon component created for the selected cell; the v-if
                    // placeholder below keeps the child slot when it is absent.
                    _cV(register, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#d40e0e"))
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
        // Loads one page of projects for the applied filters, search keyword and area. Page 1 with
        // reset replaces the list; a later page is appended. Every request takes a new sequence
        // number, and a response that is no longer the latest is dropped, so a filter change made
        // while a page is loading is not overwritten by the older answer.
        fun loadXinfangList(isPageVisible: Ref<Boolean>, hasMore: Ref<Boolean>, xinfangList: Ref<UTSArray<Any>>, listRequestSeq: InternalRef.ObjectRef<Number>, loading: Ref<Boolean>, pageNo: Ref<Number>, showSkeleton: Ref<Boolean>, dictLoaded: InternalRef.BooleanRef, dictLoadTask: InternalRef.ObjectRef<UTSPromise<Unit>?>, appliedBuildingArea: Ref<String>, parseBuildingArea: KFunction1<String, UTSArray<String>>, appliedTotalPrice: Ref<String>, parseTotalPriceOption: KFunction1<String, UTSArray<String>>, appliedMinTotalPrice: Ref<String>, appliedMaxTotalPrice: Ref<String>, appliedUnitPrice: Ref<String>, parseUnitPriceOption: KFunction1<String, UTSArray<String>>, appliedMinUnitPrice: Ref<String>, appliedMaxUnitPrice: Ref<String>, searchKeyword: Ref<String>, loadFailed: Ref<Boolean>, isFilterSticky: Ref<Boolean>, filterAnchorTop: Ref<Number?>, activeDropdownIndex: Ref<Number>, pageSize: Number, currentAreaId: Ref<String>, appliedPlateId: Ref<String>, appliedRoom: Ref<String>, getRoomCode: KFunction1<String, String>, appliedPropertyType: Ref<String>, getXmTypeCode: KFunction1<String, String>, appliedSalesStatus: Ref<String>, getSalesStatusCode: KFunction1<String, String>, appliedPropertyFeature: Ref<String>, getTagCode: KFunction1<String, String>, appliedPropertyTenure: Ref<String>, getPropertyYearCode: KFunction1<String, String>, appliedDecorationStandard: Ref<String>, getDecorationCode: KFunction1<String, String>, getOrderCode: KFunction1<String, String>, draftOrder: Ref<String>, addCDNPath: KFunction1<String?, String>, page: Number, reset: Boolean) {
            // A further page waits for the running request and stops at the end of the list; a
            // reset always goes ahead.
            if (!reset && (loading.value || !hasMore.value)) {
                return
            }
            // The code lookups need the dictionary, so a load asked for before it is ready runs
            // once the dictionary task resolves.
            val pendingDict = dictLoadTask.element
            // Example: a confirm made while the dictionary loads waits here; once the task
            // resolves the load reruns with the same page and reset flag.
            if (!dictLoaded.element && pendingDict != null) {
                pendingDict.then(fun() {
                    // Every argument is passed on unchanged. By the time this runs, dictLoaded is
                    // true or dictLoadTask has been cleared, so the rerun goes straight to the
                    // request.
                    loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, parseBuildingArea, appliedTotalPrice, parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, getRoomCode, appliedPropertyType, getXmTypeCode, appliedSalesStatus, getSalesStatusCode, appliedPropertyFeature, getTagCode, appliedPropertyTenure, getPropertyYearCode, appliedDecorationStandard, getDecorationCode, getOrderCode, draftOrder, addCDNPath, page, reset)
                })
                return
            }
            // Example: two quick confirms take numbers 5 and then 6; the answer for 5 sees 6
            // stored and is ignored, and loading stays true until 6 finishes.
            val seq: Number = listRequestSeq.element.toInt() + 1
            listRequestSeq.element = seq
            loading.value = true
            loadFailed.value = false
            // A reset list starts at the top, so the filter bar is unpinned unless a dropdown
            // holds it.
            if (reset && numberEquals(activeDropdownIndex.value, -1) && filterAnchorTop.value == null) {
                isFilterSticky.value = false
            }
            // Base params carry page, size, area, plate, the coded filters and the sort; the
            // ranges and the keyword are added below.
            val params = XinfangLoadListParams(page, pageSize, currentAreaId, appliedPlateId, appliedRoom, getRoomCode, appliedPropertyType, getXmTypeCode, appliedSalesStatus, getSalesStatusCode, appliedPropertyFeature, getTagCode, appliedPropertyTenure, getPropertyYearCode, appliedDecorationStandard, getDecorationCode, getOrderCode, draftOrder)
            // A preset price option wins over a typed range (the two are exclusive in the drafts).
            val totalRange = if (appliedTotalPrice.value != "") parseTotalPriceOption(appliedTotalPrice.value) else _uA(appliedMinTotalPrice.value, appliedMaxTotalPrice.value)
            params.min_total_price = totalRange[0]
            params.max_total_price = totalRange[1]
            val unitRange = if (appliedUnitPrice.value != "") parseUnitPriceOption(appliedUnitPrice.value) else _uA(appliedMinUnitPrice.value, appliedMaxUnitPrice.value)
            params.min_unit_price = unitRange[0]
            params.max_unit_price = unitRange[1]
            // With no building area applied both bounds are "".
            val areaRange = if (appliedBuildingArea.value != "") parseBuildingArea(appliedBuildingArea.value) else _uA("", "")
            params["min_area"] = areaRange[0]
            params["max_area"] = areaRange[1]
            params["keyword"] = searchKeyword.value
            // Called only for the latest request, so an older answer cannot clear the loading or
            // skeleton flags of a newer one.
            val finish = fun() {
                loading.value = false
                showSkeleton.value = false
            }
            api.getXinfangList(params).then(fun(res: Any?) {
                // A stale answer is dropped without touching any state.
                if (!numberEquals(listRequestSeq.element, seq)) {
                    return
                }
                // The payload is a pager: rows under "data" (or "list"), with total and last_page.
                val root = normalizeApiJsonRoot(res) ?: UTSJSONObject()
                // A page with no rows under data also tries list; both empty makes an empty page.
                var rows = safeJSONObjectArrayFromKey(root, "data")
                if (numberEquals(rows.length, 0)) {
                    rows = safeJSONObjectArrayFromKey(root, "list")
                }
                val text = fun(row: UTSJSONObject, key: String): String {
                    return anyToText(row.getAny(key))
                }
                val mapped = UTSArray<Any>()
                for (row in rows) {
                    // Area text: both bounds give "80-120"; only a minimum gives that minimum;
                    // only a maximum gives "".
                    val minArea = text(row, "minimum")
                    val maxArea = text(row, "maximum")
                    // Takes the first non-empty of xmmc, name and manage_name.
                    val name = if (text(row, "xmmc") != "") text(row, "xmmc") else if (text(row, "name") != "") text(row, "name") else text(row, "manage_name")
                    // The keys are the ones the row card reads.
                    mapped.push(_uO("id" to text(row, "id"), "name" to name, "image" to addCDNPath(row.getAny("image")?.let { anyToText(it) }), "district" to text(row, "area_name"), "block_name" to text(row, "block_name"), "area" to (if (minArea != "" && maxArea != "") minArea + "-" + maxArea else minArea), "rooms" to text(row, "onsale_type_text"), "salestatus" to text(row, "sales_status"), "salestatustext" to text(row, "sales_status_text"), "typetext" to text(row, "type_text"), "tags" to text(row, "tags"), "price" to text(row, "unit_price")))
                }
                // Page 1 replaces the list even without reset; later pages are appended in order.
                if (reset || numberEquals(page, 1)) {
                    xinfangList.value = mapped
                } else {
                    for (item in mapped) {
                        xinfangList.value.push(item)
                    }
                }
                // pageNo moves only on success, so a failed page is asked for again by the next
                // loadMore.
                pageNo.value = page
                // More pages remain while this page is before the last one; without last_page the
                // count against total decides.
                val lastPage = anyToNumberOrNull(root.getAny("last_page"))
                val total = anyToNumberOrNull(root.getAny("total"))
                // Example: last_page 3 after page 2 gives true, after page 3 false. Without
                // last_page, total 25 with 20 rows held gives true. With neither, a full page
                // (mapped length equal to pageSize) means more may follow.
                hasMore.value = if (lastPage != null) page.toDouble() < lastPage.toDouble() else if (total != null) xinfangList.value.length.toDouble() < total.toDouble() else numberEquals(mapped.length, pageSize)
                finish()
            }).`catch`(fun(err: Any?) {
                if (!numberEquals(listRequestSeq.element, seq)) {
                    return
                }
                // A failed page 1 is marked so a network recovery or the next show reloads it.
                loadFailed.value = true
                // The rows already shown and pageNo stay as they were on failure.
                finish()
                agentDebugLog("H2", "xinfang.loadList", "fail", "page=" + page.toString(10) + " vis=" + isPageVisible.value + " err=" + anyToText(err))
            })
        }
        // First load once the page is ready: the dictionary, then page 1. isPageReady turns true
        // right after the load starts, so the tab-show path leaves the first load to this one.
        fun runXinfangInitialLoad(isPageVisible: Ref<Boolean>, isPageReady: Ref<Boolean>, loadDictData: KFunction0<UTSPromise<Unit>>, hasMore: Ref<Boolean>, xinfangList: Ref<UTSArray<Any>>, listRequestSeq: InternalRef.ObjectRef<Number>, loading: Ref<Boolean>, pageNo: Ref<Number>, showSkeleton: Ref<Boolean>, dictLoaded: InternalRef.BooleanRef, dictLoadTask: InternalRef.ObjectRef<UTSPromise<Unit>?>, appliedBuildingArea: Ref<String>, parseBuildingArea: KFunction1<String, UTSArray<String>>, appliedTotalPrice: Ref<String>, parseTotalPriceOption: KFunction1<String, UTSArray<String>>, appliedMinTotalPrice: Ref<String>, appliedMaxTotalPrice: Ref<String>, appliedUnitPrice: Ref<String>, parseUnitPriceOption: KFunction1<String, UTSArray<String>>, appliedMinUnitPrice: Ref<String>, appliedMaxUnitPrice: Ref<String>, searchKeyword: Ref<String>, loadFailed: Ref<Boolean>, isFilterSticky: Ref<Boolean>, filterAnchorTop: Ref<Number?>, activeDropdownIndex: Ref<Number>, pageSize: Number, currentAreaId: Ref<String>, appliedPlateId: Ref<String>, appliedRoom: Ref<String>, getRoomCode: KFunction1<String, String>, appliedPropertyType: Ref<String>, getXmTypeCode: KFunction1<String, String>, appliedSalesStatus: Ref<String>, getSalesStatusCode: KFunction1<String, String>, appliedPropertyFeature: Ref<String>, getTagCode: KFunction1<String, String>, appliedPropertyTenure: Ref<String>, getPropertyYearCode: KFunction1<String, String>, appliedDecorationStandard: Ref<String>, getDecorationCode: KFunction1<String, String>, getOrderCode: KFunction1<String, String>, draftOrder: Ref<String>, addCDNPath: KFunction1<String?, String>) {
            loadDictData().then(fun() {
                agentDebugLog("H3", "xinfang.onReady", "runList", "vis=" + isPageVisible.value)
                // hasMore is set back to true before the load; a reset load does not read it, and
                // the answer recomputes it.
                hasMore.value = true
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, parseBuildingArea, appliedTotalPrice, parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, getRoomCode, appliedPropertyType, getXmTypeCode, appliedSalesStatus, getSalesStatusCode, appliedPropertyFeature, getTagCode, appliedPropertyTenure, getPropertyYearCode, appliedDecorationStandard, getDecorationCode, getOrderCode, draftOrder, addCDNPath, 1, true)
                // Set right after the load call, before its answer arrives.
                isPageReady.value = true
            })
        }
        /**
         * Loads the district and dictionary data for the new-home search page and fills the page's
         * reference lists. The dictionary is fetched once and taken from the cache afterwards.
         */
        fun genLoadDictDataFn(
            xinfangDictInited: BooleanRef,
            xinfangCachedDict: ObjectRef<TDict?>,
            districtList: Ref<UTSArray<String>>,
            areaListWithZid: Ref<UTSArray<AreaItemWithZid>>,
            areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>,
            normalizeXinfangDistrictDisplayName: (districtZid: String, rawName: String) -> String,
            areaPickerValueIds: Ref<UTSArray<String>>,
            areaPickerStr: Ref<String>,
            blockListFullAll: Ref<UTSArray<PlateItem>>,
            roomList: Ref<UTSArray<String>>,
            roomDisplayToCode: Ref<Map<String, String>>,
            propertyTypeOptions: Ref<UTSArray<String>>,
            xmTypeDisplayToCode: Ref<Map<String, String>>,
            salesStatusOptions: Ref<UTSArray<String>>,
            salesStatusDisplayToCode: Ref<Map<String, String>>,
            propertyTenureOptions: Ref<UTSArray<String>>,
            propertyYearsDisplayToCode: Ref<Map<String, String>>,
            decorationStandardOptions: Ref<UTSArray<String>>,
            xinfangDecorationDisplayToCode: Ref<Map<String, String>>,
            propertyFeatureOptions: Ref<UTSArray<String>>,
            loupanTagsDisplayToCode: Ref<Map<String, String>>,
            selectedAreaCode: Ref<String>,
            selectedAreaName: Ref<String>,
            selectedDistrict: Ref<String>
        ): UTSPromise<Unit> = wrapUTSPromise {
            // Any exception inside marks the dictionary as not loaded and the promise still
            // resolves normally, so callers continue with whatever option lists they already had.
            try {
                // The cache is used only when both the flag and the stored dictionary are set.
                val dict = if (xinfangDictInited.element && xinfangCachedDict.element != null) {
                    xinfangCachedDict.element
                } else {
                    val fetchedDict = await(useDictStore())
                    xinfangCachedDict.element = fetchedDict
                    // Set as soon as the fetch returns, even when it has no xinfang section;
                    // loadDictData reads this flag to mark the dictionary loaded.
                    xinfangDictInited.element = true
                    fetchedDict
                }
                // Without an xinfang section nothing is filled and all option lists and maps keep
                // their contents.
                val xinfangDict = dict?.xinfang
                if (xinfangDict != null) {
                    // 初始化区县选项和放盘选择器列表（后台返回 title/name/zid）
                    val areaList = xinfangDict.area_list
                    if (areaList != null && UTSArray.isArray(areaList)) {
                        val arr = areaList as UTSArray<UTSJSONObject>;
                        // This parameter receives the page's districtNames. Names prefer title
                        // over name and are normalized by zid; entries with no name are dropped.
                        districtList.value = arr.map(fun(item): String {
                            var rawName: String = item.getString("title") ?: (item.getString("name") ?: "");
                            var zidStr: String = (item.getNumber("zid")?.toString(10) ?: (item.getString("zid") ?: ""));
                            if (rawName == "") {
                                return "";
                            }
                            return normalizeXinfangDistrictDisplayName(zidStr, rawName);
                        }
                        )
                            .filter(fun(name): Boolean {
                                return name != "";
                            }
                            );
                        // This parameter receives the page's districtList. Names prefer name over
                        // title and are normalized only when there is a zid. Example: zid "5" with
                        // no name gets the name "5" from the normalizer and is kept; an entry with
                        // neither zid nor name is dropped.
                        areaListWithZid.value = arr.map(fun(item): AreaItemWithZid {
                            val id = item.getNumber("id")?.toString(10) ?: (item.getString("id") ?: "");
                            val rawName = item.getString("name") ?: (item.getString("title") ?: "");
                            val zidStr = item.getNumber("zid")?.toString(10) ?: (item.getString("zid") ?: "");
                            val displayName = if (zidStr != "") {
                                normalizeXinfangDistrictDisplayName(zidStr, rawName)
                            } else {
                                rawName
                            };
                            return AreaItemWithZid(id = id, name = displayName, zid = zidStr);
                        }
                        )
                            .filter(fun(area): Boolean {
                                return (area.id != "") && (area.name != "");
                            }
                            );

                        // 初始化放盘选择器列表
                        val pickerList: UTSArray<X_PICKER_X_ITEM> = UTSArray();
                        run {
                            var i: Number = 0;
                            // Picker items use the zid as their id; entries missing a name or a
                            // zid are skipped.
                            while (i < arr.length) {
                                val districtObj: UTSJSONObject = arr[i];
                                val rawName: String = districtObj.getString("name") ?: (districtObj.getString("title") ?: "");
                                if (rawName == "") {
                                    i++;
                                    continue;
                                }
                                val zidStr: String = districtObj.getNumber("zid")?.toString(10) ?: (districtObj.getString("zid") ?: "");
                                if (zidStr == "") {
                                    i++;
                                    continue;
                                }
                                val displayName = normalizeXinfangDistrictDisplayName(zidStr, rawName);

                                val districtItem = X_PICKER_X_ITEM(zidStr, displayName, UTSArray<X_PICKER_X_ITEM>(), false);
                                pickerList.push(districtItem);
                                i++;
                            }
                        }
                        areaPickerList.value = pickerList;

                        // 优先跟随缓存/当前区域，否则取第一项
                        if (pickerList.length > 0) {
                            var defaultValueId = "";
                            var defaultValueStr = "";
                            val currentArea = getCurrentArea();
                            val currentDistrictId = currentArea?.id ?: "";
                            val currentDistrictName = currentArea?.name ?: "";
                            if (currentDistrictId != "" && currentDistrictId != null) {
                                defaultValueId = currentDistrictId;
                                var matchedTitle = "";
                                run {
                                    var i: Number = 0;
                                    while (i < pickerList.length) {
                                        if (pickerList[i].id == defaultValueId) {
                                            matchedTitle = pickerList[i].title;
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                defaultValueStr = if (matchedTitle != "") {
                                    matchedTitle
                                } else {
                                    normalizeXinfangDistrictDisplayName(defaultValueId, currentDistrictName)
                                };
                            }
                            if (defaultValueId == "") {
                                defaultValueId = pickerList[0].id;
                                defaultValueStr = pickerList[0].title;
                            }
                            areaPickerValueIds.value = _uA(
                                defaultValueId
                            );
                            areaPickerStr.value = defaultValueStr;
                        }
                    }

                    // 初始化版块列表（后台返回 title/name/zid）
                    val blockList = xinfangDict.block_list
                    if (blockList != null && UTSArray.isArray(blockList)) {
                        blockListFullAll.value = (blockList as UTSArray<UTSJSONObject>).map(fun(item): PlateItem {
                            // id and zid are read as numbers or strings. A missing id yields "" and the plate is
                            // dropped by the filter below.
                            return PlateItem(id = (item.getNumber("id")?.toString(10) ?: (item.getString("id") ?: "")), name = (item.getString("title") ?: (item.getString("name") ?: "")), zid = (item.getNumber("zid")?.toString(10) ?: (item.getString("zid") ?: "")));
                        }
                        )
                            .filter(fun(plate): Boolean {
                                return (plate.id != "") && (plate.name != "");
                            }
                            );
                    }

                    // huxing_type 户型
                    parseDictStringMap(xinfangDict.huxing_type as UTSJSONObject, true)?.let { parsed ->
                        roomList.value = parsed.options;
                        roomDisplayToCode.value = parsed.displayToCode;
                    };
                    // xm_type 物业类型
                    parseDictStringMap(xinfangDict.xm_type as UTSJSONObject, false)?.let { parsed ->
                        propertyTypeOptions.value = parsed.options;
                        xmTypeDisplayToCode.value = parsed.displayToCode;
                    };
                    // sales_status 在售状态
                    parseDictStringMap(xinfangDict.sales_status as UTSJSONObject, false)?.let { parsed ->
                        salesStatusOptions.value = parsed.options;
                        salesStatusDisplayToCode.value = parsed.displayToCode;
                    };
                    // property_years 产权年限
                    parseDictStringMap(xinfangDict.property_years as UTSJSONObject, false)?.let { parsed ->
                        propertyTenureOptions.value = parsed.options;
                        propertyYearsDisplayToCode.value = parsed.displayToCode;
                    };
                    // decoration_type 装修标准
                    parseDictStringMap(xinfangDict.decoration_type as UTSJSONObject, false)?.let { parsed ->
                        decorationStandardOptions.value = parsed.options;
                        xinfangDecorationDisplayToCode.value = parsed.displayToCode;
                    };
                    // loupan_tags 楼盘特色
                    parseDictStringMap(xinfangDict.loupan_tags as UTSJSONObject, false)?.let { parsed ->
                        propertyFeatureOptions.value = parsed.options;
                        loupanTagsDisplayToCode.value = parsed.displayToCode;
                    };

                    // 如果有从缓存获取的区县信息，则使用它
                    val currentAreaFromStore = getCurrentArea();
                    if (currentAreaFromStore != null && currentAreaFromStore.id != null && currentAreaFromStore.id != "") {
                        selectedAreaCode.value = currentAreaFromStore.id;
                        val displayName = normalizeXinfangDistrictDisplayName(currentAreaFromStore.id, currentAreaFromStore.name);
                        selectedAreaName.value = displayName;
                        selectedDistrict.value = displayName;
                        console.log("从缓存获取区县信息:", displayName, currentAreaFromStore.id);
                    } else {
                        console.log("使用默认区县:", selectedAreaName.value, selectedAreaCode.value);
                    }

                    // The picker selection follows the selected code, labelled by the picker title
                    // with that id or, with no match, by the normalized name.
                    if (areaPickerList.value.length > 0 && selectedAreaCode.value != "") {
                        var defaultDisplayName = "";
                        run {
                            var i: Number = 0;
                            while (i < areaPickerList.value.length) {
                                if (areaPickerList.value[i].id == selectedAreaCode.value) {
                                    defaultDisplayName = areaPickerList.value[i].title;
                                    break;
                                }
                                i++;
                            }
                        }
                        if (defaultDisplayName == "") {
                            defaultDisplayName = normalizeXinfangDistrictDisplayName(
                                selectedAreaCode.value,
                                selectedAreaName.value
                            );
                        }
                        areaPickerValueIds.value = _uA(
                            selectedAreaCode.value
                        );
                        areaPickerStr.value = defaultDisplayName;
                    }

                    console.log("字典数据加载成功");
                }
            }
            catch (e: Throwable) {
                // Clearing the flag makes the next call fetch again instead of using the cache.
                xinfangDictInited.element = false
                console.error("加载字典数据失败:", e);
            }
        }
        // Runs each time the tab shows after the first load. Coming back from a project opened
        // from the list keeps the list and its scroll as they were. Otherwise an open dropdown is
        // closed (isFilterSticky follows from that), a failed list is retried, and a changed current area or a keyword handed over
        // by the search page reloads page 1.
        fun refreshXinfangAfterTabShow(activeDropdownIndex: Ref<Number>, isFilterSticky: Ref<Boolean>, loadFailed: Ref<Boolean>, networkReloading: InternalRef.BooleanRef, tryReloadXinfangAfterNetworkRecovery: KFunction1<String, Unit>, lastItemClickAt: InternalRef.ObjectRef<Number>, isPageReady: Ref<Boolean>, normalizeXinfangDistrictDisplayName: KFunction2<String, String?, String>, currentAreaId: Ref<String>, currentAreaName: Ref<String>, draftDistrict: Ref<String>, searchKeyword: Ref<String>, searchInput: Ref<String>, resetFilterRuntimeState: KFunction0<Unit>, isPageVisible: Ref<Boolean>, hasMore: Ref<Boolean>, xinfangList: Ref<UTSArray<Any>>, listRequestSeq: InternalRef.ObjectRef<Number>, loading: Ref<Boolean>, pageNo: Ref<Number>, showSkeleton: Ref<Boolean>, dictLoaded: InternalRef.BooleanRef, dictLoadTask: InternalRef.ObjectRef<UTSPromise<Unit>?>, appliedBuildingArea: Ref<String>, parseBuildingArea: KFunction1<String, UTSArray<String>>, appliedTotalPrice: Ref<String>, parseTotalPriceOption: KFunction1<String, UTSArray<String>>, appliedMinTotalPrice: Ref<String>, appliedMaxTotalPrice: Ref<String>, appliedUnitPrice: Ref<String>, parseUnitPriceOption: KFunction1<String, UTSArray<String>>, appliedMinUnitPrice: Ref<String>, appliedMaxUnitPrice: Ref<String>, filterAnchorTop: Ref<Number?>, pageSize: Number, appliedPlateId: Ref<String>, appliedRoom: Ref<String>, getRoomCode: KFunction1<String, String>, appliedPropertyType: Ref<String>, getXmTypeCode: KFunction1<String, String>, appliedSalesStatus: Ref<String>, getSalesStatusCode: KFunction1<String, String>, appliedPropertyFeature: Ref<String>, getTagCode: KFunction1<String, String>, appliedPropertyTenure: Ref<String>, getPropertyYearCode: KFunction1<String, String>, appliedDecorationStandard: Ref<String>, getDecorationCode: KFunction1<String, String>, getOrderCode: KFunction1<String, String>, draftOrder: Ref<String>, addCDNPath: KFunction1<String?, String>) {
            // Runs before the readiness check, so it happens on every show.
            ensureAndroidTabBarVisibleAfterTabShow()
            // Until the first load has started, syncing is left to the onReady path.
            if (!isPageReady.value) {
                return
            }
            // Example: a project tap stores a time; on return this show only resets it to 0 and
            // returns, and the show after that runs the full sync.
            if (!numberEquals(lastItemClickAt.element, 0)) {
                lastItemClickAt.element = 0
                return
            }
            // Closing goes through resetFilterRuntimeState, so drafts of the open panel are left
            // as they were.
            if (!numberEquals(activeDropdownIndex.value, -1)) {
                resetFilterRuntimeState()
            }
            // A failed list is retried unless a recovery reload is already running.
            if (loadFailed.value && !networkReloading.element) {
                tryReloadXinfangAfterNetworkRecovery("onShow")
            }
            var changed = false
            val area = getCurrentArea()
            // Only an id change reloads; a new name for the same id just updates the labels.
            if (area.id != null && area.id != "") {
                val areaId = area.id!!
                val displayName = normalizeXinfangDistrictDisplayName(areaId, area.name)
                if (currentAreaId.value != areaId) {
                    currentAreaId.value = areaId
                    changed = true
                }
                currentAreaName.value = displayName
                draftDistrict.value = displayName
            }
            // A keyword handed over by the search page is applied once and then removed.
            val storedKeyword = uni_getStorageSync("xinfang_search_keyword")
            if (storedKeyword != null && UTSAndroid.`typeof`(storedKeyword) == "string" && (storedKeyword as String) != "") {
                searchKeyword.value = storedKeyword
                uni_removeStorageSync("xinfang_search_keyword")
                changed = true
            }
            // The box text is synced to the keyword on every full show, even when nothing changed.
            searchInput.value = searchKeyword.value
            // A change reloads page 1 with reset but keeps the current rows until the answer
            // replaces them; an area change and a keyword handed over in the same show cause a
            // single load.
            if (changed) {
                hasMore.value = true
                loadXinfangList(isPageVisible, hasMore, xinfangList, listRequestSeq, loading, pageNo, showSkeleton, dictLoaded, dictLoadTask, appliedBuildingArea, parseBuildingArea, appliedTotalPrice, parseTotalPriceOption, appliedMinTotalPrice, appliedMaxTotalPrice, appliedUnitPrice, parseUnitPriceOption, appliedMinUnitPrice, appliedMaxUnitPrice, searchKeyword, loadFailed, isFilterSticky, filterAnchorTop, activeDropdownIndex, pageSize, currentAreaId, appliedPlateId, appliedRoom, getRoomCode, appliedPropertyType, getXmTypeCode, appliedSalesStatus, getSalesStatusCode, appliedPropertyFeature, getTagCode, appliedPropertyTenure, getPropertyYearCode, appliedDecorationStandard, getDecorationCode, getOrderCode, draftOrder, addCDNPath, 1, true)
            }
        }
        // The page's render tree: navbar, search box, the sticky filter bar with its five
        // dropdowns (area, price, room, more, order), then skeleton / list / load-more / empty,
        // and the global overlays outside the scroll view.
        fun renderXinfangPage(noDropdownActive: ComputedRef<Boolean>, outerScrollTo: Ref<Number>, onAppOuterScroll: KFunction1<Number, Unit>, onXinfangScrollToLower: KFunction1<Number, Unit>, searchInput: Ref<String>, handleListSearchConfirm: KFunction1<String, Unit>, clearSearch: KFunction0<Unit>, filterStickyTop: ComputedRef<Number>, filterAnchorTop: Ref<Number?>, handleStickyChange: KFunction1<Boolean, Unit>, refresherEnabled: ComputedRef<Boolean>, hasMore: Ref<Boolean>, xinfangList: Ref<UTSArray<Any>>, loading: Ref<Boolean>, showSkeleton: Ref<Boolean>, imgPrefix: String, activeDropdownIndex: Ref<Number>, activeFilterKeys: ComputedRef<UTSArray<String>>, handleDropdownChange: KFunction2<Number, String, Unit>, showAreaPicker: Ref<Boolean>, plateNames: ComputedRef<UTSArray<String>>, handleResetArea: KFunction0<Unit>, handleConfirmArea: KFunction0<Unit>, draftPlate: Ref<String>, handleSelectPlate: KFunction1<String, Unit>, totalPriceOptions: Ref<UTSArray<String>>, priceInputFocused: Ref<Boolean>, draftMinTotalPrice: Ref<String>, handleTotalPriceRangeFocus: KFunction0<Unit>, handleMinTotalPriceBlur: KFunction0<Unit>, draftMaxTotalPrice: Ref<String>, handleMaxTotalPriceBlur: KFunction0<Unit>, unitPriceOptions: Ref<UTSArray<String>>, draftMinUnitPrice: Ref<String>, handleUnitPriceRangeFocus: KFunction0<Unit>, handleMinUnitPriceBlur: KFunction0<Unit>, draftMaxUnitPrice: Ref<String>, handleMaxUnitPriceBlur: KFunction0<Unit>, handleResetPrice: KFunction0<Unit>, handleConfirmPrice: KFunction0<Unit>, draftTotalPrice: Ref<String>, handleSelectTotalPriceOption: KFunction1<String, Unit>, draftUnitPrice: Ref<String>, handleSelectUnitPriceOption: KFunction1<String, Unit>, roomOptions: Ref<UTSArray<String>>, handleResetRoom: KFunction0<Unit>, handleConfirmRoom: KFunction0<Unit>, draftRoom: Ref<String>, handleSelectRoom: KFunction1<String, Unit>, buildingAreaOptions: Ref<UTSArray<String>>, propertyTypeOptions: Ref<UTSArray<String>>, salesStatusOptions: Ref<UTSArray<String>>, propertyFeatureOptions: Ref<UTSArray<String>>, propertyTenureOptions: Ref<UTSArray<String>>, decorationStandardOptions: Ref<UTSArray<String>>, handleResetMore: KFunction0<Unit>, handleConfirmMore: KFunction0<Unit>, draftBuildingArea: Ref<String>, handleSelectBuildingArea: KFunction1<String, Unit>, draftPropertyType: Ref<String>, handleSelectPropertyType: KFunction1<String, Unit>, draftSalesStatus: Ref<String>, handleSelectSalesStatus: KFunction1<String, Unit>, draftPropertyFeature: Ref<String>, handleSelectPropertyFeature: KFunction1<String, Unit>, draftPropertyTenure: Ref<String>, handleSelectPropertyTenure: KFunction1<String, Unit>, draftDecorationStandard: Ref<String>, handleSelectDecorationStandard: KFunction1<String, Unit>, orderOptions: Ref<UTSArray<String>>, draftOrder: Ref<String>, handleSelectOrder: KFunction1<String, Unit>, handleItemClick: KFunction1<String, Unit>): Any {
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_dropdown_item = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_dropdown_menu = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
            val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
            val _component_hs_network_empty = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass)
            // The dropdown keys, in the order of the menu's items.
            val dropdownKeys = _uA("area", "price", "room", "more", "order")
            // The menu reports only the new index; closing (-1) names the key of the one that was
            // open, so its drafts can be reverted.
            val onDropdownChange = fun(index: Number) {
                val keyIndex = if (numberEquals(index, -1)) activeDropdownIndex.value else index
                // Example: area open (index 0) then closed gives index -1, keyIndex 0 and key
                // "area", so the area drafts revert. Switching straight from area to room gives
                // key "room", so the area drafts are not reverted.
                val key = if (keyIndex.toInt() >= 0 && keyIndex.toInt() < dropdownKeys.size) dropdownKeys[keyIndex.toInt()] else ""
                handleDropdownChange(index, key)
            }
            // The range inputs of the price panel are always offered (priceInputFocused is reset
            // by the dropdown handlers and not needed to show them).
            val priceRangeShown = ref(true)
            // Example: filterStickyTop 94 gives "94px", used for the sticky top, its diff-top and
            // the menu offset.
            val stickyTop = "" + unref(filterStickyTop) + "px"
            return _cE("view", _uM("class" to "android-tab-page-shell", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("scroll-view", _uM("class" to "app-page-outer-scroll", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-y" to unref(noDropdownActive), "scroll-top" to unref(outerScrollTo), "refresher-enabled" to unref(refresherEnabled), "lower-threshold" to 220, "onScroll" to fun(e: UniScrollEvent) {
                    onAppOuterScroll(e.detail.scrollTop)
                }, "onScrolltolower" to fun(_: Any?) {
                    // The event carries no position; the throttle then goes by time alone.
                    onXinfangScrollToLower(0)
                }), _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false, "bgColor" to "#ffd4d4", "title" to "", "llWidth" to "360rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "navleft"), _uA(
                                _cE("text", _uM("class" to "navleft-title"), "新房")
                            ))
                        )
                    }), "_" to 1)),
                    if (isTrue(unref(showGlobalSearch))) {
                        _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
                            _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                                _cV(_component_x_search, _uM("modelValue" to unref(searchInput), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(searchInput, value)
                                }, "placeholder" to "搜索楼盘名", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to handleListSearchConfirm, "onClear" to clearSearch), null, 8, _uA("modelValue"))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sticky, _uM("top" to stickyTop, "diff-top" to stickyTop, "zIndex" to 100, "manualFixed" to (unref(filterAnchorTop) != null), "onChange" to handleStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): Any {
                        return _uA(
                            _cE("view", _uM("class" to "page-bg page-bg-absolute page-bg-filter")),
                            _cV(_component_x_dropdown_menu, _uM("modelValue" to unref(activeDropdownIndex), "position" to "fixed", "hidnMask" to true, "offsetTop" to stickyTop, "zIndex" to 200, "color" to "transparent", "activeKeyNames" to unref(activeFilterKeys), "onChange" to onDropdownChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_dropdown_item, _uM("title" to "区域", "key-name" to "area", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Plates of the current district, then reset and confirm.
                                        return _uA(
                                            _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                                                _cE("view", _uM("class" to "filter-content-bg"), _uA(
                                                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                                        _cE("text", _uM("class" to "filter-block-title"), "热门板块"),
                                                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(plateNames), fun(name: String, key: Number, index: Number, cached: Any?): Any {
                                                                // Plate buttons highlight by draftPlate and select
                                                                // through handleSelectPlate.
                                                                return setup_lambda_button_81(draftPlate, handleSelectPlate, name, key, index, cached)
                                                            }), 128)
                                                        ))
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "filter-actions"), _uA(
                                                    _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to handleResetArea), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("重置")
                                                    }), "_" to 1)),
                                                    _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "onClick" to handleConfirmArea), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("确定")
                                                    }), "_" to 1))
                                                ))
                                            ), 8, _uA("onClick"))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_dropdown_item, _uM("title" to "价格", "key-name" to "price", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The two range blocks are shown while priceRangeShown is
                                        // true, and it is set to true above.
                                        return buildPriceFilterContent(totalPriceOptions, priceRangeShown, draftMinTotalPrice, handleTotalPriceRangeFocus, handleMinTotalPriceBlur, draftMaxTotalPrice, handleMaxTotalPriceBlur, unitPriceOptions, draftMinUnitPrice, handleUnitPriceRangeFocus, handleMinUnitPriceBlur, draftMaxUnitPrice, handleMaxUnitPriceBlur, _component_x_button, handleResetPrice, handleConfirmPrice, draftTotalPrice, handleSelectTotalPriceOption, draftUnitPrice, handleSelectUnitPriceOption)
                                    }), "_" to 1)),
                                    _cV(_component_x_dropdown_item, _uM("title" to "户型", "key-name" to "room", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return buildTypeFilterContent(roomOptions, _component_x_button, handleResetRoom, handleConfirmRoom, draftRoom, handleSelectRoom)
                                    }), "_" to 1)),
                                    _cV(_component_x_dropdown_item, _uM("title" to "更多", "key-name" to "more", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return renderFilterPanel(buildingAreaOptions, propertyTypeOptions, salesStatusOptions, propertyFeatureOptions, propertyTenureOptions, decorationStandardOptions, _component_x_button, handleResetMore, handleConfirmMore, draftBuildingArea, handleSelectBuildingArea, draftPropertyType, handleSelectPropertyType, draftSalesStatus, handleSelectSalesStatus, draftPropertyFeature, handleSelectPropertyFeature, draftPropertyTenure, handleSelectPropertyTenure, draftDecorationStandard, handleSelectDecorationStandard)
                                    }), "_" to 1)),
                                    _cV(_component_x_dropdown_item, _uM("title" to "排序", "key-name" to "order", "fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                                                _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                                    _cE("view", _uM("class" to "filter-block-cell"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(orderOptions), fun(label: String, key: Number, index: Number, cached: Any?): Any {
                                                            // Each cell highlights by draftOrder and applies the
                                                            // sort on tap through handleSelectOrder.
                                                            return setup_lambda_cell_91(draftOrder, _component_x_icon, handleSelectOrder, label, key, index, cached)
                                                        }), 128)
                                                    ))
                                                ))
                                            ), 8, _uA("onClick"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA("modelValue", "offsetTop", "activeKeyNames"))
                        )
                    }), "_" to 1), 8, _uA("top", "diff-top", "manualFixed")),
                    _cE("view", _uM("class" to _nC(_uA("main-content px-30 py-10", _uM("main-content--filter-block" to !unref(noDropdownActive))))), _uA(
                        if (isTrue(unref(showSkeleton))) {
                            // Five placeholder cards while the skeleton flag is on.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(5, fun(item: Number, index: Number, outerIndex: Number, cached: Any?): Any {
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-item"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "240rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "36rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16"))
                                            )),
                                            _cV(_component_x_skeleton, _uM("height" to "40rpx", "width" to "200rpx"))
                                        ))
                                    ))
                                }), 64)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(showSkeleton) && unref(xinfangList).length > 0)) {
                            _cE("view", _uM("key" to 1, "class" to "xingfang-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(xinfangList), fun(house: Any, index: Number, outerIndex: Number, cached: Any?): Any {
                                    // The card hands back its row; the project opens by its id.
                                    return _cV(unref(GenPagesComponentsXingfangCardRowClass), _uM("key" to index, "item" to house, "onClick" to fun(item: Any?) {
                                        val id = anyToText((item as? UTSJSONObject)?.getAny("id"))
                                        if (id != "") {
                                            // Goes through handleItemClick so the tab-show sync is
                                            // skipped on return; a row with an empty id does
                                            // nothing.
                                            handleItemClick("/pages/xinfang/details?id=" + id)
                                        }
                                    }), null, 8, _uA("item"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(showSkeleton) && unref(xinfangList).length > 0)) {
                            _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                                if (isTrue(unref(loading))) {
                                    _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(!unref(hasMore))) {
                                    _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                        _cE("text", _uM("class" to "no-more-text"), "没有更多了")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(showSkeleton) && !unref(loading) && numberEquals(unref(xinfangList).length, 0))) {
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无新房数据", "src" to (imgPrefix + "/m/empty/data.png")), null, 8, _uA("src"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                ), 44, _uA("scroll-y", "scroll-top")),
                _cV(_component_hs_global, _uM("owner-route" to "pages/index/xinfang")),
                _cV(_component_hs_network_empty, _uM("android-tab-host" to true, "owner-route" to "pages/index/xinfang"))
            ), 4)
        }
        /**
         * Builds the price panel: total presets, total range inputs, unit presets, unit range
         * inputs, then reset and confirm. Range inputs appear while showPriceRange is true; typing
         * writes the draft bounds, focus clears the matching preset, and blur checks the bound.
         */
        private fun buildPriceFilterContent(
            totalPrices: Ref<UTSArray<String>>,
            showPriceRange: Ref<Boolean>,
            minPrice: Ref<String>,
            onPriceFocus: KFunction<Unit>,
            onMinPriceBlur: KFunction<Unit>,
            maxPrice: Ref<String>,
            onMaxPriceBlur: KFunction<Unit>,
            unitPrices: Ref<UTSArray<String>>,
            minUnitPrice: Ref<String>,
            onUnitPriceFocus: KFunction<Unit>,
            onMinUnitPriceBlur: KFunction<Unit>,
            maxUnitPrice: Ref<String>,
            onMaxUnitPriceBlur: KFunction<Unit>,
            buttonComponent: Any?,
            resetTotalPrice: KFunction<Unit>,
            confirmTotalPrice: KFunction<Unit>,
            selectedTotalPrice: Ref<String>,
            selectTotalPrice: KFunction<Unit>,
            selectedUnitPrice: Ref<String>,
            selectUnitPrice: KFunction<Unit>
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun() {
                }, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "总价选项"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(totalPrices), fun(option: String, __key: Number, _i: Number, _cached: Any?): Any {
                                        // Total presets highlight by selectedTotalPrice and call
                                        // selectTotalPrice with the label.
                                        return this.buildPriceOption(selectedTotalPrice, selectTotalPrice, option, __key, _i, _cached)
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "总价区间(万元)"),
                                if (isTrue(unref(showPriceRange))) {
                                    _cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最低总价", "modelValue" to unref(minPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            // Each keystroke writes the raw input text into the
                                            // draft bound; checking happens only on blur.
                                            trySetRefValue(minPrice, `$event`.detail.value)
                                        }, "onFocus" to onPriceFocus, "onBlur" to onMinPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        )),
                                        _cE("text", _uM("class" to "filter-range-separator"), "-"),
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最高总价", "modelValue" to unref(maxPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            trySetRefValue(maxPrice, `$event`.detail.value)
                                        }, "onFocus" to onPriceFocus, "onBlur" to onMaxPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "单价选项"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(unitPrices), fun(option: String, __key: Number, _i: Number, _cached: Any?): Any {
                                        // Unit presets highlight by selectedUnitPrice and call
                                        // selectUnitPrice with the label.
                                        return this.buildUnitPriceOption(selectedUnitPrice, selectUnitPrice, option, __key, _i, _cached)
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "单价区间"),
                                if (isTrue(unref(showPriceRange))) {
                                    _cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最低单价", "modelValue" to unref(minUnitPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            trySetRefValue(minUnitPrice, `$event`.detail.value)
                                        }, "onFocus" to onUnitPriceFocus, "onBlur" to onMinUnitPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        )),
                                        _cE("text", _uM("class" to "filter-range-separator"), "-"),
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最高单价", "modelValue" to unref(maxUnitPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            trySetRefValue(maxUnitPrice, `$event`.detail.value)
                                        }, "onFocus" to onUnitPriceFocus, "onBlur" to onMaxUnitPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA(
                        _cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to resetTotalPrice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "重置"
                            )
                        }
                        ), "_" to 1)),
                        _cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "onClick" to confirmTotalPrice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确定"
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * The KFunction is called through a cast to (String) -> Unit; the handlers passed in take
         * the label as their only argument.
         */
        private fun buildPriceOption(selected: Ref<String>, onSelect: KFunction<Unit>, option: String, key: Number, index: Number, ctx: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                @Suppress("UNCHECKED_CAST")
                (onSelect as (String) -> Unit)(option)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == option))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == option) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(option), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        private fun buildUnitPriceOption(selected: Ref<String>, onSelect: KFunction<Unit>, option: String, key: Number, index: Number, ctx: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                @Suppress("UNCHECKED_CAST")
                (onSelect as (String) -> Unit)(option)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == option))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == option) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(option), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Room panel: one block of option buttons built with buildPriceOption, then reset and
         * confirm.
         */
        private fun buildTypeFilterContent(typeOptions: Ref<UTSArray<String>>, buttonComponent: Any?, resetSelection: KFunction<Unit>, confirmSelection: KFunction<Unit>, selectedType: Ref<String>, selectType: KFunction<Unit>): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun() {
            }, _uA("stop"))), _uA(_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(_cE("text", _uM("class" to "filter-block-title"), "户型"), _cE("view", _uM("class" to "filter-block-buttons"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(typeOptions), fun(option: String, __key: Number, _i: Number, _cached: Any?): Any? {
                return this.buildPriceOption(selectedType, selectType, option, __key, _i, _cached)
            }), 128))))), _cE("view", _uM("class" to "filter-actions"), _uA(_cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to resetSelection), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("重置")
            }), "_" to 1)), _cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "onClick" to confirmSelection), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("确定")
            }), "_" to 1))))), 8, _uA("onClick")))
        }
        /**
         * Same markup as the other option buttons; renderFilterPanel uses it for the building-area
         * block.
         */
        private fun renderFilterButton(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same markup; renderFilterPanel uses it for the property-type block.
         */
        private fun renderFilterButtonB(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same markup; renderFilterPanel uses it for the feature, tenure and decoration blocks.
         */
        private fun renderFilterButtonC(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same markup; renderFilterPanel uses it for the sales-status block.
         */
        private fun renderFilterButtonD(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * The more panel: six blocks of option buttons in a 600rpx scroll area, each block
         * highlighting its own draft, then one reset and one confirm for all six.
         */
        private fun renderFilterPanel(area: Ref<UTSArray<String>>, houseType: Ref<UTSArray<String>>, saleStatus: Ref<UTSArray<String>>, feature: Ref<UTSArray<String>>, propertyRights: Ref<UTSArray<String>>, decoration: Ref<UTSArray<String>>, instance: Any?, onFilterReset: KFunction0<Unit>, onFilterConfirm: KFunction0<Unit>, selectedArea: Ref<String>, onSelectArea: KFunction1<String, Unit>, selectedHouseType: Ref<String>, onSelectHouseType: KFunction1<String, Unit>, selectedSaleStatus: Ref<String>, onSelectSaleStatus: KFunction1<String, Unit>, selectedFeature: Ref<String>, onSelectFeature: KFunction1<String, Unit>, selectedPropertyRights: Ref<String>, onSelectPropertyRights: KFunction1<String, Unit>, selectedDecoration: Ref<String>, onSelectDecoration: KFunction1<String, Unit>): UTSArray<Any> {
            return _uA(
                // Taps inside the panel are stopped from propagating to the parent
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "建筑面积"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(area), fun(value, key, index, scope): Any {
                                        return renderFilterButton(selectedArea, onSelectArea, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "楼盘类型"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(houseType), fun(value, key, index, scope): Any {
                                        return renderFilterButtonB(selectedHouseType, onSelectHouseType, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "售卖状态"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(saleStatus), fun(value, key, index, scope): Any {
                                        return renderFilterButtonD(selectedSaleStatus, onSelectSaleStatus, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "楼盘特色"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(feature), fun(value, key, index, scope): Any {
                                        return renderFilterButtonC(selectedFeature, onSelectFeature, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "产权年限"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(propertyRights), fun(value, key, index, scope): Any {
                                        return renderFilterButtonC(selectedPropertyRights, onSelectPropertyRights, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "装修标准"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(decoration), fun(value, key, index, scope): Any {
                                        return renderFilterButtonC(selectedDecoration, onSelectDecoration, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4 /* STYLE */)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA(
                        _cV(instance, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onFilterReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "重置"
                            )
                        }), "_" to 1)),
                        _cV(instance, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "onClick" to onFilterConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确定"
                            )
                        }), "_" to 1))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
    }
}

/**
 * Registers the page class as a component of type page.
 */
val GenPagesIndexXinfangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexXinfang::class, "page")
