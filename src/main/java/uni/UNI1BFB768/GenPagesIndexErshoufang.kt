/*
 * Shows a paged grid of resale-housing listings under a sticky filter bar with five dropdown
 * panels (area, price, room, more, order) and a list search box. The companion's setup builds all
 * reactive state. Each panel edits draft values, and its confirm copies them into applied values
 * and reloads page 1; buildLoadListParamsImpl turns the applied values into request parameters.
 * loadErshoufangList sends api.getErshoufangList and passes the reply to
 * loadErshoufangListCallback, which appends the items and recomputes hasMore, while a generation
 * counter drops replies of loads that a newer load replaced. onReady fetches the dictionary and
 * the first page, reaching the bottom asks for the next page, and onShow plus a recovery watch
 * retry after a failed load, while the render functions only build nodes from the refs and
 * callbacks they are handed.
 */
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
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.JSON
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.VNode

/**
 * Page component whose constructor forwards page lifecycle events through $emit; the listing logic
 * lives in the companion's setup, and the render helpers live in the companion too.
 */
open class GenPagesIndexErshoufang : Page {
    /**
     * Each hook is registered with __ins so it belongs to this page instance. Resize, load, hide,
     * ready and show are re-emitted with an empty function as their payload, while scroll sends an
     * object holding the offset and the route.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The offset is recorded on xProvitae before the stack check, so it is kept even when
            // no route can be reported.
            xProvitae.scrollTop = e.scrollTop
            val currentPages2 = getCurrentPages()
            // With an empty page stack there is no topmost route, and the index below would be
            // length - 1 = -1; returning early skips the emit instead.
            if (numberEquals(currentPages2.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, so "page" carries
            // that page's route.
            emit("onPageScroll", _uO("top" to e.scrollTop, "page" to currentPages2[currentPages2.length - 1].route))
        }
        , __ins)
        onResize({ _ ->
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON.stringify and JSON.parseObject yields a
            // UTSJSONObject; when parsing gives null an empty object is stored, so this hook never
            // leaves onLoadOpts null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set after onReady is emitted, so listeners of that event still read it
            // as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Unloading the page hides any toast still showing.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Backed by the component's $data; data() seeds it from xConfig.i18n when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Handles one list reply. Three shapes are refused with a toast: a null reply, a reply not
     * typed as an object, and one whose "list" is not an array. Each refusal clears isLoadingMore
     * for a load-more or refreshing otherwise, appends nothing and leaves hasMore as it was. A
     * valid reply appends every processed item and sets hasMore from the server total. The setup
     * caller passes its single isLoading ref for isLoadingMore, refreshing and isLoading, so every
     * exit clears that one ref.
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
            return
        }
        // The cast comes first; the typeof test then refuses a value the runtime does not report
        // as "object", with the same toast and flag clearing as the null case.
        val data = res as UTSJSONObject
        if (UTSAndroid.`typeof`(data) !== "object") {
            `$toast`(object : UTSJSONObject() {
                var title = "没有更多数据2"
                var iconCode = ""
            })
            if (isLoadMore) {
                isLoadingMore.value = false
            } else {
                refreshing.value = false
            }
            return
        }
        // The raw value is logged before the array test, so a reply with a malformed list still
        // shows up in the console.
        val listData = data["list"]
        console.log("二手房列表listData:", listData)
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
            return
        }
        // Items are pushed onto the existing array and never replace it, so a first-page load must
        // empty ershoufangList before its request, as both loaders do. Example: 20 items held and
        // a reply of 20 gives 40.
        val list = listData as UTSArray<UTSJSONObject>
        var j: Number = 0
        while (j < list.length) {
            ershoufangList.value.push(processErshoufangItem(list[j]))
            j++
        }
        // A missing or non-numeric total counts as 0, which makes hasMore false however many items
        // were loaded.
        val totalValue = getProp(data, "total")
        val total: Number = if (totalValue != null && UTSAndroid.`typeof`(totalValue) === "number") {
            totalValue as Number
        } else {
            0
        }
        val currentTotal = ershoufangList.value.length
        // Compares what is held against the server total. Example: 40 held with total 45 gives
        // true, so another page may be asked for; 45 held with total 45 gives false, and the
        // footer shows the no-more text.
        hasMoreErshoufang.value = currentTotal < total
        if (isLoadMore) {
            isLoadingMore.value = false
        } else {
            refreshing.value = false
        }
        console.log("二手房数据加载完成 - 页码: " + currentPage.toString(10) + "，本次加载: " + list.length.toString(10) + " 条，总计: " + currentTotal.toString(10) + " 条，总数: " + total.toString(10) + "，还有更多: " + hasMoreErshoufang.value)
        // Cleared last and only on this path; the refusals above rely on the caller having passed
        // the same ref as one of the two flags they clear.
        isLoading.value = false
    }
    /**
     * Reacts to the page becoming visible, with every piece of state passed in. In order it makes
     * the tab bar visible, schedules a keyword clear when a route bump, forced reload or grid
     * multi-select is pending, resets scrolling, picks up a changed current area and a keyword
     * handed over through storage, and reloads page 1 when either of those last two changed.
     */
    private fun onPageShow(pendingErshoufangRouteBump: Ref<Number>, forceReload: Ref<Boolean>, expandAreaGridMultiSelect: Ref<Boolean>, selectAreaFromGridPending: InternalRef.BooleanRef, onShowResetScroll: KFunction1<String, Unit>, applyDqsqReturnDqsIds: KFunction2<String, String?, String>, lastPageShowDqsId: Ref<String>, masterCityName: Ref<String>, searchKeyword: Ref<String>, pendingSearchApply: Ref<String>, clearSearchKeyword: KFunction0<Unit>, pageActive: Ref<Boolean>, loading: Ref<Boolean>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, loadErshoufangListGen: Ref<Number>, hasMore: Ref<Boolean>, lastHandledRecoveryGeneration: InternalRef.ObjectRef<Number>, showPrice: Ref<String>, applyPriceSearchResultForList: KFunction<PriceRange>, activePriceApplyKey: Ref<String>, activeLoadListPriceKey: Ref<String>, showArea: Ref<String>, applyAreaSearchResultForList: KFunction<PriceRange>, activeAreaApplyKey: Ref<String>, activeLoadListAreaKey: Ref<String>, tabBarVisibilityFromPageShow: Number, activeRecoveryLoadAreaKey: Ref<String>, activeRecoveryLoadKeyword: Ref<String>, applyRentTypeSearchResultForList: KFunction<String>, showRentType: Ref<String>, applyBedroomSearchResultForList: KFunction<String>, showBedroom: Ref<String>, applyOrientationSearchResultForList: KFunction<String>, showOrientation: Ref<String>, activeRentTypeApplyKey: Ref<String>, activeBedroomApplyKey: Ref<String>, activeOrientationApplyKey: Ref<String>, applySortSearchResultForList: KFunction<String>, showSort: Ref<String>, applyMoreFilterSearchResultForList: KFunction<String>, showMoreFilter: Ref<String>, applyFeatureTagSearchResultForList: KFunction<String>, showFeatureTag: Ref<String>, buildLoadListParams: KFunction<UTSJSONObject>): Unit {
        ensureAndroidTabBarVisibleAfterTabShow()
        // Any bump value other than -1 counts as pending. The keyword is cleared on a 32 ms timer
        // rather than at once, so the clear runs after this handler, including its reload, has
        // finished.
        if (!numberEquals(pendingErshoufangRouteBump.value, -1) || forceReload.value || expandAreaGridMultiSelect.value) {
            setTimeout(fun() {
                clearSearchKeyword()
            }, 32)
        }
        // The tag tells onShowResetScroll whether a grid area selection was still pending when the
        // page showed.
        if (selectAreaFromGridPending.element) {
            onShowResetScroll("onShowPending")
        } else {
            onShowResetScroll("onShow")
        }
        var shouldApplyPendingFilterSearch = false
        val currentCity = getCurrentArea()
        // Without a non-empty id the current area is ignored, and lastPageShowDqsId and
        // masterCityName keep their values.
        if (currentCity != null && currentCity.id != null && currentCity.id != "") {
            val newDqsId = currentCity.id!!
            // applyDqsqReturnDqsIds runs on every show that has an area, even an unchanged one;
            // its return value is what masterCityName shows.
            val newCityName = applyDqsqReturnDqsIds(newDqsId, currentCity.name)
            // Only a changed id asks for a reload; the same id with a different name just updates
            // masterCityName.
            if (lastPageShowDqsId.value != newDqsId) {
                lastPageShowDqsId.value = newDqsId
                masterCityName.value = newCityName
                shouldApplyPendingFilterSearch = true
            } else {
                if (masterCityName.value != newCityName) {
                    masterCityName.value = newCityName
                }
            }
        }
        // A keyword placed under "ershoufang_search_keyword" is consumed once: it is copied into
        // searchKeyword and pendingSearchApply and then removed, so the next show does not apply
        // it again. Non-string or empty values are ignored, and pendingSearchApply then just
        // mirrors the current keyword.
        val storageKeyword = getStorageSync("ershoufang_search_keyword")
        if (storageKeyword != null && UTSAndroid.`typeof`(storageKeyword) == "string" && (storageKeyword as String) != "") {
            searchKeyword.value = storageKeyword
            pendingSearchApply.value = searchKeyword.value
            removeStorageSync("ershoufang_search_keyword")
            shouldApplyPendingFilterSearch = true
        } else {
            pendingSearchApply.value = searchKeyword.value
        }
        if (shouldApplyPendingFilterSearch) {
            // Requests page 1 with reset false; loadErshoufangList still empties the list because
            // the page number is 1.
            loadErshoufangList(pageActive, loading, ershoufangList, loadErshoufangListGen, hasMore, lastHandledRecoveryGeneration, showPrice, applyPriceSearchResultForList, activePriceApplyKey, activeLoadListPriceKey, showArea, applyAreaSearchResultForList, activeAreaApplyKey, activeLoadListAreaKey, tabBarVisibilityFromPageShow, lastPageShowDqsId, activeRecoveryLoadAreaKey, activeRecoveryLoadKeyword, applyRentTypeSearchResultForList, showRentType, applyBedroomSearchResultForList, showBedroom, applyOrientationSearchResultForList, showOrientation, activeRentTypeApplyKey, activeBedroomApplyKey, activeOrientationApplyKey, applySortSearchResultForList, showSort, applyMoreFilterSearchResultForList, showMoreFilter, applyFeatureTagSearchResultForList, showFeatureTag, searchKeyword, expandAreaGridMultiSelect, buildLoadListParams, 1, false)
        }
    }
    /**
     * The list load onPageShow runs: one page from the server with the parameters
     * buildLoadListParams(page) gives. Page 1 starts a fresh list. loadErshoufangListGen drops the
     * reply of a load that a newer one replaced; the other filter state is only passed along.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    private fun loadErshoufangList(pageActive: Ref<Boolean>, loading: Ref<Boolean>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, loadErshoufangListGen: Ref<Number>, hasMore: Ref<Boolean>, lastHandledRecoveryGeneration: InternalRef.ObjectRef<Number>, showPrice: Ref<String>, applyPriceSearchResultForList: KFunction<PriceRange>, activePriceApplyKey: Ref<String>, activeLoadListPriceKey: Ref<String>, showArea: Ref<String>, applyAreaSearchResultForList: KFunction<PriceRange>, activeAreaApplyKey: Ref<String>, activeLoadListAreaKey: Ref<String>, tabBarVisibilityFromPageShow: Number, lastPageShowDqsId: Ref<String>, activeRecoveryLoadAreaKey: Ref<String>, activeRecoveryLoadKeyword: Ref<String>, applyRentTypeSearchResultForList: KFunction<String>, showRentType: Ref<String>, applyBedroomSearchResultForList: KFunction<String>, showBedroom: Ref<String>, applyOrientationSearchResultForList: KFunction<String>, showOrientation: Ref<String>, activeRentTypeApplyKey: Ref<String>, activeBedroomApplyKey: Ref<String>, activeOrientationApplyKey: Ref<String>, applySortSearchResultForList: KFunction<String>, showSort: Ref<String>, applyMoreFilterSearchResultForList: KFunction<String>, showMoreFilter: Ref<String>, applyFeatureTagSearchResultForList: KFunction<String>, showFeatureTag: Ref<String>, searchKeyword: Ref<String>, expandAreaGridMultiSelect: Ref<Boolean>, buildLoadListParams: KFunction<UTSJSONObject>, page: Number, reset: Boolean) {
        // An inactive page sends nothing and leaves the generation counter and loading flag
        // untouched.
        if (!pageActive.value) {
            return
        }
        // Each call takes a new generation before requesting. Example: a call takes generation 4
        // while 3 is still in flight; when the reply for 3 arrives it no longer equals
        // loadErshoufangListGen and is dropped.
        val gen = loadErshoufangListGen.value + 1
        loadErshoufangListGen.value = gen
        loading.value = true
        // Page 1 empties the list even when reset is false, so the callback's appending starts
        // from nothing.
        if (reset || numberEquals(page, 1)) {
            ershoufangList.value = UTSArray()
            hasMore.value = true
        }
        // Identity processor: items are appended exactly as the server sends them.
        fun keepItem(item: UTSJSONObject): UTSJSONObject {
            return item
        }
        // buildLoadListParams arrives as an untyped KFunction and is cast to a one-argument
        // function of the page number before being called.
        api.getErshoufangList((buildLoadListParams as (Number) -> UTSJSONObject)(page)).then(fun(data: UTSJSONObject) {
            if (numberEquals(gen, loadErshoufangListGen.value)) {
                // Only the current generation is handled. loading is passed for all three flags so
                // whichever branch the callback takes clears it; any page after 1 counts as a
                // load-more.
                loadErshoufangListCallback(!numberEquals(page, 1), loading, loading, ershoufangList, hasMore, page, loading, ::keepItem, data)
            }
        }).`catch`(fun(err: Any?) {
            // A failure of the current generation only clears loading; no toast is shown and the
            // list keeps what it held.
            if (numberEquals(gen, loadErshoufangListGen.value)) {
                loading.value = false
            }
        })
    }
    companion object {
        /**
         * Runs once per page instance and keeps all state in local refs and variables captured by
         * the handlers it defines. Each declaration comes before the handlers and hooks that use
         * it, and loadErshoufangListFn is assigned before setup returns, so any handler reaching
         * it at run time finds it set.
         */
        var setup: (GenPagesIndexErshoufang) -> Any? = fun(props: GenPagesIndexErshoufang): Any? {
            // The proxy is cast to this class to reach loadErshoufangListCallback, which is an
            // instance method rather than a local function.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesIndexErshoufang
            val renderCache = instance.renderCache
            // Read once per instance; renderPage uses it as the base of the empty-state image
            // path.
            val cdnPath = api.getCDNPath()
            // Set as soon as the dictionary request starts, so later calls of
            // loadErshoufangInitData never start another request.
            var dictLoaded = false
            // Assigned by applyErshoufangDict when the dictionary arrives; reading it before then
            // throws.
            lateinit var ershoufangDict: TDict
            // Requests send listActiveKeyword as "keyword", while listSearchKeyword below is bound
            // to the search box; search confirm and clear set both to the same value.
            val listActiveKeyword = ref("")
            val listSearchKeyword = ref("")
            // Declared ahead so handlers written before loadErshoufangList, such as search
            // confirm, can call it; it is assigned right after loadErshoufangList is defined.
            lateinit var loadErshoufangListFn: (page: Number, reset: Boolean) -> Unit
            val statusBarHeight = ref<Number>(0)
            val isFilterSticky = ref(false)
            // null until the first dropdown opening records the scroll offset; onAppOuterScroll
            // then falls back to stickyTriggerHeight.
            val filterBarOffsetTop = ref<Number?>(null)
            val outerScrollTop = ref<Number>(0)
            // Used when no offset has been recorded, and by handleDropdownChange whenever a panel
            // opens.
            val stickyTriggerHeight: Number = 120
            // computeFilterStickyTopPx combines the status bar height with 50; the value updates
            // when onReady sets statusBarHeight.
            val filterStickyTopPx = computed(fun(): Number {
                return computeFilterStickyTopPx(statusBarHeight.value, 50)
            })

            // Wired to x-sticky's change event; the visible flag is mirrored into isFilterSticky,
            // which renderPage passes back to the sticky as manualFixed.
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

            // Keeps the last non-empty, trimmed segment of a slash-separated name, skipping "二手房"
            // segments. Example: "X / Y / 二手房" gives "Y". A name with nothing left, such as "二手房"
            // alone, is returned unchanged.
            fun normalizeErshoufangDistrictDisplayNameImpl(name: String): String {
                val segments = name.split("/").map(fun(seg: String): String {
                    return seg.trim()
                }).filter(fun(seg: String): Boolean {
                    return seg != "" && seg != "二手房"
                })
                return segments.lastOrNull() ?: name
            }
            val normalizeErshoufangDistrictDisplayName = ::normalizeErshoufangDistrictDisplayNameImpl

            // areaList and districtList receive the same array from applyErshoufangDict.
            val areaList = ref(UTSArray<AreaItemWithZid__1>())
            // Default district until the current area or the dictionary callback sets another;
            // loadErshoufangInitData falls back to the same code and name pair.
            val selectedDistrictCode = ref("431202")
            val selectedDistrictName = ref("鹤城区")
            // Only handleSelectDistrict writes it; handleConfirmArea copies it to
            // selectedDistrictCode only when it is non-empty.
            val draftDistrictCode = ref("")
            val draftPlateCode = ref("")
            val areaPickerVisible = ref(false)
            val areaOptions = ref(UTSArray<AreaOptionItem__1>())
            val areaPickerName = ref("")
            val areaPickerList = ref(UTSArray<AreaOptionItem__1>())

            // Shows all options and, when one has the selected code, takes its normalised text as
            // the district name; without a match the current name stays. The picker label ends
            // equal to selectedDistrictName in both cases.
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

            // Reads the first index at the "detail.index" path; a missing or empty list and an
            // index outside the options return with nothing changed. A valid pick sets the code
            // and the normalised name and clears draftPlateCode, so a plate chosen under the
            // previous district is not kept.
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

            // The district picker has no entries to offer.
            fun onAreaEmptyClickImpl() {
                // Shows a toast only; no selection changes.
                `$toast`(object : UTSJSONObject() {
                    var title = "暂无区域数据可选"
                    var iconCode = ""
                })
            }
            val onAreaEmptyClick = ::onAreaEmptyClickImpl

            // Every navigation from this page goes through navigateTo, so the list page stays on
            // the stack beneath the target.
            fun jumpImpl(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val jump = ::jumpImpl

            // A keyword that is empty after trimming opens nothing. Otherwise it is URL-encoded,
            // with a null encoding replaced by an empty string, and sent together with
            // businessTypeCode B01.
            fun jumpToSearchImpl(value: String) {
                val keyword = value.trim()
                if (keyword == "") {
                    return
                }
                jump("/pages/common/search-result?keyWord=" + (encodeURIComponent(keyword) ?: "") + "&businessTypeCode=B01")
            }
            val jumpToSearch = ::jumpToSearchImpl

            // Unlike jumpToSearch, an empty keyword is accepted and reloads the unfiltered list;
            // the trimmed text replaces both keywords before page 1 is reset.
            fun handleListSearchConfirmImpl(value: String) {
                val keyword = value.trim()
                listActiveKeyword.value = keyword
                listSearchKeyword.value = keyword
                loadErshoufangListFn(1, true)
            }
            val handleListSearchConfirm = ::handleListSearchConfirmImpl

            // -1 means no dropdown panel is open
            val activeFilterIndex = ref<Number>(-1)
            // runAppMainTabBackPress receives this page's route and a callback. The callback
            // closes an open dropdown and returns true, or returns false when none is open,
            // leaving the decision to runAppMainTabBackPress.
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                return runAppMainTabBackPress("/pages/index/ershoufang", options, fun(): Boolean {
                    if (!numberEquals(activeFilterIndex.value, -1)) {
                        activeFilterIndex.value = -1
                        return true
                    }
                    return false
                })
            })
            // Shown when handleDropdownChange opens a panel, hidden when it closes one, and
            // cleared by resetFilterRuntimeState.
            val filterMaskVisible = ref(false)
            val filterAnimating = ref(false)
            // True while no panel is open; renderPage binds it to the outer scroll-view's
            // scroll-y, so outer scrolling stops while a panel is open.
            val isFilterCollapsed = computed(fun(): Boolean {
                return numberEquals(activeFilterIndex.value, -1)
            })
            // Returns false in every case; renderPage uses it to decide whether main-content gets
            // the main-content--filter-block class.
            val isAppRunMode = computed(fun(): Boolean {
                return false
            })
            val appRunOuterScrollTop = ref<Number>(0)
            // Toggled by appRunOuterScrollToTop between 0 and 0.01.
            var appRunScrollNonce: Number = 0

