/*
 * Shows a seller's goods as a paged grid under category tabs. The constructor relays each page
 * lifecycle hook as a global event through uni_emit, and records the scroll position, load options
 * and readiness on xProvitae. setup keeps all list state in refs. onLoad reads the seller id, and
 * onReady fills the tabs first and then requests page one. A tab change restarts from page one,
 * and reaching the bottom appends the next page. A shared loadSeq counter lets loadPage drop
 * responses that a newer fresh load has replaced. The render function picks skeleton, grid, footer
 * or empty state from loading, list and hasMore.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesScshopSellerGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // The offset is stored before the stack check, so xProvitae.scrollTop is updated even when
        // the page stack is empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page; its route tags the event so
            // listeners can tell which page scrolled.
            val lastPage = currentPages[currentPages.length - 1]
            val routePath = lastPage.route
            uni_emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to routePath
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni_emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to get a plain UTSJSONObject; if parsing yields
            // null, an empty object is stored instead.
            val result = JSON.stringify(options);
            val obj = JSON.parseObject(result!!) ?: UTSJSONObject();
            xProvitae.onLoadOpts = obj;
            uni_emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Clears any toast this page left on screen, such as the load-failure or
            // missing-seller toast.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Exposes the shared i18n table from xConfig as reactive data, read back through the delegated
     * i18n property.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Builds the page: declares the reactive state, the loaders and the event handlers,
         * registers lifecycle hooks, and returns the render function that reads those refs.
         */
        var setup: (__props: GenPagesScshopSellerGoods) -> Any? = fun(__props: GenPagesScshopSellerGoods): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellerGoods
            val _cache = __ins.renderCache
            val CND = api.getCDNPath()
            val statusBarHeight = ref<Number>(0)
            // top offset of the fixed tabs: status bar height + 50
            val navBarHeight = computed<String>(fun(): String {
                // For example, a status bar of 24 gives "74", rendered as 74px; until onReady sets
                // the height the value is "50".
                return (50 + statusBarHeight.value).toString(10)
            })
            // Holds the selected tab's id as a string; the tabs component writes it through
            // onUpdate:modelValue, and the all tab uses "0".
            val currentTabId = ref<String>("0")
            // Starts with only the all tab, so the bar is not empty before the categories arrive.
            val tabList = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO(title = "全部", id = "0")))
            val loading = ref<Boolean>(true)
            val bottomLoading = ref<Boolean>(false)
            val hasMore = ref<Boolean>(true)
            // Last page that loaded successfully; loadMore requests currentPage + 1.
            val currentPage = ref<Number>(1)
            val pageSize: Number = DEFAULT_PAGE_SIZE
            // Zero means no seller; loadPage and onReady both stop early in that case.
            val sellerId = ref<Number>(0)
            val list = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val sortLabel = ref<String>("default")
            // Only fresh loads increment this counter; each request captures it and compares again
            // after awaiting, to detect a newer fresh load.
            var loadSeq = 0
            // Turns the tab id into the category number sent to the goods API: "12" gives 12 and
            // "0" gives 0. A value parseInt cannot read gives NaN and falls back to 0.
            fun gen_tabCategoryId_fn(): Number {
                val n = parseInt(currentTabId.value)
                return if (isNaN(n)) {
                    0
                } else {
                    n
                }
            }
            val tabCategoryId = ::gen_tabCategoryId_fn
            // Builds a new tab array and assigns it once at the end, so the bar switches in one
            // step. Any request or parse error is swallowed and leaves just the all tab.
            fun gen_initCategoryTabs_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val list = _uA(
                        TABS_ITEM_INFO(title = "全部", id = "0")
                    )
                    try {
                        val rows = await(api.scshopCategories())
                        if (rows != null && UTSArray.isArray(rows)) {
                            val rowList = rows as UTSArray<Any?>
                            run {
                                var idx: Number = 0
                                while (idx < rowList.length) {
                                    val cid = (rowList[idx] as UTSJSONObject).getNumber("id")
                                    var cname = (rowList[idx] as UTSJSONObject).getString("name") ?: ""
                                    // Rows without a positive id or with an empty name are
                                    // skipped, so every added tab has an id that parses back to a
                                    // positive number.
                                    if (cid != null && cid > 0 && cname != "") {
                                        list.push(TABS_ITEM_INFO(title = cname, id = cid.toString(10)))
                                    }
                                    idx++
                                }
                            }
                        }
                    }
                    catch (err: Throwable) {
                    }
                    tabList.value = list
                })
            }
            val initCategoryTabs = ::gen_initCategoryTabs_fn
            // Requests one page of goods for the current seller, tab and sort. A fresh load
            // (isLoadMore false) resets the list and shows the full skeleton. A load-more appends
            // to the list and shows only the bottom spinner.
            fun gen_loadPage_fn(page: Number, isLoadMore: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a seller no request is made; both spinners are cleared so the empty
                    // state can show.
                    if (sellerId.value <= 0) {
                        loading.value = false
                        bottomLoading.value = false
                        return@w
                    }
                    // a fresh load clears the list; loading more only shows the bottom spinner
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // Bumping the counter here makes any request still in flight stale,
                        // including a pending load-more.
                        loadSeq++
                        bottomLoading.value = false
                        // The list is cleared before the request, so the skeleton shows while
                        // waiting, not goods from another tab.
                        list.value = UTSArray()
                        hasMore.value = true
                    }
                    // Captured after the possible increment, so a load-more shares the seq of the
                    // fresh load it extends.
                    val seq = loadSeq
                    try {
                        val res = await(
                            api.scshopGoodsList(
                                page,
                                pageSize,
                                tabCategoryId(),
                                "",
                                sortLabel.value,
                                sellerId.value
                            )
                        )
                        // A newer fresh load has started, so this returns without touching the
                        // list or the spinners, since that load now owns them.
                        if (seq != loadSeq) {
                            return@w
                        }
                        if (res is UTSJSONObject) {
                            val rawValue = res["list"]
                            // A missing or non-array list is treated as no rows rather than as an
                            // error.
                            val rawList = if (rawValue != null && UTSArray.isArray(rawValue)) {
                                rawValue as UTSArray<Any?>
                            } else {
                                UTSArray<Any?>()
                            }
                            val rawLast = res.getNumber("last_page")
                            // A missing, zero or negative last_page is taken as 1, which ends
                            // paging after the first page.
                            val lastPage: Number = if (rawLast != null && rawLast > 0) {
                                rawLast
                            } else {
                                1
                            }
                            run {
                                var i: Number = 0
                                while (i < rawList.length) {
                                    // Rows are appended in response order; on a fresh load the
                                    // list was emptied above, so the page replaces the old
                                    // content.
                                    list.value.push(rawList[i] as UTSJSONObject)
                                    i++
                                }
                            }
                            // For example, page 2 with last_page 3 keeps hasMore true; page 3 sets
                            // it false, and the footer then shows the no-more text.
                            hasMore.value = page < lastPage
                            currentPage.value = page
                        } else {
                            // A response that is not an object stops further paging but keeps the
                            // rows already shown.
                            hasMore.value = false
                        }
                    }
                    catch (err: Throwable) {
                        // Stale failures are ignored, just like stale successes.
                        if (seq != loadSeq) {
                            return@w
                        }
                        hasMore.value = false
                        // Only a failed fresh load shows a toast; a failed load-more just stops
                        // paging through hasMore.
                        if (!isLoadMore) {
                            `$toast`(
                                LoadFailedToast()
                            )
                        }
                    }
                    // Turns off only the spinner this call turned on; the stale-response returns
                    // above skip this step.
                    if (isLoadMore) {
                        bottomLoading.value = false
                    } else {
                        loading.value = false
                    }
                })
            }
            val loadPage = ::gen_loadPage_fn
            // Ignores the tab item and index and reloads from page one; the category comes from
            // currentTabId at the moment loadPage runs.
            fun gen_onTabChange_fn(item: TABS_ITEM, index: Number) {
                loadPage(1, false)
            }
            val onTabChange = ::gen_onTabChange_fn
            fun gen_loadMore_fn() {
                // Skips while any load is running or once the last page is reached, so
                // reach-bottom events cannot stack requests or page past the end.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
                loadPage(currentPage.value + 1, true)
            }
            val loadMore = ::gen_loadMore_fn
            // Opens the details page for a card; an item with no id or with id 0 does nothing. For
            // id 42 the URL ends in details?id=42.
            fun gen_onGoodsCardClick_fn(item: Any) {
                if (item == null) {
                    return
                }
                val id = ((item as UTSJSONObject).getNumber("id") ?: 0)
                if (numberEquals(id, 0)) {
                    return
                }
                uni_navigateTo(
                    NavigateToOptions(
                        url = "/pages/scshop/goods/details?id=" + (id).toString(10)
                    )
                )
            }
            val onGoodsCardClick = ::gen_onGoodsCardClick_fn
            // Runs before onReady, so sellerId is set by the time the first load starts; a missing
            // or empty id parameter leaves it at 0.
            onLoad(fun(options: OnLoadOptions) {
                val params = onLoadOptionsToUTSJSONObject(options)
                val sid = params?.getString("id") ?: "";
                sellerId.value = if (sid != "") {
                    parseInt(sid)
                } else {
                    0
                };
            })
            onReachBottom(fun() {
                loadMore();
            })
            onReady(fun() {
                // Feeds navBarHeight, so the fixed tabs sit below the status bar and the navbar.
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight;
                wrapUTSPromise(suspend w@{
                    // With no seller, the skeleton gives way to the empty state and a toast
                    // explains why; no request is sent.
                    if (sellerId.value <= 0) {
                        loading.value = false
                        `$toast`(
                            MissingShopInfoToast()
                        )
                        return@w
                    }
                    // Tabs are awaited first, so the goods request is sent only after the category
                    // request has finished or failed.
                    await(initCategoryTabs())
                    await(loadPage(1, false))
                })
            })
            return fun(): Any? {
                val TmxNavbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val TmxTabs = resolveEasyComponent("x-tabs", genUniModulesTmxUiComponentsXTabsXTabsClass)
                val HsSkeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val TmxLoading = resolveEasyComponent("x-loading", genUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val TmxEmpty = resolveEasyComponent("x-empty", genUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val HsGlobal = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root scroll-view holds the navbar, the fixed tab bar, a spacer and the
                // content, with HsGlobal last.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(TmxNavbar, _uM("title" to "产品与服务", "bg-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index")),
                    _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (unref(navBarHeight) + "px")))), _uA(
                        _cV(TmxTabs, _uM(
                            "list" to unref(tabList),
                            "modelValue" to unref(currentTabId),
                            "onUpdate:modelValue" to fun(`$event`: String) {
                                trySetRefValue(currentTabId, `$event`)
                            },
                            "round" to "0",
                            "height" to "88rpx",
                            "titlePadding" to "32rpx",
                            "activeFontSize" to "44rpx",
                            "color" to "#ffffff",
                            "line-color" to "#d40e0e",
                            "line-width" to 27,
                            "line-height" to "16rpx",
                            "line-bottom" to "6rpx",
                            "activeTitleColor" to "#d40e0e",
                            "titleColor" to "#1D2129",
                            "line-gradient" to _uA(
                                "to right",
                                "rgba(212,14,14,0.3)",
                                "rgba(212,14,14,0.02)"
                            ),
                            "textActiveStyle" to "font-weight:bold;",
                            "onChange" to onTabChange
                        ), null, 8, _uA("list", "modelValue", "line-gradient"))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
                    _cE("view", _uM("class" to "main-content px-30 py-16"), _uA(
                        if (isTrue(unref(loading))) {
                            // While a fresh load runs, six skeleton cards stand in for the grid.
                            _cE("view", _uM(
                                "key" to 0,
                                "class" to "goods-skeleton"
                            ), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(6, fun(n: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM(
                                        "key" to "gsk-" + (n).toString(10),
                                        "class" to "goods-skeleton-card"
                                    ), _uA(
                                        _cV(HsSkeleton, _uM("width" to "100%", "height" to "280rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "sk-content"), _uA(
                                            _cV(HsSkeleton, _uM("height" to "32rpx", "class" to "mb-12")),
                                            _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                                _cV(HsSkeleton, _uM("height" to "28rpx", "width" to "50%")),
                                                _cV(HsSkeleton, _uM("height" to "24rpx", "width" to "20%"))
                                            ))
                                        ))
                                    ))
                                }), 64)
                            ))
                        } else {
                            // Each loaded row is passed whole to a goods card; an empty list
                            // renders nothing here, and the empty state below takes over.
                            if (unref(list).length > 0) {
                                _cE("view", _uM(
                                    "key" to 1,
                                    "class" to "goods-grid-wrap"
                                ), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM(
                                            "key" to __key,
                                            "class" to "goods-grid-item"
                                        ), _uA(
                                            _cV(unref(GenPagesScshopComponentsGoodsCardClass), _uM(
                                                "item" to item,
                                                "onClick" to onGoodsCardClick
                                            ), null, 8, _uA("item"))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        },
                        if (isTrue(!unref(loading) && unref(list).length > 0)) {
                            _cE("view", _uM(
                                "key" to 2,
                                "class" to "load-more-wrapper"
                            ), _uA(
                                if (isTrue(unref(bottomLoading))) {
                                    _cE("view", _uM(
                                        "key" to 0,
                                        "class" to "loading-more"
                                    ), _uA(
                                        _cV(TmxLoading, _uM("vertical" to false))
                                    ))
                                } else {
                                    if (isTrue(!unref(hasMore))) {
                                        _cE("view", _uM(
                                            "key" to 1,
                                            "class" to "no-more"
                                        ), _uA(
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
                        if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                            _cE("view", _uM(
                                "key" to 3,
                                "class" to "empty-wrapper"
                            ), _uA(
                                _cV(TmxEmpty, _uM(
                                    "loading" to false,
                                    "empty" to true,
                                    "error" to false,
                                    "more" to false,
                                    "showBtn" to false,
                                    "title" to "暂无产品服务",
                                    "src" to (unref(CND) + "/m/empty/data.png")
                                ), null, 8, _uA("src"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(HsGlobal)
                ), 4)
            }
        }
        /**
         * Merges this page's classes with the app-wide styles on first access and keeps the
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * These are the class names used by the render function. The goods lay out as a wrapping
         * row of 335rpx items spread by space-between, and the skeleton cards use 48% each.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)),
                    "goods-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "goods-skeleton-card" to _pS(_uM("width" to "48%", "marginBottom" to "24rpx")),
                    "sk-content" to _pS(_uM("paddingTop" to "16rpx")),
                    "goods-grid-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "goods-grid-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
                    "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")),
                    "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }
        /**
         * Component options: attributes are inherited, and the page declares no props, emits,
         * injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the class as a component of type page.
 */
val GenPagesScshopSellerGoodsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellerGoods::class, "page")
