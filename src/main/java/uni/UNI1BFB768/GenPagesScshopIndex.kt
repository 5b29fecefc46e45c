/*
 * Hosts a four-tab shop screen (home, sellers, products/services, user) inside one scroll-view,
 * with a search bar, a navbar and a bottom tab bar. The constructor rebroadcasts the page's
 * lifecycle and scroll events as global events; setup keeps the tab state and search keywords in
 * refs and returns the render function. The current tab is chosen from the route query in onLoad,
 * then from a pending search result in storage on every onShow. Each onShow also reloads the home
 * data. A pane is drawn only when scShopPageLoading is true, its index is current and tabMap marks
 * it as opened.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

/**
 * Page component. The companion setup holds all screen state; the instance part only forwards
 * lifecycle hooks and exposes i18n data.
 */
open class GenPagesScshopIndex : Page {
    /**
     * Each hook below is registered on the same component instance and turns a page event into a
     * global event, so components inside the panes can react without a direct reference to this
     * page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val ___ins = __ins as GenericComponentInstance
        onPageScroll(fun(___args: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before the broadcast, and it is stored even
            // when the page stack is empty and nothing is emitted.
            xProvitae.scrollTop = ___args.scrollTop
            val pages = getCurrentPages()
            // With no pages on the stack there is no route to report, and reading pages[length -
            // 1] would index -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages[pages.length - 1]
            // The route goes with the offset so listeners can ignore scroll events from pages
            // other than their own.
            uni__emit("onPageScroll", _uO("top" to ___args.scrollTop, "page" to currentPage.route))
        }, ___ins)
        onResize(fun(___args: OnResizeOptions) {
            // These broadcasts carry an empty function rather than data, so listeners learn only
            // that the event happened.
            uni__emit("onResize", fun() {})
        }, ___ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serializing and re-parsing copies the load options into a plain UTSJSONObject; if
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, ___ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, ___ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady broadcast has been emitted.
            xProvitae.pageReady = true
        }, ___ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, ___ins)
        onUnload(fun() {
            // Any toast still showing is hidden when the page leaves, so it cannot stay over the
            // next page.
            `$hideToast`()
        }, ___ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is taken from xConfig when the instance data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopIndex
            val _cache = __ins.renderCache
            val CDNPath = api.CDNPath
            var keyword = ref("")
            // Clears only the text shown in the search bar; the per-tab keywords searchKeyword and
            // searchKeywordBargain keep their values and reappear on the next tab sync.
            fun clearSearch() {
                keyword.value = ""
            }
            val isLoading = ref(true)
            val indexIndexData = ref<UTSJSONObject>(UTSJSONObject())
            var bannerLoading = ref(true)
            var bannerList = ref(UTSArray<UTSJSONObject>())
            fun scrollToTop() {
                uni_pageScrollTo(PageScrollToOptions(scrollTop = 0))
            }
            // Handles scrolling of the root scroll-view. It emits the same event name and payload
            // shape as the page-level onPageScroll hook, so listeners handle both sources alike. A
            // missing scrollTop counts as 0.
            fun onScshopPageScroll(e: UniScrollEvent) {
                val top: Number = e.detail.scrollTop ?: 0
                val pages = getCurrentPages()
                if (numberEquals(pages.length, 0)) {
                    return
                }
                val currentPage = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO("top" to top, "page" to currentPage.route))
            }
            fun jump(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Reloads the home pane data for the current area. Both loading flags are raised and
            // the banner list is emptied first, so old banners never show beside new data. A
            // non-object response or a thrown error leaves data as an empty object. The flags are
            // lowered after the try/catch, so they drop on every path.
            fun fetchScshopIndexHome(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    isLoading.value = true
                    bannerLoading.value = true
                    bannerList.value = UTSArray<UTSJSONObject>()
                    try {
                        val id = getCurrentArea().id
                        val res = await(api.scshopHome(id))
                        if (res != null && res is UTSJSONObject) {
                            indexIndexData.value = res
                            val list = res["bannerList"]
                            // The banners are pushed one by one into the existing array, so the
                            // home pane receives a plain array even when bannerList arrives
                            // untyped; a missing or non-array value leaves the list empty.
                            if (list != null && UTSArray.isArray(list)) {
                                val arr = list as UTSArray<Any?>
                                var i: Number = 0
                                while (i < arr.length) {
                                    bannerList.value.push(arr[i] as UTSJSONObject)
                                    i++
                                }
                            }
                        } else {
                            indexIndexData.value = UTSJSONObject()
                        }
                    }
                    catch (e: Throwable) {
                        indexIndexData.value = UTSJSONObject()
                    }
                    isLoading.value = false
                    bannerLoading.value = false
                })
            }
            // Gates every tab pane and the tab bar. It becomes true only in onReady, so nothing is
            // drawn from the panes before the page is ready.
            val scShopPageLoading = ref(false)
            // Index of the active tab, 0 to 3, in the same order as rawTabbarItems.
            val currentScShopNavBaIndex = ref(0 as Number)
            val themeColor = computed(fun(): Any? {
                return xStore.xConfig.color
            }
            )
            // Tab bar entries; their order must match the pane indices used throughout: 0 home, 1
            // sellers, 2 products/services, 3 user.
            val rawTabbarItems = ref(_uA<TABBAR_ITEM_INFO>(
                TABBAR_ITEM_INFO("首页", "home-smile-2-line", "home-smile-2-fill"),
                TABBAR_ITEM_INFO("商家", "store-2-line", "store-2-fill"),
                TABBAR_ITEM_INFO("产品服务", "apps-line", "apps-fill"),
                TABBAR_ITEM_INFO("我的", "user-3-line", "user-3-fill")
            ))
            val autoTabbarHeight = ref(0 as Number)
            var categoryId = ref(0 as Number)
            val bargainCategoryId = ref(0 as Number)
            val searchKeyword = ref("")
            val searchKeywordBargain = ref("")
            // Incremented on every onShow and passed to the home pane as a prop, so the pane sees
            // a new value each time the page is shown again.
            val applyEntryRefreshSeq = ref(0 as Number)
            // Incremented on every onShow and passed to the seller and goods panes, like
            // applyEntryRefreshSeq.
            val areaFilterSeq = ref(0 as Number)
            // Sticky filter-bar state, written by the scshopFilterBarBg event. scshopStickyTop is
            // a string offset and starts at "94".
            val scshopStickyVisible = ref(false)
            val scshopStickyTop = ref("94")
            val scshopFilterBarBg = ref("")
            val scshopFilterBarBgStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return buildScshopFilterBarBgStyle(scshopStickyTop.value)
            }
            )
            // The extra background is shown only when a pane reports a visible sticky bar and the
            // reported tab matches the current pane. For example, tab 1 with "seller" shows it,
            // but tab 1 with "goods", or any report while on tab 0, hides it.
            val scshopFilterBarVisible = computed<Boolean>(fun(): Boolean {
                if (scshopStickyVisible.value == false) {
                    return false
                }
                if (numberEquals(currentScShopNavBaIndex.value, 1) && scshopFilterBarBg.value == "seller") {
                    return true
                }
                if (numberEquals(currentScShopNavBaIndex.value, 2) && scshopFilterBarBg.value == "goods") {
                    return true
                }
                return false
            }
            )
            // Applies a scshopFilterBarBg payload. A missing tab keeps the previous one, a missing
            // visible flag counts as false, and a null or empty stickyTop keeps the last offset.
            fun onScshopFilterBarBg(payload: UTSJSONObject) {
                val tab = payload.getString("tab")
                if (tab != null) {
                    scshopFilterBarBg.value = tab
                }
                scshopStickyVisible.value = payload.getBoolean("visible") ?: false
                val stickyTop = payload.getString("stickyTop")
                if (stickyTop != null && stickyTop != "") {
                    scshopStickyTop.value = stickyTop
                }
            }
            // One shared reference so that the same listener is registered and removed
            val scshopFilterBarBgListener = ::onScshopFilterBarBg
            // Called on every tab switch, so the sticky background from the old pane does not stay
            // over the new one.
            fun hideScshopFilterBarBg() {
                scshopStickyVisible.value = false
            }
            // Records which panes may render; at first only the home pane (0) is marked. The
            // immediate switch path only ever adds true entries. The other path marks exactly one
            // index true.
            var tabMap = Map<Number, Boolean>(_uA(
                _uA<Any>(
                    0,
                    true
                ),
                _uA<Any>(
                    1,
                    false
                ),
                _uA<Any>(
                    2,
                    false
                ),
                _uA<Any>(
                    3,
                    false
                )
            ))
            // State for the delayed tab-switch path. scshopTabPatchSeq numbers each request so
            // that stale timer callbacks can recognise themselves and exit.
            val harmonyTabPatchEnabled = ref(false)
            val scshopTabRemountSeq = ref(0 as Number)
            var scshopTabPatchSeq: Number = 0
            var scshopHarmonyPendingTabPatchTimer: Number = 0
            var scshopHarmonyPendingTabPatchValue: Number = 0
            fun initHarmonyScshopExclusiveTabIfNeeded() {}
            // Builds the pane's vnode key. When the flag is set, the remount counter is appended,
            // so a change in the counter forces the pane to be rebuilt. For example, index 2 gives
            // "scshop-tab-2", or "scshop-tab-2-h3" when the flag is set and the counter is 3.
            fun scshopTabPaneKey(index: Number): String {
                if (!harmonyTabPatchEnabled.value) {
                    return "scshop-tab-" + index.toString(10)
                }
                return "scshop-tab-" + index.toString(10) + "-h" + scshopTabRemountSeq.value.toString(10)
            }
            // Each tab keeps its own search text: tab 1 shows searchKeyword, tab 2 shows
            // searchKeywordBargain, and any other tab shows an empty bar.
            fun syncSearchKeywordForTab(index: Number) {
                if (numberEquals(index, 1)) {
                    keyword.value = searchKeyword.value
                    return
                }
                if (numberEquals(index, 2)) {
                    keyword.value = searchKeywordBargain.value
                    return
                }
                keyword.value = ""
            }
            // Broadcasts a scroll position of 0 for the current route, so scroll-dependent
            // listeners reset when the visible pane changes.
            fun emitScshopTabScrollTop() {
                val pages = getCurrentPages()
                if (pages.length > 0) {
                    uni__emit("onPageScroll", object : UTSJSONObject() {
                        var top: Number = 0
                        var page: String = pages[pages.length - 1].route
                    })
                }
            }
            // Switches tabs in one step. The order matters: the sticky background and the scroll
            // state are reset before the new index is set, so the new pane does not inherit them.
            fun applyScshopTabImmediate(index: Number) {
                hideScshopFilterBarBg()
                emitScshopTabScrollTop()
                tabMap.set(index, true)
                currentScShopNavBaIndex.value = index
                syncSearchKeywordForTab(index)
            }
            // Marks only the target pane as renderable, then waits 64 ms before changing the index
            // and bumping the remount counter. If a newer request has changed scshopTabPatchSeq in
            // the meantime, the callback returns without doing anything.
            fun applyScshopTabHarmony(index: Number, seq: Number) {
                hideScshopFilterBarBg()
                emitScshopTabScrollTop()
                tabMap.set(0, numberEquals(index, 0))
                tabMap.set(1, numberEquals(index, 1))
                tabMap.set(2, numberEquals(index, 2))
                tabMap.set(3, numberEquals(index, 3))
                setTimeout(fun() {
                    if (!numberEquals(seq, scshopTabPatchSeq)) {
                        return
                    }
                    scshopTabRemountSeq.value = scshopTabRemountSeq.value + 1
                    currentScShopNavBaIndex.value = index
                    syncSearchKeywordForTab(index)
                }, 64)
            }
            // Ignores indices outside 0 to 3 and taps on the tab that is already current, so
            // re-tapping the active tab does nothing.
            fun switchScshopTab(index: Number) {
                if (index >= 0 && index <= 3 && !numberEquals(index, currentScShopNavBaIndex.value)) {
                    if (harmonyTabPatchEnabled.value) {
                        // Debounce rapid switches; only the latest pending tab is applied
                        scshopTabPatchSeq = scshopTabPatchSeq + 1
                        val seq = scshopTabPatchSeq
                        scshopHarmonyPendingTabPatchValue = index
                        // A pending timer is cancelled before a new one is set, so during a burst
                        // of taps only the last one's timer runs; the 100 ms callback also checks
                        // the sequence and the current index.
                        if (scshopHarmonyPendingTabPatchTimer > 0) {
                            clearTimeout(scshopHarmonyPendingTabPatchTimer)
                            scshopHarmonyPendingTabPatchTimer = 0
                        }
                        scshopHarmonyPendingTabPatchTimer = setTimeout(fun() {
                            scshopHarmonyPendingTabPatchTimer = 0
                            if (!numberEquals(seq, scshopTabPatchSeq)) {
                                return
                            }
                            val target = scshopHarmonyPendingTabPatchValue
                            if (numberEquals(target, currentScShopNavBaIndex.value)) {
                                return
                            }
                            applyScshopTabHarmony(target, seq)
                        }, 100)
                        return
                    }
                    applyScshopTabImmediate(index)
                }
            }
            // Requires login first. The search page type is "goods" only while the products tab is
            // current and opened; in every other case it is "seller".
            fun openSearchPage() {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                val typeKey = if (numberEquals(currentScShopNavBaIndex.value, 2) && tabMap.get(2) == true) {
                    "goods"
                } else {
                    "seller"
                }
                jump("/pages/scshop/search?type=" + typeKey)
            }
            fun tabsItemClick(index: Number) {
                switchScshopTab(index)
            }
            // Stores the clicked category (a missing id becomes 0) and then opens the sellers tab.
            // If that tab is already current, the switch does nothing, but the category prop still
            // updates.
            fun handleCategoryClick(item: UTSJSONObject) {
                categoryId.value = item.getNumber("id") ?: 0
                switchScshopTab(1)
            }
            // A switch requested by the home pane resets the target tab's category and keyword
            // before switching, so the tab opens unfiltered; for tabs 0 and 3 nothing is reset.
            fun handleSwitchTab(index: Number) {
                if (index >= 0 && index <= 3) {
                    if (numberEquals(index, 1)) {
                        categoryId.value = 0
                        searchKeyword.value = ""
                    } else if (numberEquals(index, 2)) {
                        bargainCategoryId.value = 0
                        searchKeywordBargain.value = ""
                    }
                    switchScshopTab(index)
                }
            }
            fun handleGoodsCategoryClick(item: UTSJSONObject) {
                bargainCategoryId.value = item.getNumber("id") ?: 0
                switchScshopTab(2)
            }
            // The navbar title follows the current tab; tab 3 gets an empty string, and the navbar
            // is not drawn there anyway.
            var tabTitle = computed<String>(fun(): String {
                if (numberEquals(currentScShopNavBaIndex.value, 0) && tabMap.get(0) == true) {
                    return "供应链首页"
                }
                if (numberEquals(currentScShopNavBaIndex.value, 1) && tabMap.get(1) == true) {
                    return "商家"
                }
                if (numberEquals(currentScShopNavBaIndex.value, 2) && tabMap.get(2) == true) {
                    return "产品服务"
                }
                return ""
            }
            )
            // From the home tab, goes to the app's main home tab and falls back to reLaunch if
            // switchTab fails. From any other tab, opens this shop page again at its default tab,
            // with the same fallback.
            fun goAppHomeFromScshop() {
                if (numberEquals(currentScShopNavBaIndex.value, 0)) {
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index", fail = { _ ->
                        uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    }))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/index", fail = { _ ->
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                }))
            }
            // Runs on every show. It bumps both refresh counters, then consumes a one-shot
            // "pending apply" flag from storage. The flag is cleared as soon as it is read, so the
            // stored keyword is applied only once. A non-string stored keyword is converted to a
            // string.
            onShow(fun() {
                applyEntryRefreshSeq.value = applyEntryRefreshSeq.value + 1
                areaFilterSeq.value = areaFilterSeq.value + 1
                val applyRaw = uni_getStorageSync("scshop_search_pending_apply")
                val apply = if (applyRaw != null && UTSAndroid.`typeof`(applyRaw) === "string") {
                    applyRaw as String
                } else {
                    ""
                }
                if (apply === "goods") {
                    uni_setStorageSync("scshop_search_pending_apply", "")
                    var raw = uni_getStorageSync("scshop_goods_search_keyword")
                    var gkw = ""
                    if (raw != null && UTSAndroid.`typeof`(raw) === "string") {
                        gkw = raw as String
                    } else if (raw != null) {
                        gkw = "" + raw.toString(10)
                    }
                    // These lines write the state directly instead of going through
                    // switchScshopTab, so the goods tab opens even when it is already current, and
                    // the stored keyword is applied without a filter reset.
                    tabMap.set(2, true)
                    currentScShopNavBaIndex.value = 2
                    searchKeywordBargain.value = gkw
                    keyword.value = gkw
                } else if (apply === "seller") {
                    uni_setStorageSync("scshop_search_pending_apply", "")
                    var raw2 = uni_getStorageSync("scshop_seller_search_keyword")
                    var skw = ""
                    if (raw2 != null && UTSAndroid.`typeof`(raw2) === "string") {
                        skw = raw2 as String
                    } else if (raw2 != null) {
                        skw = "" + raw2.toString(10)
                    }
                    tabMap.set(1, true)
                    currentScShopNavBaIndex.value = 1
                    searchKeyword.value = skw
                    keyword.value = skw
                }
                // The home data is reloaded on every show, whichever tab ends up current.
                fetchScshopIndexHome()
            }
            )
            // Enables pane rendering and marks the tab chosen in onLoad as opened, so that tab is
            // drawn on first render.
            onReady(fun() {
                initHarmonyScshopExclusiveTabIfNeeded()
                scShopPageLoading.value = true
                tabMap.set(currentScShopNavBaIndex.value, true)
            }
            )
            onMounted(fun() {
                initHarmonyScshopExclusiveTabIfNeeded()
                // The same function reference is used here and in onBeforeUnmount, so the off call
                // removes exactly this listener.
                uni__on("scshopFilterBarBg", scshopFilterBarBgListener)
            }
            )
            // Cancels any pending delayed switch and bumps the sequence, so a timer callback that
            // is already queued finds a mismatch and returns; then the filter-bar listener is
            // removed.
            onBeforeUnmount(fun() {
                if (scshopHarmonyPendingTabPatchTimer > 0) {
                    clearTimeout(scshopHarmonyPendingTabPatchTimer)
                    scshopHarmonyPendingTabPatchTimer = 0
                }
                scshopTabPatchSeq = scshopTabPatchSeq + 1
                uni__off("scshopFilterBarBg", scshopFilterBarBgListener)
            }
            )
            // Treats a missing query and an empty parameter the same way, returning null for both,
            // so callers only need a null check.
            fun readRouteQueryString(query: Any?, key: String): String? {
                if (query == null) {
                    return null
                }
                val value = getRouteParamString(query, key)
                if (value == "") {
                    return null
                }
                return value
            }
            // Chooses the first tab from the query. "current" is parsed as an index; a non-numeric
            // value such as "abc" fails the range check and is ignored. A "type" of goods or
            // seller takes priority. For example, current=0&type=goods ends on tab 2 with the
            // decoded search text as its keyword.
            onLoad(fun(options: OnLoadOptions) {
                val search = readRouteQueryString(options, "search")
                val pyType = readRouteQueryString(options, "type")
                val current = readRouteQueryString(options, "current")
                var decoded: String? = ""
                val tabIndex: Number = if (current != null && current != "") {
                    parseInt(current)
                } else {
                    -1
                }
                if (tabIndex >= 0 && tabIndex <= 3) {
                    tabMap.set(tabIndex, true)
                    currentScShopNavBaIndex.value = tabIndex
                    if (numberEquals(tabIndex, 1)) {
                        keyword.value = searchKeyword.value
                    } else if (numberEquals(tabIndex, 2)) {
                        keyword.value = searchKeywordBargain.value
                    } else if (numberEquals(tabIndex, 0) || numberEquals(tabIndex, 3)) {
                        keyword.value = ""
                    }
                }
                if (pyType == "goods") {
                    tabMap.set(2, true)
                    currentScShopNavBaIndex.value = 2
                    if (search != null) {
                        decoded = decodeURIComponent(search)
                    }
                    searchKeywordBargain.value = decoded.toString()
                    keyword.value = decoded.toString()
                } else if (pyType == "seller") {
                    tabMap.set(1, true)
                    currentScShopNavBaIndex.value = 1
                    if (search != null) {
                        decoded = decodeURIComponent(search)
                    }
                    searchKeyword.value = decoded.toString()
                    keyword.value = decoded.toString()
                } else if (search != null && search != "") {
                    keyword.value = decodeURIComponent(search) ?: ""
                }
            }
            )
            // Render function; it reads the refs through unref, so changing any of them re-renders
            // the page.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root scroll-view fills the page; its scroll events go through
                // onScshopPageScroll.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScroll" to ::onScshopPageScroll), _uA(
                    if (numberEquals(unref(currentScShopNavBaIndex), 1)) {
                        // The sellers tab gets a white page background in place of the gradient.
                        _cE("view", _uM("key" to 0, "class" to "page-white-bg"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (!numberEquals(unref(currentScShopNavBaIndex), 3)) {
                        // The gradient header, navbar and search bar are all hidden on the user
                        // tab (3).
                        _cE("view", _uM("key" to 1, "class" to "page-bg"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(scshopFilterBarVisible))) {
                        // An absolutely positioned copy of the gradient placed at the sticky
                        // offset; it appears only when scshopFilterBarVisible is true.
                        _cE("view", _uM("key" to 2, "class" to "page-bg page-bg-absolute", "style" to _nS(unref(scshopFilterBarBgStyle))), null, 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (!numberEquals(unref(currentScShopNavBaIndex), 3)) {
                        // Transparent navbar whose title follows the current tab. The left icon
                        // goes to goAppHomeFromScshop, and the stop modifier keeps the tap from
                        // reaching the views underneath.
                        _cV(_component_x_navbar, _uM("key" to 3, "staticTransparent" to true, "title" to unref(tabTitle), "bg-color" to "transparent", "showNavBack" to false), _uM(
                            "navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "0"))), null, 4)
                                )
                            }),
                            "left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("onClick" to withModifiers(::goAppHomeFromScshop, _uA("stop")), "style" to _nS(_uM("paddingLeft" to "6px"))), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "28", "name" to "arrow-left-s-line", "color" to "#333333"))
                                    ), 4)
                                )
                            }),
                            "_" to 1
                        ), 8, _uA("title"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (!numberEquals(unref(currentScShopNavBaIndex), 3)) {
                        _cE("view", _uM("key" to 4, "class" to "px-30 py-10 search-wrap"), _uA(
                            _cE("view", _uM("class" to "search-box", "onClick" to ::openSearchPage), _uA(
                                _cE("view", _uM("class" to "f-y-c"), _uA(
                                    _cV(_component_x_icon, _uM("class" to "mr-16", "name" to "search-2-line", "fontSize" to "36rpx", "color" to "#BFBFBF")),
                                    if (unref(keyword) != "") {
                                        _cE("text", _uM("key" to 0, "class" to "search-text"), _tD(unref(keyword)), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "search-text search-text-placeholder"), _tD(if (numberEquals(unref(currentScShopNavBaIndex), 2) && unref(tabMap).get(2) == true) {
                                            "请输入产品服务名称"
                                        } else {
                                            "请输入商家名称"
                                        }), 1)
                                    }
                                )),
                                if (unref(keyword) != "") {
                                    // The clear button stops event propagation, so clearing the
                                    // keyword does not also open the search page from the
                                    // enclosing box.
                                    _cV(_component_x_button, _uM("key" to 0, "onClick" to withModifiers(::clearSearch, _uA("stop")), "font-size" to "24rpx", "iconBtn" to true, "icon" to "close-line", "round" to "88", "width" to "28rpx", "height" to "28rpx", "color" to "#bfbfbf"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(scShopPageLoading) && numberEquals(unref(currentScShopNavBaIndex), 0) && unref(tabMap).get(0) == true)) {
                        // At most one pane renders, because each one requires its own index to
                        // equal the current index; each one is keyed by scshopTabPaneKey.
                        _cV(unref(GenPagesScshopComponentsIndexIndexClass), _uM("key" to scshopTabPaneKey(0), "is-loading" to unref(isLoading), "is-banner-loading" to unref(bannerLoading), "banner-list" to unref(bannerList), "data" to unref(indexIndexData), "apply-entry-refresh-seq" to unref(applyEntryRefreshSeq), "onCategoryClick" to ::handleCategoryClick, "onSwitchTab" to ::handleSwitchTab), null, 8, _uA("is-loading", "is-banner-loading", "banner-list", "data", "apply-entry-refresh-seq"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(scShopPageLoading) && numberEquals(unref(currentScShopNavBaIndex), 1) && unref(tabMap).get(1) == true)) {
                        // The sellers and goods panes receive their starting category, keyword and
                        // area-filter counter as props rather than reading page state themselves.
                        _cV(unref(GenPagesScshopComponentsIndexSellerClass), _uM("key" to scshopTabPaneKey(1), "default-category-id" to unref(categoryId), "default-search-keyword" to unref(searchKeyword), "area-filter-seq" to unref(areaFilterSeq)), null, 8, _uA("default-category-id", "default-search-keyword", "area-filter-seq"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(scShopPageLoading) && numberEquals(unref(currentScShopNavBaIndex), 2) && unref(tabMap).get(2) == true)) {
                        _cV(unref(GenPagesScshopComponentsIndexGoodsClass), _uM("key" to scshopTabPaneKey(2), "default-category-id" to unref(bargainCategoryId), "default-search-keyword" to unref(searchKeywordBargain), "area-filter-seq" to unref(areaFilterSeq)), null, 8, _uA("default-category-id", "default-search-keyword", "area-filter-seq"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(scShopPageLoading) && numberEquals(unref(currentScShopNavBaIndex), 3) && unref(tabMap).get(3) == true)) {
                        _cV(unref(GenPagesScshopComponentsIndexUserClass), _uM("key" to scshopTabPaneKey(3)))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "90px"))), null, 4),
                    if (isTrue(unref(scShopPageLoading))) {
                        // The tab bar reports its measured height back through
                        // onUpdate:autoTabbarHeight, which stores it in autoTabbarHeight; taps go
                        // to tabsItemClick.
                        _cV(_component_x_tabbar, _uM("key" to 9, "list" to unref(rawTabbarItems), "activeIndex" to unref(currentScShopNavBaIndex), "onClick" to ::tabsItemClick, "is-canvas-render" to false, "outIndex" to -1, "iconSize" to "25px", "borderColor" to "#ffffff", "selectedColor" to "#0dab63", "showTopBorderRadius" to true, "showShawdow" to true, "autoTabbarHeight" to unref(autoTabbarHeight), "onUpdate:autoTabbarHeight" to fun(value: Number) {
                            trySetRefValue(autoTabbarHeight, value)
                        }, "color" to "#808080"), null, 8, _uA("list", "activeIndex", "autoTabbarHeight"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_hs_global)
                ), 36)
            }
        }
        /**
         * Page styles merged with the app's global styles, built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page-bg is a fixed gradient strip 300rpx tall with z-index -1, so it sits behind
                // the content at the top of the page.
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #D2F3E4, #F7F8FC)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "page-white-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "scshop-filter-fixed-bg" to _pS(_uM("pointerEvents" to "none", "backgroundImage" to "linear-gradient(to bottom, #D2F3E4, #ffffff)")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this class as a page component.
 */
val GenPagesScshopIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopIndex::class, "page")