            fun appRunOuterScrollToTopImpl() {
                // Alternate the value so that setting the same top again still triggers a scroll
                val next: Number = if (numberEquals(appRunScrollNonce, 0)) 0.01 else 0
                appRunScrollNonce = next
                appRunOuterScrollTop.value = next
            }
            val appRunOuterScrollToTop = ::appRunOuterScrollToTopImpl

            // Always records the offset. While a panel is open the sticky state is frozen;
            // otherwise the bar becomes sticky at the recorded offset, or at 120 when none is
            // recorded. Example: no offset and top 130 gives 130 ≥ 120, so sticky; top 90 gives
            // not sticky.
            fun onAppOuterScrollImpl(e: UniScrollEvent) {
                val top = e.detail.scrollTop
                outerScrollTop.value = top
                if (!numberEquals(activeFilterIndex.value, -1)) {
                    return
                }
                // A recorded offset of 0 counts as set, so the bar is sticky at any scroll
                // position until the offset is cleared.
                val anchor = filterBarOffsetTop.value ?: stickyTriggerHeight
                isFilterSticky.value = top.toDouble() >= anchor.toDouble()
            }
            val onAppOuterScroll = ::onAppOuterScrollImpl

            // Returns the filter bar to its resting state: no panel open, no recorded offset, not
            // sticky, no mask, and the outer scroll at the top. Runs from the second onReady hook
            // and on show when a panel was left open.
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
            // Matches the selected code against either a district's id or its zid and yields that
            // district's zid; an unknown code passes through unchanged and "" stays "".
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
            // With no district every plate is offered. Example: zid "A" keeps only plates whose
            // zid is "A"; a zid with no matching plates gives an empty list and an empty hot plate
            // block.
            val filteredPlateList = computed(fun(): UTSArray<PlateItem__1> {
                val zid = selectedDistrictZid.value
                if (zid == "") {
                    return plateList.value
                }
                return plateList.value.filter(fun(item: PlateItem__1): Boolean {
                    return item.zid == zid
                })
            })
            val roomOptions = ref(UTSArray<String>())
            // Display name to code, filled by fillDictOptions; the bathroom, living room, facing,
            // decoration and floor maps below are filled the same way.
            val roomCodeMap = ref(Map<String, String>())
            val bathroomOptions = ref(UTSArray<String>())
            val bathroomCodeMap = ref(Map<String, String>())
            val livingRoomOptions = ref(UTSArray<String>())
            val livingRoomCodeMap = ref(Map<String, String>())
            val draftRoom = ref("")
            val draftBathroom = ref("")
            val draftLivingRoom = ref("")
            // Each code is sent as the "order" parameter; "default" is the starting draft and
            // applied value, and the one activeFilterKeys does not mark.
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
            // Name of the draft order, or 默认排序 when the draft code matches no option.
            val orderDisplayText = computed(fun(): String {
                val found = orderOptions.value.find(fun(item: OrderOption): Boolean {
                    return item.code === draftOrderCode.value
                })
                if (found != null) {
                    return found.name
                }
                return "默认排序"
            })
            // These labels are parsed by parseTotalPriceOption; their "万", "以下", "以上" and "-" must
            // stay as written for the bounds to be found.
            val totalPriceRangeOptions = ref(_uA("40万以下", "40-60万", "60-80万", "80-100万", "100-150万", "150-200万", "200万以上"))
            // Parsed by parseUnitPriceOption, which turns 千 and 万 into multiples of 1000 and
            // 10000.
            val unitPriceRangeOptions = ref(_uA("4千以下", "4千-5千", "5千-6千", "6千-7千", "7千-8千", "8千-1万", "1万以上"))
            val totalPriceSelectedOption = ref("")
            val unitPriceSelectedOption = ref("")
            val totalPriceMinInput = ref("")
            val totalPriceMaxInput = ref("")
            val unitPriceMinInput = ref("")
            val unitPriceMaxInput = ref("")
            // Parsed by parseBuildingAreaOption into draftMinArea and draftMaxArea when an option
            // is picked.
            val buildingAreaOptions = ref(_uA("70以下", "70-90", "90-120", "120-140", "140-160", "160-200", "200以上"))
            // Order matters: buildLoadListParams sends the 1-based position of the applied option
            // as "usertype".
            val salesStatusOptions = ref(_uA("房主直售", "持牌经纪人"))
            val propertyFeatureOptions = ref(UTSArray<UTSJSONObject>())
            val facingOptions = ref(UTSArray<String>())
            val facingCodeMap = ref(Map<String, String>())
            val decorationOptions = ref(UTSArray<String>())
            val decorationCodeMap = ref(Map<String, String>())
            val floorOptions = ref(UTSArray<String>())
            val floorCodeMap = ref(Map<String, String>())
            val filterDictJson = ref(UTSJSONObject())
            // Fallback that getCodeByDisplayValue consults when a name is not in the panel's own
            // map.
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
            // Grows by appending in loadErshoufangListCallback and is replaced by an empty array
            // on every reset load.
            val ershoufangList = ref(UTSArray<UTSJSONObject>())
            val hasMore = ref(true)
            val isLoading = ref(false)
            // True until the first reply or failure; renderPage shows the skeleton while it is
            // true.
            val isInitialLoading = ref(true)
            val pageReady = ref(false)
            // Set by a failed load and cleared when the next load starts; the on-show and recovery
            // retries look at it.
            val loadError = ref(false)
            val pageVisible = ref(false)
            // Page last requested, set when the request is sent rather than when it succeeds;
            // loadMore asks for the one after it.
            val currentPage = ref<Number>(1)
            val pageSize = DEFAULT_PAGE_SIZE
            // scrollLowerThrottleMs spaces out scroll-to-lower triggers; loadMoreMinGapMs keeps a
            // new page from being asked for right after one finished.
            val scrollLowerThrottleMs: Number = 450
            val loadMoreMinGapMs: Number = 120
            // Updated when a current reply or failure is handled; read only by the scroll-to-lower
            // gate.
            var lastLoadFinishedAt: Number = 0
            var lastScrollLowerAt: Number = 0
            // Load generation of setup's loader; a reply is used only while its generation still
            // matches this value.
            var listLoadGen: Number = 0

