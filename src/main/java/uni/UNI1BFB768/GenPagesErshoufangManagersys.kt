/*
 * Builds the agent management page, which has a customer pane (tab 0), a publish action (tab 1)
 * and a listings pane (tab 2), all gated on the user's login, real-name and agent status. The
 * constructor forwards page lifecycle events as global events. `setup` keeps the reactive state
 * and returns the render function. Each `onShow` marks the current pane as opened and starts an
 * agent-status fetch; the result feeds `approved` and the banner values passed to both panes. The
 * fetch token and the Android sync token let `onHide` cancel work that is still pending. Panes
 * render only once `loading` is true, their tab is current and their `pagesStatus` entry is true.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesErshoufangManagersys : Page {
    /**
     * Each registered hook forwards its page event through `uni__emit` so other code can listen.
     * The scroll hook also stores the offset in `xProvitae` and sends it with the route of the top
     * page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // With an empty page stack, `pages.length - 1` would be -1, so the scroll event is
            // dropped instead of indexing out of range.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of `getCurrentPages()` is the page on top of the stack, whose route
            // is sent with the scroll offset.
            var route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The load options are round-tripped through JSON to store them as a `UTSJSONObject`.
            // If parsing gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set after the emit, so `onReady` listeners run while `pageReady` is
            // still false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onUnload(fun() {
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Delegated to the component's `$data`, and seeded by `data()` from `xConfig.i18n`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST_ON_STAR_PROJECTIONS")
        var setup = fun(__props: GenPagesErshoufangManagersys): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesErshoufangManagersys
            var _cache = __ins.renderCache
            // Stays false until the first `onShow`. The render function builds neither pane nor
            // the tabbar before then.
            var loading = ref<Boolean>(false)
            // Only 0 or 2 are assigned here. Tab index 1 navigates away in `tabsItemClick` and
            // never becomes current.
            var current = ref<Number>(0)
            var color = computed<Any?>(fun(): Any? {
                return xStore.xConfig.color
            }
            )
            // The array position of each entry is the index that `tabsItemClick` receives. The
            // middle entry at index 1 matches the tabbar's `outIndex` of 1.
            var tabItems = ref(_uA(
                TABBAR_ITEM_INFO("客户管理", "chat-smile-2-line", "chat-smile-2-fill"),
                TABBAR_ITEM_INFO("发布", "add-large-line", "add-large-line"),
                TABBAR_ITEM_INFO("房源管理", "building-2-line", "building-2-fill")
            ))
            var tabbar_height = ref<Number>(0)
            var agentStatusLoadedRef = ref<Boolean>(false)
            // Treated as loaded when the agent status does not need to be fetched at all.
            var agentStatusLoaded = computed<Boolean>(fun(): Boolean {
                if (!userStore.isLogin()) {
                    return true
                }
                if (userStore.isLogin() && !userStore.isRealnameAuth()) {
                    return true
                }
                if (agentStatusLoadedRef.value) {
                    return true
                }
                return false
            }
            )
            var canFetchAgentStatus = computed<Boolean>(fun(): Boolean {
                return userStore.isLogin() && userStore.isRealnameAuth()
            }
            )
            // This is passed as `can-load-data` to both panes, so neither pane loads data until
            // the status fetch has settled. A user who is real-name verified but whose profile
            // review or expired qualification blocks operations gets false.
            var approved = computed<Boolean>(fun(): Boolean {
                return agentStatusLoaded.value && userStore.isLogin() && userStore.isRealnameAuth() && userStore.isAgent() && !agentManagersysNoticeBlocksOperations(userStore.getAgentProfileReview(), userStore.getAgentQualificationExpired())
            }
            )
            // This waits for the status to be loaded, so the rejection banner cannot show data
            // from an earlier fetch state before the fetch settles.
            var showAgentProfileRejectionBanner = computed<Boolean>(fun(): Boolean {
                return agentStatusLoaded.value && shouldShowAgentProfileRejectionNotice()
            }
            )
            var profileRejectionBannerSubText = computed<String>(fun(): String {
                return resolveAgentProfileRejectionDisplayText()
            }
            )
            // Records which panes have been opened. Only the customer pane starts as true. In
            // default mode an entry, once set to true, is never cleared. In Harmony mode
            // `switchManagersysTab` keeps exactly one of 0 and 2 true.
            var pagesStatus = Map<Number, Boolean>(_uA(_uA(0, true), _uA(1, false), _uA(2, false)))
            // Passed to the listings pane as `list-refresh-tick`. Each increment asks that pane to
            // reload its list.
            var refreshTickIn = ref<Number>(0)
            var agentInfoRefreshTick = ref<Number>(0)
            // The first show on tab 0 does not bump `agentInfoRefreshTick`, because the customer
            // pane has only just been mounted. Later shows on tab 0 do bump it.
            var customerFirstShow = ref<Boolean>(true)
            var agentStatusEverLoaded = ref<Boolean>(false)
            var harmonyExclusiveTab = ref<Boolean>(false)
            var harmonyTabRemountKey = ref<Number>(0)
            var harmonyTabPaneReady = ref<Boolean>(true)
            var androidSilentTabSync = ref<Boolean>(false)
            var androidTabSyncRunning = ref<Boolean>(false)
            var ershoufangRefreshPending = ref<Boolean>(false)
            // This is a plain number, not a ref. Incrementing it invalidates any pending 120 ms
            // callback from `syncAndroidCustomerTabLayout`.
            var androidTabSyncToken: Number = 0
            // Discards agent status results that arrive after the page was shown again or hidden.
            var agentStatusFetchToken: Number = 0
            // While the silent sync has moved `current` to 2, the tabbar is still told 0, so its
            // highlight does not flicker.
            var activeIndexComputed = computed(fun(): Number {
                if (androidSilentTabSync.value) {
                    return 0
                }
                return current.value
            }
            )
            var harmonyTabPanesEnabled = computed<Boolean>(fun(): Boolean {
                if (harmonyExclusiveTab.value) {
                    return true
                }
                return false
            }
            )
            var defaultTabPanesEnabled = computed<Boolean>(fun(): Boolean {
                return !harmonyExclusiveTab.value
            }
            )
            // This is true only after the first show, while tab 0 is current, and when the
            // customer pane has been opened or Harmony mode is on.
            var customerTabLoading = computed<Boolean>(fun(): Boolean {
                if (loading.value && numberEquals(current.value, 0)) {
                    if (harmonyExclusiveTab.value) {
                        return true
                    }
                    if (pagesStatus.get(0) == true) {
                        return true
                    }
                }
                return false
            }
            )
            var ershoufangTabLoading = computed<Boolean>(fun(): Boolean {
                if (loading.value && numberEquals(current.value, 2)) {
                    if (harmonyExclusiveTab.value) {
                        return true
                    }
                    if (pagesStatus.get(2) == true) {
                        return true
                    }
                }
                return false
            }
            )
            // In Harmony mode the key embeds the remount counter, for example `customer-h-3` after
            // three switches. Each switch then gives the pane a new key.
            var customerTabKey = computed<String>(fun(): String {
                if (!harmonyExclusiveTab.value) {
                    return "customer-default"
                }
                return "customer-h-" + harmonyTabRemountKey.value.toString(10)
            }
            )
            var ershoufangTabKey = computed<String>(fun(): String {
                if (!harmonyExclusiveTab.value) {
                    return "ershoufang-default"
                }
                return "ershoufang-h-" + harmonyTabRemountKey.value.toString(10)
            }
            )

            var initHarmonyExclusiveTabIfNeeded = fun() {}

            var refreshManagersysNoticesAfterStatusSync = fun() {
                refreshManagersysAgentNoticePops()
            }

            // In Harmony mode, switching to the tab that is already current returns at once.
            // Otherwise the panes are marked not ready, `pagesStatus` is made exclusive, and after
            // 64 ms the remount key is bumped, `current` is set and the notices are refreshed. In
            // default mode the target is marked opened and made current right away.
            var switchManagersysTab = fun(targetTab: Number) {
                if (harmonyExclusiveTab.value) {
                    if (numberEquals(targetTab, current.value)) {
                        return
                    }
                    harmonyTabPaneReady.value = false
                    pagesStatus.set(0, numberEquals(targetTab, 0))
                    pagesStatus.set(2, numberEquals(targetTab, 2))
                    setTimeout(fun() {
                        harmonyTabRemountKey.value = harmonyTabRemountKey.value + 1
                        current.value = targetTab
                        harmonyTabPaneReady.value = true
                        refreshManagersysNoticesAfterStatusSync()
                    }
                    , 64)
                    return
                }
                pagesStatus.set(targetTab, true)
                current.value = targetTab
                refreshManagersysNoticesAfterStatusSync()
            }
            // Returns true when the profile review or an expired qualification blocks operations.
            // In that case it refreshes the notice pops, so the user sees why the tab did not
            // change.
            var tryBlockManagersysTabOrPop = fun(tabIdx: Number): Boolean {
                if (!agentManagersysNoticeBlocksOperations(userStore.getAgentProfileReview(), userStore.getAgentQualificationExpired())) {
                    return false
                }
                refreshManagersysNoticesAfterStatusSync()
                return true
            }
            // A user who is not logged in is sent to login, and a user who is logged in but not
            // real-name verified is sent to verification. Index 1 opens the post verification page
            // only if the listing guard passes; if the guard fails, nothing else happens here. For
            // index 0 or 2 with a blocking notice, the pops are refreshed and `current` stays
            // unchanged.
            var tabsItemClick = fun(idx: Number) {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                if (!userStore.isRealnameAuth()) {
                    userRealnameRun()
                    return
                }
                if (numberEquals(idx, 1)) {
                    if (guardAgentProfileCanOperateListings(userStore.getAgentProfileReview(), userStore.getAgentQualificationExpired())) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/manager-post-verify"))
                        return
                    }
                }
                else {
                    if (!tryBlockManagersysTabOrPop(idx)) {
                        switchManagersysTab(idx)
                        return
                    }
                }
            }
            // Briefly switches to the listings tab and back so the customer tab lays out correctly.
            var syncAndroidCustomerTabLayout = fun() {
                // This runs only from tab 0, and only when no sync is already running, so
                // overlapping calls cannot stack two timers.
                if (numberEquals(current.value, 0) && !androidTabSyncRunning.value) {
                    androidTabSyncRunning.value = true
                    androidSilentTabSync.value = true
                    androidTabSyncToken = androidTabSyncToken + 1
                    val token = androidTabSyncToken
                    switchManagersysTab(2)
                    // If `onHide` bumps the token before the timer fires, for example from 3 to 4
                    // while token 3 is captured, the callback returns early. `onHide` then
                    // restores tab 0 on its own.
                    setTimeout(fun() {
                        if (!numberEquals(token, androidTabSyncToken)) {
                            return
                        }
                        switchManagersysTab(0)
                        androidSilentTabSync.value = false
                        androidTabSyncRunning.value = false
                    }
                    , 120)
                }
            }

            // Resolves when the status is settled. The `finally` block marks the status as loaded
            // and refreshes the notices even when the API sync throws.
            fun fetchPageAgentStatus(keepLoadedOverlay: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Once the status has loaded, the flag is never reset to false. Later shows
                    // therefore keep the loaded state instead of briefly showing the
                    // authentication overlay again.
                    if (!keepLoadedOverlay && !agentStatusEverLoaded.value) {
                        agentStatusLoadedRef.value = false
                    }
                    // A logged-out user or a user without real-name verification needs no API
                    // call, so the status counts as loaded at once.
                    if (!userStore.isLogin()) {
                        agentStatusLoadedRef.value = true
                        return@w
                    }
                    if (!userStore.isRealnameAuth()) {
                        agentStatusLoadedRef.value = true
                        return@w
                    }
                    try {
                        await(syncAgentStatusFromApis())
                    } catch (e: Throwable) {
                        console.error("fetchPageAgentStatus failed", e)
                    } finally {
                        agentStatusLoadedRef.value = true
                        agentStatusEverLoaded.value = true
                        refreshManagersysNoticesAfterStatusSync()
                    }
                })
            }

            onReady(fun() {
                initHarmonyExclusiveTabIfNeeded()
                syncAndroidCustomerTabLayout()
            }
            )
            onShow(fun() {
                initHarmonyExclusiveTabIfNeeded()
                // Setting `loading` here lets the render function build the tabbar and the current
                // pane from the first show onward.
                loading.value = true
                pagesStatus.set(current.value, true)
                refreshManagersysNoticesAfterStatusSync()
                // This is true only when the page returns to the customer tab after its first
                // show. The fetch then keeps the loaded state and does not reset it.
                val keepLoadedOverlay = numberEquals(current.value, 0) && !customerFirstShow.value
                if (numberEquals(current.value, 2)) {
                    ershoufangRefreshPending.value = true
                }
                // The token is taken before the fetch. A later show, or any hide, increments it,
                // so a slow result from this fetch is ignored.
                agentStatusFetchToken = agentStatusFetchToken + 1
                val fetchToken = agentStatusFetchToken
                fetchPageAgentStatus(keepLoadedOverlay).then(fun() {
                    if (!numberEquals(fetchToken, agentStatusFetchToken)) {
                        return
                    }
                    // The list refresh runs once per show on tab 2, after the status is known. For
                    // example, the page is shown on tab 2, the pending flag becomes true, the
                    // fetch resolves with a matching token, and `refreshTickIn` goes from 5 to 6.
                    if (ershoufangRefreshPending.value && numberEquals(current.value, 2)) {
                        ershoufangRefreshPending.value = false
                        refreshTickIn.value = refreshTickIn.value + 1
                    }
                }
                )
                if (numberEquals(current.value, 0)) {
                    if (customerFirstShow.value) {
                        customerFirstShow.value = false
                    }
                    else {
                        agentInfoRefreshTick.value = agentInfoRefreshTick.value + 1
                    }
                }
                syncAndroidCustomerTabLayout()
                // The notice pops are refreshed again 400 ms after the show, on top of the refresh
                // done right away and the one done after the fetch.
                setTimeout(fun() {
                    refreshManagersysNoticesAfterStatusSync()
                }
                , 400)
            }
            )
            // All notice pops are closed. Incrementing both tokens discards the pending status
            // result and the pending tab-sync callback. If a sync was running, tab 0 is restored
            // here because the callback that would restore it has been cancelled.
            onHide(fun() {
                closeAgentQualificationPop()
                closeAgentProfileRejectionPop()
                closeAgentProfileUnderReviewPop()
                agentStatusFetchToken = agentStatusFetchToken + 1
                ershoufangRefreshPending.value = false
                androidTabSyncToken = androidTabSyncToken + 1
                if (androidTabSyncRunning.value) {
                    current.value = 0
                    pagesStatus.set(0, true)
                }
                androidTabSyncRunning.value = false
                androidSilentTabSync.value = false
            }
            )
            // Besides closing the pops, this clears the store's real-name pop flag and the sync
            // flags. Neither token is incremented here.
            onUnload(fun() {
                userStore.setRealnamePopOpened(false)
                closeAgentQualificationPop()
                closeAgentProfileRejectionPop()
                closeAgentProfileUnderReviewPop()
                androidTabSyncRunning.value = false
                androidSilentTabSync.value = false
            }
            )
            // The store's refresh tick drives both pane refresh counters. A tick of 0 or below is
            // ignored, so only increments above zero trigger a refresh.
            watch(fun(): Number {
                return userStore.getAgentCenterDataRefreshTick()
            }
            , fun(tick: Number) {
                if (tick <= 0) {
                    return
                }
                agentInfoRefreshTick.value = agentInfoRefreshTick.value + 1
                refreshTickIn.value = refreshTickIn.value + 1
            }
            )
            // The render function re-evaluates each unwrapped ref. The listings pane is wrapped in
            // a view, so its hide class can apply during the silent Android sync.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "managersys-page-scroll", "style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to "page-stack"), _uA(
                            _cE("view", _uM("class" to "page-bg"), _uA(
                                _cE("view", _uM("class" to "page-bg-mask"))
                            )),
                            _cE("view", _uM("class" to "page-main"), _uA(
                                _cV(_component_x_navbar, _uM("title" to "经纪人管理中心", "bg-color" to "transparent", "titleColor" to "#ffffff", "titleActiveColor" to "#ffffff", "backErrorPath" to "/pages/index/user"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "page-bg page-bg-absolute"))
                                    )
                                }
                                ), "_" to 1)),
                                if (isTrue(unref(loading) && numberEquals(unref(current), 0) && unref(pagesStatus).get(0) == true)) {
                                    _cV(unref(GenPagesErshoufangComponentsManagersysIndexClass), _uM("key" to 0, "can-load-data" to unref(approved), "can-fetch-agent-status" to unref(canFetchAgentStatus), "agent-info-refresh-tick" to unref(agentInfoRefreshTick), "show-profile-rejection-banner" to unref(showAgentProfileRejectionBanner), "profile-rejection-banner-sub-text" to unref(profileRejectionBannerSubText)), null, 8, _uA(
                                        "can-load-data",
                                        "can-fetch-agent-status",
                                        "agent-info-refresh-tick",
                                        "show-profile-rejection-banner",
                                        "profile-rejection-banner-sub-text"
                                    ))
                                }
                                else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(loading) && numberEquals(unref(current), 2) && unref(pagesStatus).get(2) == true)) {
                                    _cE("view", _uM("key" to 1, "class" to _nC(
                                        if (unref(androidSilentTabSync)) {
                                            "android-tab-sync-hide"
                                        }
                                        else {
                                            ""
                                        }
                                    )), _uA(
                                        _cV(unref(GenPagesErshoufangComponentsManagersysErshoufangClass), _uM("can-load-data" to unref(approved), "list-refresh-tick" to unref(refreshTickIn), "suppress-network-load" to unref(androidSilentTabSync), "show-profile-rejection-banner" to unref(showAgentProfileRejectionBanner), "profile-rejection-banner-sub-text" to unref(profileRejectionBannerSubText)), null, 8, _uA(
                                            "can-load-data",
                                            "list-refresh-tick",
                                            "suppress-network-load",
                                            "show-profile-rejection-banner",
                                            "profile-rejection-banner-sub-text"
                                        ))
                                    ), 2)
                                }
                                else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(loading))) {
                                    _cV(_component_x_tabbar, _uM("key" to 2, "list" to unref(tabItems), "activeIndex" to unref(activeIndexComputed), "onClick" to tabsItemClick, "is-canvas-render" to false, "outIndex" to 1, "iconSize" to "25px", "borderColor" to "#ffffff", "selectedColor" to "#6c11e5", "outBgColor" to "#6c11e5", "showTopBorderRadius" to true, "showShawdow" to true, "autoTabbarHeight" to unref(tabbar_height), "onUpdate:autoTabbarHeight" to fun(`$event`: Number){
                                        trySetRefValue(tabbar_height, `$event`)
                                    }
                                    , "color" to "#808080"), null, 8, _uA(
                                        "list",
                                        "activeIndex",
                                        "autoTabbarHeight"
                                    ))
                                }
                                else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ), 4),
                    _cV(unref(GenPagesErshoufangComponentsAuthenticationClass), _uM("isAgent" to true, "agentStatusLoaded" to unref(agentStatusLoaded)), null, 8, _uA(
                        "agentStatusLoaded"
                    )),
                    _cV(unref(GenPagesErshoufangComponentsHsAgentQualificationPopClass)),
                    _cV(_component_hs_global)
                ), 64)
            }
        }
        /**
         * Built on first access by combining `styles0` with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `android-tab-sync-hide` moves the element 2000 units off the left edge, with
                // opacity 0 and no pointer events. The pane mounted during the silent sync is
                // therefore neither visible nor clickable.
                return _uM("page-stack" to _pS(_uM("position" to "relative")), "page-bg" to _pS(_uM("position" to "absolute", "zIndex" to 0, "width" to "100%", "left" to 0, "top" to 0, "height" to "500rpx", "backgroundImage" to "linear-gradient(to bottom, #6c11e5, #4511e5)")), "page-bg-mask" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "bottom" to 0, "height" to "100rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(247, 248, 252, 0), #F7F8FC)")), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "page-main" to _pS(_uM("position" to "relative", "zIndex" to 1)), "android-tab-sync-hide" to _pS(_uM("position" to "fixed", "left" to -2000, "top" to 0, "width" to "750rpx", "height" to 1, "overflow" to "hidden", "opacity" to 0, "pointerEvents" to "none")), "profile-rejection-banner" to _pS(_uM("position" to "relative", "zIndex" to 2)), "rejection-alert-text" to _pS(_uM("color" to "#ff0000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a Vue component of type page, so the class's companion setup and styles
 * are used when the page is created.
 */
val GenPagesErshoufangManagersysClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangManagersys::class, "page")