            // Copies applied values back into one panel's drafts, so edits made in a panel that
            // was closed without confirm are discarded; an unknown key does nothing. For "area"
            // only the plate is restored, not the draft district.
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

            // closedKey names the panel being closed, "" when none, and its drafts are reverted
            // before the new index is stored. Opening any panel shows the mask and re-evaluates
            // the sticky state against the fixed 120, not against the recorded offset; closing
            // with index -1 only hides the mask.
            fun handleDropdownChangeImpl(index: Number, closedKey: String) {
                if (closedKey != "") {
                    revertDraftByKeyName(closedKey)
                }
                activeFilterIndex.value = index
                val opened = !numberEquals(index, -1)
                filterMaskVisible.value = opened
                if (opened) {
                    if (filterBarOffsetTop.value == null) {
                        // Only the first opening after a clear records the offset; later openings
                        // keep it until a confirm or resetFilterRuntimeState sets it back to null.
                        filterBarOffsetTop.value = outerScrollTop.value
                    }
                    isFilterSticky.value = outerScrollTop.value.toDouble() >= stickyTriggerHeight.toDouble()
                }
            }
            val handleDropdownChange = ::handleDropdownChangeImpl

            // Keys of the panels whose applied values are set, in the order area, price, room,
            // more, order; the dropdown menu marks them. Example: applied room "2室" and order
            // "area_asc" give ["room", "order"].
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

            // Lookup order: "" gives "", then the panel's own map, then displayCodeDict, else "".
            // An empty result makes buildLoadListParams leave the parameter out.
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

            // "5室+" without a code of its own in the dictionary maps to "more".
            fun getRoomCodeImpl(text: String): String {
                if (text == "5室+" && roomCodeMap.value.get(text) == null) {
                    return "more"
                }
                return getCodeByDisplayValue(roomCodeMap.value, text)
            }
            val getRoomCode = ::getRoomCodeImpl

            // 卫生间
            fun getBathroomCodeImpl(text: String): String {
                return getCodeByDisplayValue(bathroomCodeMap.value, text)
            }
            val getBathroomCode = ::getBathroomCodeImpl

            // 厅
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
                // Every "万" is removed first, then the bounds follow the suffix or the dash.
                // Examples: "40万以下" gives ["", "40"], "40-60万" gives ["40", "60"], "200万以上" gives
                // ["200", ""]; text with none of these gives ["", ""].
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
                // Scales one bound to yuan; an unparsable number becomes 0 before scaling, and a
                // part with neither suffix is returned as it is. Examples: "4千" gives "4000", "1万"
                // gives "10000".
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
                // Example: "8千-1万" splits into "8千" and "1万", giving ["8000", "10000"]; "4千以下"
                // gives ["", "4000"] and "1万以上" gives ["10000", ""].
                val parts = option.split("-")
                if (parts.size == 2) {
                    return _uA(toYuan(parts[0]), toYuan(parts[1]))
                }
                return _uA("", "")
            }
            val parseUnitPriceOption = ::parseUnitPriceOptionImpl

            // Same suffix and dash rules without unit scaling. Examples: "70以下" gives ["", "70"],
            // "90-120" gives ["90", "120"], "200以上" gives ["200", ""].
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

            // The card reads the title as "name" and the text fields as strings (codes may come as
            // numbers).
            fun normalizeErshoufangListItemImpl(item: UTSJSONObject): UTSJSONObject {
                // The item is changed in place and also returned. A null name falls back to
                // ershoufang_name, then title, then "".
                if (item["name"] == null) {
                    item["name"] = item["ershoufang_name"] ?: item["title"] ?: ""
                }
                // A key missing from the item is written too, holding anyToText of null.
                for (key in _uA("image", "district", "layout_type", "room_type", "restroom_type", "face", "tags")) {
                    item[key] = anyToText(item[key])
                }
                return item
            }
            val normalizeErshoufangListItem = ::normalizeErshoufangListItemImpl

            // Request parameters of one list page: the applied filters (dictionary codes where the
            // panel shows names), the order and the list keyword. Empty values are left out.
            fun buildLoadListParamsImpl(page: Number): UTSJSONObject {
                // page and limit are always present; every other key only when its value is
                // non-empty.
                val params = UTSJSONObject()
                params["page"] = page
                params["limit"] = pageSize
                // Skipping empty strings means a cleared filter sends no key at all rather than an
                // empty value.
                val put = fun(key: String, value: String) {
                    if (value != "") {
                        params[key] = value
                    }
                }
                put("keyword", listActiveKeyword.value)
                put("block_id", appliedPlateCode.value)
                // A preset option wins over typed bounds; the two exclude each other in the panel.
                val total = if (appliedTotalPriceOption.value != "") parseTotalPriceOption(appliedTotalPriceOption.value) else _uA(appliedTotalPriceMin.value, appliedTotalPriceMax.value)
                // Example: option "40-60万" gives min_total_price 40 and max_total_price 60. With
                // no option and typed bounds "50" and "", only min_total_price=50 is sent.
                put("min_total_price", total[0])
                put("max_total_price", total[1])
                // Example: option "8千-1万" sends min_unit_price 8000 and max_unit_price 10000;
                // typed unit bounds are sent as typed.
                val unit = if (appliedUnitPriceOption.value != "") parseUnitPriceOption(appliedUnitPriceOption.value) else _uA(appliedUnitPriceMin.value, appliedUnitPriceMax.value)
                put("min_unit_price", unit[0])
                put("max_unit_price", unit[1])
                // Names go through the dictionary maps; an unknown name resolves to "" and the key
                // is left out.
                put("room", getRoomCode(appliedRoom.value))
                put("bathroom", getBathroomCode(appliedBathroom.value))
                put("living_room", getLivingRoomCode(appliedLivingRoom.value))
                // These bounds come from the building area option picked in the more panel.
                put("min_area", appliedMinArea.value)
                put("max_area", appliedMaxArea.value)
                // Sales status: 1 owner direct sale, 2 licensed broker (the option's position).
                put("usertype", if (appliedSalesStatus.value != "") (salesStatusOptions.value.indexOf(appliedSalesStatus.value) + 1).toString() else "")
                // The more panel's third, fourth and fifth blocks (朝向, 装修, 楼层) are bound to
                // draftPropertyFeature, draftPropertyTenure and draftDecorationStandard, so those
                // applied values are looked up in the facing, decoration and floor maps.
                put("facing", getFacingCode(appliedPropertyFeature.value))
                put("decoration", getDecorationCode(appliedPropertyTenure.value))
                put("floor", getFloorCode(appliedDecorationStandard.value))
                // Always sent, since the applied order is "default" or one of the option codes,
                // none of them empty.
                put("order", appliedOrderCode.value)
                return params
            }
            val buildLoadListParams = ::buildLoadListParamsImpl

            // While isLoading is set, every call except a reset is refused. A non-reset call is also
            // refused once hasMore is false. A reset empties the list and sets hasMore back to true
            // before the page number is stored; replies of loads it replaced are dropped.
            fun loadErshoufangList(page: Number, reset: Boolean) {
                // Refuses a second non-reset load while one is running; a reset may replace a load
                // in flight.
                if (isLoading.value && !reset) {
                    return
                }
                // The generation is taken before the hasMore check. Example: a reset while
                // generation 5 is in flight takes 6, so the reply for 5 is dropped when it
                // arrives.
                val gen = listLoadGen + 1
                listLoadGen = gen
                if (!reset && !hasMore.value) {
                    return
                }
                isLoading.value = true
                loadError.value = false
                // The list is emptied and hasMore restored before the request, so the reply starts
                // a new list and no old items stay on screen meanwhile.
                if (reset) {
                    ershoufangList.value = UTSArray()
                    hasMore.value = true
                }
                // currentPage moves to the requested page before the reply arrives.
                currentPage.value = page
                // The reply goes through loadErshoufangListCallback, which appends the items,
                // updates hasMore and clears isLoading.
                api.getErshoufangList(buildLoadListParams(page)).then(fun(data: UTSJSONObject) {
                    if (!numberEquals(gen, listLoadGen)) {
                        return
                    }
                    // isLoadMore is !reset, so loadMore's calls count as load-more; the same
                    // isLoading ref is passed three times, so whichever flag the callback clears
                    // is isLoading.
                    ctx.loadErshoufangListCallback(!reset, isLoading, isLoading, ershoufangList, hasMore, page, isLoading, normalizeErshoufangListItem, data)
                    // Both run only for a current reply; lastLoadFinishedAt gates the next
                    // scroll-triggered load.
                    isInitialLoading.value = false
                    lastLoadFinishedAt = Date.now()
                }).`catch`(fun(err: Any?) {
                    if (!numberEquals(gen, listLoadGen)) {
                        return
                    }
                    // The list keeps what it held, which is nothing after a reset; loadError lets
                    // the on-show and recovery paths retry.
                    console.error("二手房列表加载失败", err)
                    loadError.value = true
                    isInitialLoading.value = false
                    lastLoadFinishedAt = Date.now()
                    isLoading.value = false
                })
            }
            // Completes the forward declaration used by the search handlers.
            loadErshoufangListFn = fun(page: Number, reset: Boolean) {
                loadErshoufangList(page, reset)
            }

            fun handleItemClickImpl(item: UTSJSONObject) {
                // The id is read with getProp and turned into text; a missing id still navigates,
                // with whatever anyToText gives for it.
                jump("/pages/ershoufang/details?id=" + anyToText(getProp(item, "id")))
            }
            val handleItemClick = ::handleItemClickImpl

            // The same gate as the loader's, checked here first so a refused call does not take a
            // new generation. The next page is currentPage + 1.
            fun loadMoreImpl() {
                if (!hasMore.value || isLoading.value) {
                    return
                }
                loadErshoufangList(currentPage.value.toInt() + 1, false)
            }
            val loadMore = ::loadMoreImpl

            // Two time gates before loadMore. Example: now 1000 with the last trigger at 700 gives
            // 300 < 450, refused; last trigger at 400 but a load finished at 950 gives 50 < 120,
            // refused. The trigger time is recorded only when both gates pass.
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
                // Only the draft changes; handleConfirmArea applies it.
                draftDistrictCode.value = code
            }
            val handleSelectDistrict = ::handleSelectDistrictImpl

            fun handleSelectPlateImpl(code: String) {
                // Tapping the selected plate again clears the choice.
                draftPlateCode.value = if (draftPlateCode.value == code) "" else code
            }
            val handleSelectPlate = ::handleSelectPlateImpl

            // Clears drafts only; applied values, the order and the list stay until a panel is
            // confirmed.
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
                // Only the plate draft is cleared; the district stays.
                draftPlateCode.value = ""
            }
            val handleResetArea = ::handleResetAreaImpl

            fun scrollToTopImpl() {
                // Scrolls the page itself with no animation; the outer scroll-view is moved
                // separately by appRunOuterScrollToTop.
                pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 0))
            }
            val scrollToTop = ::scrollToTopImpl

            // Applies the area panel: a non-empty draft district replaces the selected one, the
            // plate draft becomes the applied plate (an empty draft clears the plate filter), the
            // panel closes, the recorded offset is forgotten and page 1 is reloaded from the top.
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

            fun handleSelectTotalPriceOptionImpl(option: String) {
                // Picking a preset clears the typed bounds, and tapping the same preset again
                // deselects it; together with the focus handlers this keeps a preset and typed
                // bounds from both being drafted.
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
                // Typing a bound clears the preset, so the applied values carry either a preset or
                // typed bounds.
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

            // Copies all six price drafts at once, so the applied preset and bounds match what the
            // panel showed.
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

            fun handleSelectBuildingAreaImpl(option: String) {
                // Tapping the chosen option again clears it and both bounds; another option sets
                // both bounds from it. Example: "90-120" gives min "90" and max "120"; "200以上"
                // gives min "200" and max "".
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
                // The more-panel pickers below all toggle: choosing the chosen value again clears
                // it.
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

            // Clears drafts only, including the area bounds that come with the building area
            // option.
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

            // Applies all seven more-panel drafts, closes the panel and reloads page 1 from the
            // top.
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

            // Applies the three room drafts, logs them, closes the panel and reloads page 1 from
            // the top.
            fun handleConfirmRoomImpl() {
                appliedRoom.value = draftRoom.value
                appliedBathroom.value = draftBathroom.value
                appliedLivingRoom.value = draftLivingRoom.value
                console.log("确认户型筛选 - 户型:", draftRoom.value, "卫生间:", draftBathroom.value, "客厅:", draftLivingRoom.value)
                activeFilterIndex.value = -1
                filterBarOffsetTop.value = null
                scrollToTop()
                loadErshoufangList(1, true)
            }
            val handleConfirmRoom = ::handleConfirmRoomImpl

            // The order panel has no confirm, so a tap applies at once. Tapping the applied code
            // again only closes the panel without reloading; unlike the other confirms, this path
            // requests no scroll to the top.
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

            // A bound that crosses the other one is refused with a toast and cleared; the other
            // bound is kept.
            fun handleMinTotalPriceBlurImpl() {
                // Arguments are the edited bound, the other bound, and true for a minimum field;
                // only the edited field is cleared.
                if (shouldClearRangeInput(totalPriceMinInput.value, totalPriceMaxInput.value, true)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最低总价不能高于最高总价"
                        var iconCode = ""
                        var duration: Number = 2000
                    })
                    totalPriceMinInput.value = ""
                }
            }
            val handleMinTotalPriceBlur = ::handleMinTotalPriceBlurImpl

            fun handleMaxTotalPriceBlurImpl() {
                // Same check with false for a maximum field, so the edited maximum is compared
                // against the minimum.
                if (shouldClearRangeInput(totalPriceMaxInput.value, totalPriceMinInput.value, false)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最高总价不能小于最低总价"
                        var iconCode = ""
                        var duration: Number = 2000
                    })
                    totalPriceMaxInput.value = ""
                }
            }
            val handleMaxTotalPriceBlur = ::handleMaxTotalPriceBlurImpl

            fun handleMinUnitPriceBlurImpl() {
                if (shouldClearRangeInput(unitPriceMinInput.value, unitPriceMaxInput.value, true)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最低单价不能高于最高单价"
                        var iconCode = ""
                        var duration: Number = 2000
                    })
                    unitPriceMinInput.value = ""
                }
            }
            val handleMinUnitPriceBlur = ::handleMinUnitPriceBlurImpl

            fun handleMaxUnitPriceBlurImpl() {
                if (shouldClearRangeInput(unitPriceMaxInput.value, unitPriceMinInput.value, false)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "最高单价不能小于最低单价"
                        var iconCode = ""
                        var duration: Number = 2000
                    })
                    unitPriceMaxInput.value = ""
                }
            }
            val handleMaxUnitPriceBlur = ::handleMaxUnitPriceBlurImpl

            // Empties both keywords and reloads page 1.
            fun clearSearchImpl() {
                listActiveKeyword.value = ""
                listSearchKeyword.value = ""
                loadErshoufangListFn(1, true)
            }
            val clearSearch = ::clearSearchImpl

            // Options of one dictionary table (code -> name): the names in order, and name -> code.
            fun fillDictOptionsImpl(table: UTSJSONObject, options: Ref<UTSArray<String>>, codeMap: Ref<Map<String, String>>) {
                // Names follow the order of UTSJSONObject.keys. Example: {"1": "A", "2": "B"}
                // gives options ["A", "B"] and the map A to "1", B to "2". Two codes with the same
                // name both appear in the options, and the map keeps the later code.
                val names = UTSArray<String>()
                val codes = Map<String, String>()
                for (code in UTSJSONObject.keys(table)) {
                    val name = anyToText(table[code])
                    names.push(name)
                    codes.set(name, code)
                }
                options.value = names
                codeMap.value = codes
            }
            val fillDictOptions = ::fillDictOptionsImpl

            // Room and more-panel options from the resale dictionary; districts and plates from the
            // area and block lists.
            fun applyErshoufangDictImpl(dict: TDict) {
                // Stores the dictionary, then rebuilds the six option lists, the districts from
                // area_list and the plates from block_list.
                ershoufangDict = dict
                val esf = dict.ershoufang
                fillDictOptions(esf.huxing_type, roomOptions, roomCodeMap)
                fillDictOptions(esf.bathroom_type, bathroomOptions, bathroomCodeMap)
                fillDictOptions(esf.livingroom_type, livingRoomOptions, livingRoomCodeMap)
                fillDictOptions(esf.face, facingOptions, facingCodeMap)
                fillDictOptions(esf.decoration_type, decorationOptions, decorationCodeMap)
                fillDictOptions(esf.floor, floorOptions, floorCodeMap)
                val districts = UTSArray<AreaItemWithZid__1>()
                val options = UTSArray<AreaOptionItem__1>()
                // District option codes are zid values, which selectedDistrictZid accepts as well
                // as ids, so filteredPlateList can match plates by zid.
                for (a in dict.xinfang.area_list) {
                    val zid = anyToText(a["zid"])
                    districts.push(AreaItemWithZid__1(id = anyToText(a["id"]), name = anyToText(a["name"]), zid = zid))
                    options.push(AreaOptionItem__1(code = zid, text = anyToText(a["name"])))
                }
                districtList.value = districts
                areaList.value = districts
                areaOptions.value = options
                val plates = UTSArray<PlateItem__1>()
                for (b in dict.xinfang.block_list) {
                    plates.push(PlateItem(id = anyToText(b["id"]), name = anyToText(b["name"]), zid = anyToText(b["zid"])))
                }
                plateList.value = plates
            }
            val applyErshoufangDict = ::applyErshoufangDictImpl

            // The area picker is initialised once per page instance. The district follows the
            // app's current area; the district name is normalised and the list reset on every call.
            fun loadErshoufangInitDataImpl() {
                val cacheArea = getCurrentArea()
                // The current area's id and raw name take over when the id is non-empty; the name
                // is normalised further down in this call.
                if (cacheArea.id != "") {
                    selectedDistrictCode.value = cacheArea.id
                    selectedDistrictName.value = cacheArea.name
                }
                // The dictionary arrives asynchronously: the default district and picker setup run
                // later in the callback, so the list request below goes out before them. A null
                // dictionary skips the options but still runs the fallback and the picker setup.
                if (!dictLoaded) {
                    useDictStore().then(fun(dict: TDict?) {
                        if (dict != null) {
                            applyErshoufangDict(dict)
                        }
                        // Fall back to the default district when no valid code is set
                        if (selectedDistrictCode.value == "") {
                            selectedDistrictCode.value = "431202"
                            selectedDistrictName.value = "鹤城区"
                        }
                        initAreaPickerList()
                    })
                    dictLoaded = true
                }
                // Normalises the name set above right away; initAreaPickerList normalises its own
                // name later.
                selectedDistrictName.value = normalizeErshoufangDistrictDisplayName(selectedDistrictName.value)
                // Does not wait for the dictionary; dictionary codes resolve through whatever maps
                // are filled at that moment.
                loadErshoufangList(1, true)
            }
            val loadErshoufangInitData = ::loadErshoufangInitDataImpl

            var lastNetworkReloadAt: Number = 0
            var networkReloadPending = false

            // Reloads only for a ready, visible page, and only when the last load failed or the
            // list is empty. networkReloadPending is set and cleared around a synchronous call, so
            // it blocks reentry only while loadErshoufangInitData runs, not while its request is
            // in flight.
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

            // Keeps onMounted from registering the listener twice and onUnmounted from removing
            // one that was never added.
            var networkRecoveryListenerRegistered = false

            fun onAndroidErshoufangNetworkRecoveryNotifyImpl() {
                tryReloadErshoufangAfterNetworkRecovery("android")
            }
            val onAndroidErshoufangNetworkRecoveryNotify = ::onAndroidErshoufangNetworkRecoveryNotifyImpl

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
            // Sets the status bar height for the sticky offset, starts the first load and then
            // marks the page ready; renderPage passes pageReady as the render flag of the price
            // and more panels, and tryReloadErshoufangAfterNetworkRecovery checks it.
            onReady(fun() {
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                loadErshoufangInitData()
                pageReady.value = true
            })
            // Reaching the page bottom calls loadMore directly, without the time gates of
            // onErshoufangScrollToLower.
            onReachBottom(fun() {
                loadMore()
            })
            onPageScroll(fun(options: OnPageScrollOptions) {
            })
            // A second onReady hook; it returns the filter bar and the outer scroll position to
            // their resting state.
            onReady(fun() {
                resetFilterRuntimeState()
            })
            // While pageVisible is false, tryReloadErshoufangAfterNetworkRecovery does nothing.
            onHide(fun() {
                pageVisible.value = false
            })
            // On every show the page is marked visible, registered as the foreground tab, and
            // checked for a network; when not connected the offline overlay is applied, and a
            // failing check is ignored.
            onShow(fun() {
                pageVisible.value = true
                setAndroidForegroundTabRoute("pages/index/ershoufang")
                getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
                    if (!isUniNetworkStatusConnected(res)) {
                        applyOfflineNetworkOverlay()
                    }
                }, fail = fun(err: UniError) {
                }))
                // After the tab show, a panel left open is reset and a failed load is retried.
                runAfterTabShow(fun() {
                    if (!numberEquals(activeFilterIndex.value, -1)) {
                        resetFilterRuntimeState()
                    }
                    if (loadError.value && !networkReloadPending) {
                        tryReloadErshoufangAfterNetworkRecovery("show")
                    }
                })
            })
            // Any change of recoveryGeneration triggers a retry; the new value itself is not used,
            // and the retry's own checks decide.
            watch(fun(): Number {
                return networkUiStore.recoveryGeneration
            }, fun(generation: Number) {
                tryReloadErshoufangAfterNetworkRecovery("watch")
            })
            // The price panel always offers the typed min / max ranges beside the preset options.
            val priceRangeInputsEnabled = ref(true)
            // Each render passes the current refs and callbacks to renderPage. Arguments match by
            // position, not by name, so their order must follow renderPage's parameter list.
            return fun(): Any? {
                return renderPage(isFilterCollapsed, appRunOuterScrollTop, onAppOuterScroll, onErshoufangScrollToLower, listSearchKeyword, handleListSearchConfirm, clearSearch, filterStickyTopPx, isFilterSticky, handleStickyChange, isAppRunMode, isInitialLoading, ershoufangList, isLoading, hasMore, cdnPath, activeFilterIndex, activeFilterKeys, handleDropdownChange, pageReady, filteredPlateList, handleResetArea, handleConfirmArea, draftPlateCode, handleSelectPlate, totalPriceRangeOptions, priceRangeInputsEnabled, totalPriceMinInput, handleTotalPriceRangeFocus, handleMinTotalPriceBlur, totalPriceMaxInput, handleMaxTotalPriceBlur, unitPriceRangeOptions, unitPriceMinInput, handleUnitPriceRangeFocus, handleMinUnitPriceBlur, unitPriceMaxInput, handleMaxUnitPriceBlur, handleResetPrice, handleConfirmPrice, totalPriceSelectedOption, handleSelectTotalPriceOption, unitPriceSelectedOption, handleSelectUnitPriceOption, roomOptions, bathroomOptions, livingRoomOptions, handleResetRoom, handleConfirmRoom, draftRoom, handleSelectRoom, draftBathroom, handleSelectBathroom, draftLivingRoom, handleSelectLivingRoom, buildingAreaOptions, salesStatusOptions, facingOptions, decorationOptions, floorOptions, handleResetMore, handleConfirmMore, draftBuildingArea, handleSelectBuildingArea, draftSalesStatus, handleSelectSalesStatus, draftPropertyFeature, handleSelectPropertyFeature, draftPropertyTenure, handleSelectPropertyTenure, draftDecorationStandard, handleSelectDecorationStandard, orderOptions, draftOrderCode, handleSelectOrder, handleItemClick)
            }
        }
        /**
         * Built once on first access from styles0 and the app's styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * No props, emits, injects or components are declared here; renderPage resolves the
         * components it uses by tag.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()

	// Builds one plate option button; the selected plate is highlighted.
	private fun _renderPlateButton(ref: Ref<String>, onFilterPanelPlateClick: KFunction1<PlateItem, Unit>, item: PlateItem, index: Number, __index: Number, _cached: Any?): Any {
		// Keyed by list index; the button is active when the selected ref equals item.id, and a
		// tap passes the whole item to onFilterPanelPlateClick.
		return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
			onFilterPanelPlateClick(item)
		}), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"filter-block-button",
				_uM("active" to (unref(ref) == item.id))
			))), _uA(
				_cE("text", _uM("class" to _nC(_uA(
					"filter-block-button-text",
					if (unref(ref) == item.id) {
						"filter-block-button-text-active"
					} else {
						""
					}
				))), _tD(item.name), 3)
			), 2)
		), 8, _uA(
			"onClick"
		))
	}

	// Builds the price filter panel: total and unit price options, optional range inputs and the reset/confirm actions.
	private fun `renderFilterContent`(totalPriceOptions: Ref<UTSArray<String>>, rangeModeEnabled: Ref<Boolean>, filterTotalPriceMin: Ref<String>, handleRangeFocus: KFunction<Unit>, handleRangeBlur: KFunction<Unit>, filterTotalPriceMax: Ref<String>, handleTotalPriceMaxBlur: KFunction<Unit>, unitPriceOptions: Ref<UTSArray<String>>, filterUnitPriceMin: Ref<String>, handleUnitPriceFocus: KFunction<Unit>, handleUnitPriceMinBlur: KFunction<Unit>, filterUnitPriceMax: Ref<String>, handleUnitPriceMaxBlur: KFunction<Unit>, buttonComponent: Any, onFilterPanelReset: KFunction<Unit>, onFilterPanelConfirm: KFunction<Unit>, filterTotalPrice: Ref<String>, onFilterTotalPriceChange: KFunction1<String, Unit>, filterUnitPrice: Ref<String>, onFilterUnitPriceChange: KFunction1<String, Unit>): UTSArray<Any> {
		// Taps inside the panel stop at this wrapper and do not propagate to enclosing handlers.
		return _uA(
			_cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){
			}, _uA<String>(
				"stop"
			))), _uA(
				_cE("view", _uM("class" to "filter-content-bg"), _uA(
					_cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u603b\u4ef7\u9009\u9879", 0),
							_cE("view", _uM("class" to "filter-block-buttons"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(totalPriceOptions), fun(sum: String, __key: Number, __index: Number, _cached: Any?): Any {
									// Active when filterTotalPrice equals the option text; a tap
									// passes the text to onFilterTotalPriceChange.
									return _renderStringButton(filterTotalPrice, onFilterTotalPriceChange, sum, __key, __index, _cached)
								}), 128)
							))
						)),
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u603b\u4ef7\u533a\u95f4(\u4e07\u5143)", 0),
							if (isTrue(unref(rangeModeEnabled))) {
								// The range row exists only while rangeModeEnabled is true;
								// otherwise a v-if placeholder node takes its place.
								_cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u4f4e\u603b\u4ef7", "modelValue" to unref(filterTotalPriceMin), "onInput" to fun(event: UniInputEvent){
										// Each keystroke writes the text into the ref through
										// trySetRefValue; focus goes to handleRangeFocus and blur
										// to handleRangeBlur.
										trySetRefValue(filterTotalPriceMin, event.detail.value)
									}, "onFocus" to handleRangeFocus, "onBlur" to handleRangeBlur), null, 40, _uA(
										"modelValue"
									)),
									_cE("text", _uM("class" to "filter-range-separator"), "-", 0),
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u9ad8\u603b\u4ef7", "modelValue" to unref(filterTotalPriceMax), "onInput" to fun(event: UniInputEvent){
										// Shares the focus handler with the minimum field but has
										// its own blur check.
										trySetRefValue(filterTotalPriceMax, event.detail.value)
									}, "onFocus" to handleRangeFocus, "onBlur" to handleTotalPriceMaxBlur), null, 40, _uA(
										"modelValue"
									))
								))
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u5355\u4ef7\u9009\u9879", 0),
							_cE("view", _uM("class" to "filter-block-buttons"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(unitPriceOptions), fun(sum: String, __key: Number, __index: Number, _cached: Any?): Any {
									// Unit price options use the same button shape, bound to
									// filterUnitPrice and onFilterUnitPriceChange.
									return _renderStringButtonAgain(filterUnitPrice, onFilterUnitPriceChange, sum, __key, __index, _cached)
								}), 128)
							))
						)),
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u5355\u4ef7\u533a\u95f4", 0),
							if (isTrue(unref(rangeModeEnabled))) {
								_cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u4f4e\u5355\u4ef7", "modelValue" to unref(filterUnitPriceMin), "onInput" to fun(event: UniInputEvent){
										// Same wiring as the total price inputs, using the unit
										// price refs and handlers.
										trySetRefValue(filterUnitPriceMin, event.detail.value)
									}, "onFocus" to handleUnitPriceFocus, "onBlur" to handleUnitPriceMinBlur), null, 40, _uA(
										"modelValue"
									)),
									_cE("text", _uM("class" to "filter-range-separator"), "-", 0),
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u9ad8\u5355\u4ef7", "modelValue" to unref(filterUnitPriceMax), "onInput" to fun(event: UniInputEvent){
										trySetRefValue(filterUnitPriceMax, event.detail.value)
									}, "onFocus" to handleUnitPriceFocus, "onBlur" to handleUnitPriceMaxBlur), null, 40, _uA(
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
					_cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onFilterPanelReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u91cd\u7f6e"
						)
					}), "_" to 1)),
					_cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
						"to right",
						"#f05631",
						"#d40e0e"
					), "onClick" to onFilterPanelConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u786e\u5b9a"
						)
					}), "_" to 1))
				))
			), 8, _uA(
				"onClick"
			))
		)
	}

	// Builds one total price option button.
	private fun _renderStringButton(ref: Ref<String>, onOptionClick: KFunction1<String, Unit>, item: String, index: Number, __index: Number, _cached: Any?): Any {
		// Active when the ref equals the option text; a tap passes the text to onOptionClick.
		return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap", "onClick" to fun(){
			onOptionClick(item)
		}), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"filter-block-button",
				_uM("active" to (unref(ref) == item))
			))), _uA(
				_cE("text", _uM("class" to _nC(_uA(
					"filter-block-button-text",
					if (unref(ref) == item) {
						"filter-block-button-text-active"
					} else {
						""
					}
				))), _tD(item), 3)
			), 2)
		), 8, _uA(
			"onClick"
		))
	}

	// Builds one unit price option button.
	private fun _renderStringButtonAgain(ref: Ref<String>, onOptionClick: KFunction1<String, Unit>, item: String, index: Number, __index: Number, _cached: Any?): Any {
		// Same body as _renderStringButton; the price panel uses it for the unit price options.
		return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap", "onClick" to fun(){
			onOptionClick(item)
		}), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"filter-block-button",
				_uM("active" to (unref(ref) == item))
			))), _uA(
				_cE("text", _uM("class" to _nC(_uA(
					"filter-block-button-text",
					if (unref(ref) == item) {
						"filter-block-button-text-active"
					} else {
						""
					}
				))), _tD(item), 3)
			), 2)
		), 8, _uA(
			"onClick"
		))
	}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    // Builds the filter panel: the layout, bathroom and living-room option groups and the reset and confirm buttons.
    private fun buildFilterContent(
        tempFilter0: Ref<UTSArray<String>>,
        tempFilter1: Ref<UTSArray<String>>,
        tempFilter2: Ref<UTSArray<String>>,
        ctx: Any,
        onReset: () -> Unit,
        onConfirm: () -> Unit,
        selectedLayout: Ref<String>,
        onLayoutSelect: (layout: String) -> Unit,
        selectedBathroom: Ref<String>,
        onBathroomSelect: (value: String) -> Unit,
        selectedGuestroom: Ref<String>,
        onGuestroomSelect: (value: String) -> Unit
    ): UTSArray<Any> {
        // Three blocks (户型, 卫生间, 客厅) from tempFilter0 to tempFilter2. Each button is active when
        // its ref equals the option text, and a tap passes the text to that block's handler.
        return _uA(_cE("view", _uM("class" to "filter-content", "onClick" to withModifiers({  }, _uA<String>("stop"))), _uA(
            _cE("view", _uM("class" to "filter-content-bg"), _uA(
                _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                        _cE("text", _uM("class" to "filter-block-title"), "户型"),
                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tempFilter0), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                    onLayoutSelect(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>(
                                        "filter-block-button",
                                        _uM("active" to (unref(selectedLayout) == item))
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<String>(
                                            "filter-block-button-text",
                                            if (unref(selectedLayout) == item) {
                                                "filter-block-button-text-active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(item), 3)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                        _cE("text", _uM("class" to "filter-block-title"), "卫生间"),
                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tempFilter1), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                    onBathroomSelect(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>(
                                        "filter-block-button",
                                        _uM("active" to (unref(selectedBathroom) == item))
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<String>(
                                            "filter-block-button-text",
                                            if (unref(selectedBathroom) == item) {
                                                "filter-block-button-text-active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(item), 3)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                        _cE("text", _uM("class" to "filter-block-title"), "客厅"),
                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tempFilter2), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                    onGuestroomSelect(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>(
                                        "filter-block-button",
                                        _uM("active" to (unref(selectedGuestroom) == item))
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<String>(
                                            "filter-block-button-text",
                                            if (unref(selectedGuestroom) == item) {
                                                "filter-block-button-text-active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(item), 3)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                ), 4)
            )),
            _cE("view", _uM("class" to "filter-actions"), _uA(
                _cV(ctx, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "重置"
                    )
                }
                ), "_" to 1)),
                _cV(ctx, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                    "to right",
                    "#f05631",
                    "#d40e0e"
                ), "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确定"
                    )
                }
                ), "_" to 1))
            ))
        ), 8, _uA(
            "onClick"
        )))
    }

        // Renders one filter button of a list; clicking it passes its label to the handler.
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        private fun setup_filterButton(ref: Ref<String>, setRef: KFunction<Unit>, item: String, index: Number, __index: Number, _cached: Any?): Any? {
            // A tap casts setRef to a one-string function and passes the option text.
            return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
                (setRef as (String) -> Unit)(item)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(ref) == item))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(ref) == item) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(item), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }

        // Renders one order option cell; the selected one shows a check icon.
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        private fun setup_filterCell(ref: Ref<String>, ctx: Any, setRef: KFunction<Unit>, option: OrderOption, index: Number, __index: Number, _cached: Any?): Any? {
            // A tap passes option.code to setRef; the cell whose code equals the ref gets the
            // active text class and a check icon built from ctx.
            return _cE("view", _uM("key" to index, "class" to "f-y-c f-between py-24", "onClick" to fun(){
                (setRef as (String) -> Unit)(option.code)
            }), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "filter-block-cell-text",
                    if (unref(ref) == option.code) {
                        "filter-block-cell-text-active"
                    } else {
                        ""
                    }
                ))), _tD(option.name), 3),
                if (unref(ref) == option.code) {
                    _cV(ctx, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#d40e0e"))
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            ))
        }

        internal fun gen_noop_fn() {}

        /**
         * A new map is built on each read; styles reads it once through its lazy initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundColor" to "#ffd4d4", "zIndex" to -1)),
                    "page-bg-absolute" to _pS(_uM("position" to "absolute")),
                    "page-bg-filter" to _pS(_uM("height" to 44, "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to 0)),
                    "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                    "main-content--filter-block" to _pS(_uM("pointerEvents" to "none")),
                    "x-dropdown-itemOn" to _pS(_uM("transform" to "none")),
                    "navleft" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "navleft-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "navarea-select" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")),
                    "navarea-select-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")),
                    "rank-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "6rpx")),
                    "rank-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "fontWeight" to "400")),
                    "filter-block" to _pS(_uM("paddingBottom" to 0)),
                    "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "skeleton-card" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                    "skeleton-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")),
                    "ershoufang-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "ershoufang-item-wrapper" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
                    "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")),
                    "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)),
                    "tabs-wrap" to _pS(_uM("position" to "relative")),
                    "search-wrap" to _pS(_uM("position" to "relative", "zIndex" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffd4d4")),
                    "page-scroll-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 87, "backgroundColor" to "rgba(0,0,0,0)")),
                    "search-wrap-rank" to _pS(_uM("flexShrink" to 0)),
                    "filter-slider-scroll" to _pS(_uM("width" to "100%")),
                    "filter-flat-scroll" to _pS(_uM("width" to "100%")),
                    "filter-flat-bottom-spacer" to _pS(_uM("height" to "120rpx")),
                    "search-box-inline" to _pS(_uM("minHeight" to "76rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")),
                    "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")),
                    "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx"))
                )
            }
    /**
     * renderPage only resolves components and builds nodes. It never changes the refs it receives;
     * the callbacks it wires up do that.
     */
        // Builds the page's view tree; setup returns this as its render function.
        private fun renderPage(
            showScrollY: ComputedRef<Boolean>,
            scrollTop: Ref<Number>,
            onScroll: KFunction<Unit>,
            onScrollToLower: KFunction<Unit>,
            searchText: Ref<String>,
            onSearchConfirm: KFunction<Unit>,
            onSearchClear: KFunction<Unit>,
            stickyTop: ComputedRef<Number>,
            manualFixed: Ref<Boolean>,
            onStickyChange: KFunction<Unit>,
            filterBlockActive: ComputedRef<Boolean>,
            loading: Ref<Boolean>,
            houseList: Ref<UTSArray<UTSJSONObject>>,
            loadingMore: Ref<Boolean>,
            hasMore: Ref<Boolean>,
            imageBaseUrl: String,
            dropdownIndex: Ref<Number>,
            filterOptions: ComputedRef<UTSArray<String>>,
            onFilterChange: KFunction<Unit>,
            filterVisible: Ref<Boolean>,
            plateItems: ComputedRef<UTSArray<PlateItem__1>>,
            onPlateSelect: KFunction<Unit>,
            onPlateReset: KFunction<Unit>,
            areaValue: Ref<String>,
            onAreaChange: KFunction<Unit>,
            areaOptions: Ref<UTSArray<String>>,
            areaVisible: Ref<Boolean>,
            priceValue: Ref<String>,
            onPriceChange: KFunction<Unit>,
            onPriceConfirm: KFunction<Unit>,
            layoutValue: Ref<String>,
            onLayoutChange: KFunction<Unit>,
            layoutOptions: Ref<UTSArray<String>>,
            sortValue: Ref<String>,
            onSortChange: KFunction<Unit>,
            onSortConfirm: KFunction<Unit>,
            featureValue: Ref<String>,
            onFeatureChange: KFunction<Unit>,
            onFeatureConfirm: KFunction<Unit>,
            onFeatureReset: KFunction<Unit>,
            moreValue: Ref<String>,
            onMoreChange: KFunction<Unit>,
            selectedMetroId: Ref<String>,
            onMoreConfirm: KFunction<Unit>,
            moreOptionsA: Ref<UTSArray<String>>,
            moreOptionsB: Ref<UTSArray<String>>,
            moreOptionsC: Ref<UTSArray<String>>,
            onMoreOptionA: KFunction<Unit>,
            onMoreOptionB: KFunction<Unit>,
            sortKey: Ref<String>,
            onSortKeyChange: KFunction<Unit>,
            sortOrder: Ref<String>,
            onSortOrderChange: KFunction<Unit>,
            tagValue: Ref<String>,
            onTagChange: KFunction<Unit>,
            tagOptionsA: Ref<UTSArray<String>>,
            tagOptionsB: Ref<UTSArray<String>>,
            tagOptionsC: Ref<UTSArray<String>>,
            tagOptionsD: Ref<UTSArray<String>>,
            tagOptionsE: Ref<UTSArray<String>>,
            onTagOptionA: KFunction<Unit>,
            onTagOptionB: KFunction<Unit>,
            extraValueA: Ref<String>,
            onExtraA: KFunction<Unit>,
            extraValueB: Ref<String>,
            onExtraB: KFunction<Unit>,
            extraValueC: Ref<String>,
            onExtraC: KFunction<Unit>,
            extraValueD: Ref<String>,
            onExtraD: KFunction<Unit>,
            extraValueE: Ref<String>,
            onExtraE: KFunction<Unit>,
            orderOptions: Ref<UTSArray<OrderOption>>,
            orderValue: Ref<String>,
            onOrderChange: KFunction<Unit>,
            onHouseClick: KFunction<Unit>
        ): Any {
            // Components are resolved by tag on every render.
            val genUniModulesTmxUiComponentsXNavbarXNavbarClass = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val genUniModulesTmxUiComponentsXSearchXSearchClass = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val genUniModulesTmxUiComponentsXButtonXButtonClass = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val genUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass)
            val genUniModulesTmxUiComponentsXIconXIconClass = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val genUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass)
            val genUniModulesTmxUiComponentsXStickyXStickyClass = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val genComponentsHsSkeletonHsSkeletonClass = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
            val genUniModulesTmxUiComponentsXLoadingXLoadingClass = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
            val genUniModulesTmxUiComponentsXEmptyXEmptyClass = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val genComponentsHsGlobalHsGlobalClass = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
            val genComponentsHsNetworkEmptyHsNetworkEmptyClass = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass)
            // The outer scroll-view's scroll-y follows showScrollY, so outer scrolling stops while
            // a panel is open; scroll-top follows the value toggled by appRunOuterScrollToTop, and
            // within 220 of the end onScrollToLower fires.
            return _cE("view", _uM("class" to "android-tab-page-shell", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("scroll-view", _uM("class" to "app-page-outer-scroll", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-y" to unref(showScrollY), "scroll-top" to unref(scrollTop), "lower-threshold" to 220, "onScroll" to onScroll, "onScrolltolower" to onScrollToLower), _uA(
                    _cV(genUniModulesTmxUiComponentsXNavbarXNavbarClass, _uM("showNavBack" to false, "bgColor" to "#ffd4d4", "title" to "", "llWidth" to "360rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "navleft"), _uA(
                                _cE("text", _uM("class" to "navleft-title"), "二手房")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(unref(showGlobalSearch))) {
                        // The search box renders only while showGlobalSearch is true; taps on its
                        // wrapper stop there.
                        _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
                            _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun(){}
                            , _uA("stop"))), _uA(
                                _cV(genUniModulesTmxUiComponentsXSearchXSearchClass, _uM("modelValue" to unref(searchText), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(searchText, `$event`)
                                }
                                , "placeholder" to "搜索小区名", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to onSearchConfirm, "onClear" to onSearchClear), null, 8, _uA("modelValue"))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(genUniModulesTmxUiComponentsXStickyXStickyClass, _uM("top" to "${unref(stickyTop)}px", "diff-top" to "${unref(stickyTop)}px", "zIndex" to 100, "manualFixed" to unref(manualFixed), "onChange" to onStickyChange), _uM("default" to withScopedSlotCtx({ slotData: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault ->
                        setupLambda102Lambda101Lambda98(genUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass, dropdownIndex, stickyTop, filterOptions, onFilterChange, genUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass, filterVisible, plateItems, genUniModulesTmxUiComponentsXButtonXButtonClass, onPlateSelect, onPlateReset, areaValue, onAreaChange, areaOptions, areaVisible, priceValue, onPriceChange, onPriceConfirm, layoutValue, onLayoutChange, layoutOptions, sortValue, onSortChange, onSortConfirm, featureValue, onFeatureChange, onFeatureConfirm, onFeatureReset, moreValue, onMoreChange, selectedMetroId, onMoreConfirm, moreOptionsA, moreOptionsB, moreOptionsC, onMoreOptionA, onMoreOptionB, sortKey, onSortKeyChange, sortOrder, onSortOrderChange, tagValue, onTagChange, tagOptionsA, tagOptionsB, tagOptionsC, tagOptionsD, tagOptionsE, onTagOptionA, onTagOptionB, extraValueA, onExtraA, extraValueB, onExtraB, extraValueC, onExtraC, extraValueD, onExtraD, extraValueE, onExtraE, orderOptions, orderValue, genUniModulesTmxUiComponentsXIconXIconClass, onOrderChange, slotData)
                    }
                    ), "_" to 1), 8, _uA("top", "diff-top", "manualFixed")),
                    _cE("view", _uM("class" to _nC(_uA("main-content px-30 py-10", _uM("main-content--filter-block" to unref(filterBlockActive))))), _uA(
                        if (isTrue(unref(loading))) {
                            // While loading is true, five skeleton cards stand in for the list.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(5, fun(value: Number, key: Number, index: Number, cached: Any?): Any {
                                    return _cE("view", _uM("key" to value, "class" to "skeleton-card"), _uA(
                                        _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("width" to "100%", "height" to "360rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "28rpx", "class" to "mb-16")),
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "24rpx", "class" to "mb-16")),
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "24rpx", "class" to "mb-16")),
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "32rpx", "width" to "60%"))
                                        ))
                                    ))
                                }
                                ), 64)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && unref(houseList).length > 0)) {
                            // The list and its footer need loading false and at least one item.
                            _cE("view", _uM("key" to 1, "class" to "ershoufang-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(houseList), fun(item: UTSJSONObject, index: Number, itemIndex: Number, cached: Any?): Any {
                                    // Each card gets its item; its click goes to onHouseClick.
                                    return _cE("view", _uM("key" to index, "class" to "ershoufang-item-wrapper"), _uA(
                                        _cV(unref(GenPagesComponentsErshoufangCardClass), _uM("item" to item, "onClick" to onHouseClick), null, 8, _uA("item"))
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && unref(houseList).length > 0)) {
                            // The footer shows a spinner while loadingMore is true, else the
                            // no-more text once hasMore is false, else nothing.
                            _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                                if (isTrue(unref(loadingMore))) {
                                    _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                        _cV(genUniModulesTmxUiComponentsXLoadingXLoadingClass, _uM("vertical" to false))
                                    ))
                                } else {
                                    if (isTrue(!unref(hasMore))) {
                                        _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                            _cE("text", _uM("class" to "no-more-text"), "没有更多了")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && numberEquals(unref(houseList).length, 0))) {
                            // Shown when loading is false and the list is empty; its image path is
                            // built from imageBaseUrl.
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(genUniModulesTmxUiComponentsXEmptyXEmptyClass, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无二手房数据", "src" to "${unref(imageBaseUrl)}/m/empty/data.png"), null, 8, _uA("src"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                ), 44, _uA("scroll-y", "scroll-top")),
                _cV(genComponentsHsGlobalHsGlobalClass, _uM("owner-route" to "pages/index/ershoufang")),
                _cV(genComponentsHsNetworkEmptyHsNetworkEmptyClass, _uM("android-tab-host" to true, "owner-route" to "pages/index/ershoufang"))
            ), 4)
        }
        // Filter bar: a sticky tab header holding the area, price, room, more and order panels.
        private fun setupLambda102Lambda101Lambda98(
            instance: Any,
            activeIndex: Ref<Number>,
            offsetTop: ComputedRef<Number>,
            activeKeyNames: ComputedRef<UTSArray<String>>,
            onChange: KFunction<Unit>,
            slotInstance: Any,
            renderFlag: Ref<Boolean>,
            plates: ComputedRef<UTSArray<PlateItem__1>>,
            owner: Any,
            onReset: KFunction<Unit>,
            onConfirm: KFunction<Unit>,
            selectedPlate: Ref<String>,
            onPlateClick: KFunction<Unit>,
            priceOptions: Ref<UTSArray<String>>,
            priceFlag: Ref<Boolean>,
            selectedPrice: Ref<String>,
            onPriceSelect: KFunction<Unit>,
            onPriceReset: KFunction<Unit>,
            priceText: Ref<String>,
            onPriceChange: KFunction<Unit>,
            roomOptions: Ref<UTSArray<String>>,
            selectedRoom: Ref<String>,
            onRoomSelect: KFunction<Unit>,
            onRoomReset: KFunction<Unit>,
            roomText: Ref<String>,
            onRoomChange: KFunction<Unit>,
            onRoomToggle: KFunction<Unit>,
            onRoomClear: KFunction<Unit>,
            roomChoices: Ref<String>,
            onRoomApply: KFunction<Unit>,
            roomLabel: Ref<String>,
            onRoomSort: KFunction<Unit>,
            roomBlocks: Ref<UTSArray<String>>,
            roomSelections: Ref<UTSArray<String>>,
            roomValues: Ref<UTSArray<String>>,
            onRoomSubmit: KFunction<Unit>,
            onRoomCancel: KFunction<Unit>,
            roomHint: Ref<String>,
            onRoomHint: KFunction<Unit>,
            roomMore: Ref<String>,
            onRoomMore: KFunction<Unit>,
            roomTitle: Ref<String>,
            onRoomTitle: KFunction<Unit>,
            moreOptions: Ref<UTSArray<String>>,
            moreSelected: Ref<UTSArray<String>>,
            moreNames: Ref<UTSArray<String>>,
            moreValues: Ref<UTSArray<String>>,
            moreChoices: Ref<UTSArray<String>>,
            onMoreSelect: KFunction<Unit>,
            onMoreReset: KFunction<Unit>,
            moreText: Ref<String>,
            onMoreChange: KFunction<Unit>,
            moreValue: Ref<String>,
            onMoreToggle: KFunction<Unit>,
            moreLabel: Ref<String>,
            onMoreClear: KFunction<Unit>,
            moreHint: Ref<String>,
            onMoreApply: KFunction<Unit>,
            sortHint: Ref<String>,
            onSortSelect: KFunction<Unit>,
            orderOptions: Ref<UTSArray<OrderOption>>,
            orderValue: Ref<String>,
            orderInstance: Any,
            onOrderSelect: KFunction<Unit>,
            slotData: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault
        ): UTSArray<Any> {
            // Returns the sticky slot's content: a background strip and the dropdown menu with its
            // five panels.
            return _uA<Any>(
                _cE("view", _uM("class" to "page-bg page-bg-absolute page-bg-filter")),
                _cV(instance, _uM("modelValue" to unref(activeIndex), "onUpdate:modelValue" to fun(number: Number){
                    trySetRefValue(activeIndex, number)
                }
                , "position" to "fixed", "hidnMask" to true, "offsetTop" to "" + unref(offsetTop) + "px", "zIndex" to 200, "color" to "transparent", "activeKeyNames" to unref(activeKeyNames), "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cV(slotInstance, _uM("title" to "区域", "key-name" to "area", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The area panel always renders; the price and more panels render only
                            // when renderFlag is true.
                            return setupLambda102Lambda101Lambda98Lambda97Lambda56(plates, owner, onReset, onConfirm, selectedPlate, onPlateClick)
                        }
                        ), "_" to 1)),
                        _cV(slotInstance, _uM("title" to "价格", "key-name" to "price", "fontSize" to "28rpx", "render" to unref(renderFlag)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The price panel's twenty arguments line up with
                            // renderFilterContent's parameters.
                            return setupLambda102Lambda101Lambda98Lambda97Lambda68(priceOptions, priceFlag, selectedPrice, onPriceSelect, onPriceReset, priceText, onPriceChange, roomOptions, selectedRoom, onRoomSelect, onRoomReset, roomText, onRoomChange, owner, onRoomToggle, onRoomClear, roomChoices, onRoomApply, roomLabel, onRoomSort)
                        }
                        ), "_" to 1), 8, _uA(
                            "render"
                        )),
                        _cV(slotInstance, _uM("title" to "房型", "key-name" to "room", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return setupLambda102Lambda101Lambda98Lambda97Lambda78(roomBlocks, roomSelections, roomValues, owner, onRoomSubmit, onRoomCancel, roomHint, onRoomHint, roomMore, onRoomMore, roomTitle, onRoomTitle)
                        }
                        ), "_" to 1)),
                        _cV(slotInstance, _uM("title" to "更多", "key-name" to "more", "fontSize" to "28rpx", "render" to unref(renderFlag)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return setupLambda102Lambda101Lambda98Lambda97Lambda92(moreOptions, moreSelected, moreNames, moreValues, moreChoices, owner, onMoreSelect, onMoreReset, moreText, onMoreChange, moreValue, onMoreToggle, moreLabel, onMoreClear, moreHint, onMoreApply, sortHint, onSortSelect)
                        }
                        ), "_" to 1), 8, _uA(
                            "render"
                        )),
                        _cV(slotInstance, _uM("title" to "排序", "key-name" to "order", "fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The order panel has no action row; each cell is wired straight to
                            // the order handler.
                            return _uA<Any>(
                                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA("stop"))
                                ), _uA<VNode>(
                                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA<VNode>(
                                        _cE("view", _uM("class" to "filter-block-cell"), _uA<VNode>(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(orderOptions), fun(given0: OrderOption, given1: Number, given2: Number, given3: Any): Any {
                                                return setupLambda102Lambda101Lambda98Lambda97Lambda96Lambda95(orderValue, orderInstance, onOrderSelect, given0, given1, given2, given3)
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ), 8, _uA("onClick"))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA("modelValue", "offsetTop", "activeKeyNames"))
            )
        }

        // Area panel: scrollable hot plate buttons followed by the reset and confirm actions.
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda56(
            plates: ComputedRef<UTSArray<PlateItem__1>>,
            owner: Any,
            onReset: KFunction<Unit>,
            onConfirm: KFunction<Unit>,
            selectedPlate: Ref<String>,
            onPlateClick: KFunction<Unit>
        ): UTSArray<Any> {
            // The plates come from filteredPlateList, so only plates of the selected district
            // appear.
            return _uA<Any>(
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA("stop"))
                ), _uA<VNode>(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA<VNode>(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA<VNode>(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA<VNode>(
                                _cE("text", _uM("class" to "filter-block-title"), "热门板块"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA<VNode>(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(plates), fun(given0: PlateItem__1, given1: Number, given2: Number, given3: Any): Any {
                                        return setupLambda102Lambda101Lambda98Lambda97Lambda56Lambda53(selectedPlate, onPlateClick, given0, given1, given2, given3)
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA<VNode>(
                        _cV(owner, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>("重置")
                        }
                        ), "_" to 1)),
                        _cV(owner, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>("确定")
                        }
                        ), "_" to 1))
                    ))
                ), 8, _uA("onClick"))
            )
        }
        // One hot-plate button of the area panel; a tap passes the plate's id to onPlateClick.
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda56Lambda53(selectedPlate: Ref<String>, onPlateClick: KFunction<Unit>, plate: PlateItem__1, index: Number, __index: Number, _cached: Any): Any {
            // Adapts the plate click to a function of the id; the selected plate is also compared
            // by id.
            fun pickPlate(item: PlateItem) {
                (onPlateClick as (String) -> Unit)(item.id)
            }
            return _renderPlateButton(selectedPlate, ::pickPlate, plate, index, __index, _cached)
        }

        // Price panel: total / unit price options and ranges, reset and confirm (renderFilterContent).
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda68(totalPriceOptions: Ref<UTSArray<String>>, rangeModeEnabled: Ref<Boolean>, totalPriceMin: Ref<String>, onTotalRangeFocus: KFunction<Unit>, onTotalMinBlur: KFunction<Unit>, totalPriceMax: Ref<String>, onTotalMaxBlur: KFunction<Unit>, unitPriceOptions: Ref<UTSArray<String>>, unitPriceMin: Ref<String>, onUnitRangeFocus: KFunction<Unit>, onUnitMinBlur: KFunction<Unit>, unitPriceMax: Ref<String>, onUnitMaxBlur: KFunction<Unit>, buttonComponent: Any, onReset: KFunction<Unit>, onConfirm: KFunction<Unit>, totalPriceOption: Ref<String>, onTotalPriceOption: KFunction<Unit>, unitPriceOption: Ref<String>, onUnitPriceOption: KFunction<Unit>): UTSArray<Any> {
            // The two option handlers are cast to one-string KFunction1 values for
            // renderFilterContent.
            return renderFilterContent(totalPriceOptions, rangeModeEnabled, totalPriceMin, onTotalRangeFocus, onTotalMinBlur, totalPriceMax, onTotalMaxBlur, unitPriceOptions, unitPriceMin, onUnitRangeFocus, onUnitMinBlur, unitPriceMax, onUnitMaxBlur, buttonComponent, onReset, onConfirm, totalPriceOption, onTotalPriceOption as KFunction1<String, Unit>, unitPriceOption, onUnitPriceOption as KFunction1<String, Unit>)
        }

        // Room panel: layout, bathroom and living-room options, reset and confirm (buildFilterContent).
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda78(roomOptions: Ref<UTSArray<String>>, bathroomOptions: Ref<UTSArray<String>>, livingRoomOptions: Ref<UTSArray<String>>, buttonComponent: Any, onReset: KFunction<Unit>, onConfirm: KFunction<Unit>, room: Ref<String>, onRoom: KFunction<Unit>, bathroom: Ref<String>, onBathroom: KFunction<Unit>, livingRoom: Ref<String>, onLivingRoom: KFunction<Unit>): UTSArray<Any> {
            // Casts the untyped callbacks to Kotlin function types for the twelve-parameter
            // buildFilterContent.
            return buildFilterContent(roomOptions, bathroomOptions, livingRoomOptions, buttonComponent, onReset as () -> Unit, onConfirm as () -> Unit, room, onRoom as (String) -> Unit, bathroom, onBathroom as (String) -> Unit, livingRoom, onLivingRoom as (String) -> Unit)
        }

        // More panel: building area, sales status, facing, decoration and floor blocks (buildFilterContent).
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda92(areaOptions: Ref<UTSArray<String>>, salesOptions: Ref<UTSArray<String>>, facingOptions: Ref<UTSArray<String>>, decorationOptions: Ref<UTSArray<String>>, floorOptions: Ref<UTSArray<String>>, buttonComponent: Any, onReset: KFunction<Unit>, onConfirm: KFunction<Unit>, area: Ref<String>, onArea: KFunction<Unit>, sales: Ref<String>, onSales: KFunction<Unit>, facing: Ref<String>, onFacing: KFunction<Unit>, decoration: Ref<String>, onDecoration: KFunction<Unit>, floor: Ref<String>, onFloor: KFunction<Unit>): UTSArray<Any> {
            // Eighteen arguments with five option lists select the eighteen-parameter
            // buildFilterContent.
            return buildFilterContent(areaOptions, salesOptions, facingOptions, decorationOptions, floorOptions, buttonComponent, onReset, onConfirm, area, onArea, sales, onSales, facing, onFacing, decoration, onDecoration, floor, onFloor) as UTSArray<Any>
        }

        // One order option cell of the sort panel (setup_filterCell).
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda96Lambda95(orderValue: Ref<String>, iconComponent: Any, onOrderSelect: KFunction<Unit>, option: OrderOption, index: Number, __index: Number, _cached: Any): Any {
            return setup_filterCell(orderValue, iconComponent, onOrderSelect, option, index, __index, _cached)!!
        }
    /**
     * The builder is private and keeps no state of its own. Every list, selected value and
     * callback is passed in, so the caller owns all filter state and decides what reset and
     * confirm do.
     */
        // Builds the filter panel: five choice blocks (area, certification, orientation,
        // decoration and floor) and the reset and confirm action buttons.
        private fun buildFilterContent(areaList: Ref<UTSArray<String>>, certList: Ref<UTSArray<String>>, orientList: Ref<UTSArray<String>>, decorList: Ref<UTSArray<String>>, floorList: Ref<UTSArray<String>>, ctx: Any?, onReset: KFunction<Unit>, onConfirm: KFunction<Unit>, areaRef: Ref<String>, onAreaPick: KFunction<Unit>, certRef: Ref<String>, onCertPick: KFunction<Unit>, orientRef: Ref<String>, onOrientPick: KFunction<Unit>, decorRef: Ref<String>, onDecorPick: KFunction<Unit>, floorRef: Ref<String>, onFloorPick: KFunction<Unit>): UTSArray<Any?> {
            // Five blocks: building area, certification, facing, decoration and floor. Each button
            // is active when its ref equals the option text, and a tap casts the handler to a
            // one-string function and passes the text.
            return _uA(
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "建筑面积"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(areaList), fun(item, key, index, _cached): Any {
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onAreaPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(areaRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(areaRef) == item) {
                                                        "filter-block-button-text-active"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(item), 3)
                                            ), 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "真实房源认证"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(certList), fun(item, key, index, _cached): Any {
                                        // The certification block uses the wrap-two class, like
                                        // the plate buttons; the other blocks use
                                        // filter-block-button-wrap.
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
                                            (onCertPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(certRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(certRef) == item) {
                                                        "filter-block-button-text-active"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(item), 3)
                                            ), 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "朝向"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(orientList), fun(item, key, index, _cached): Any {
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onOrientPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(orientRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(orientRef) == item) {
                                                        "filter-block-button-text-active"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(item), 3)
                                            ), 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "装修"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(decorList), fun(item, key, index, _cached): Any {
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onDecorPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(decorRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(decorRef) == item) {
                                                        "filter-block-button-text-active"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(item), 3)
                                            ), 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "楼层"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(floorList), fun(item, key, index, _cached): Any {
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onFloorPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(floorRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(floorRef) == item) {
                                                        "filter-block-button-text-active"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(item), 3)
                                            ), 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA(
                        _cV(ctx, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // For the more panel, onReset and onConfirm are handleResetMore and
                            // handleConfirmMore.
                            return _uA(
                                "重置"
                            )
                        }), "_" to 1)),
                        _cV(ctx, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
 * Component descriptor for this page class, created with the "page" kind.
 */
val GenPagesIndexErshoufangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexErshoufang::class, "page")
