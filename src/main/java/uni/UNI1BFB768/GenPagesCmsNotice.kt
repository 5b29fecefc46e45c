/*
 * Renders a notice page that shows a ranked list of highlighted notices, a row of category tabs
 * and a paged, searchable notice list, with every list loaded from the `api` archive and category
 * endpoints. The class constructor forwards page lifecycle events to global `uni.$emit` events and
 * records scroll and load state in `xProvitae`. The companion `setup` holds all reactive state in
 * closures. In `onReady` it starts the category, list and recommendation loads, which run side by
 * side. Tab changes, search confirms and reaching the bottom all go through `fetchContentList`,
 * which uses a request counter so that only the newest response changes the list or the loading
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose constructor registers lifecycle hooks that broadcast events, while its
 * companion `setup` closure holds the page's reactive state and returns the render function.
 */
open class GenPagesCmsNotice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Saves the scroll offset and broadcasts it together with the route of the top page on the
        // stack. When `getCurrentPages()` is empty there is no route to report, so nothing is
        // emitted, but the offset has already been saved.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Converts the load options to a `UTSJSONObject` by writing them to JSON and parsing
            // them back. If parsing yields null, an empty object is stored, so readers of
            // `onLoadOpts` never get null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            // The `onReady` event is emitted before `pageReady` becomes true, so a listener that
            // reads the flag synchronously still sees false.
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing when the page is unloaded, so it does not stay on
            // screen over the previous page.
            `$hideToast`()
        }, __ins)
    }

    /**
     * Delegated to the component's `$data` map under the key "i18n", which `data()` fills in.
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Copies the shared i18n object from `xConfig` into the page's reactive data when the
        // instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("USELESS_CAST", "UNUSED_EXPRESSION")
        var setup: (__props: GenPagesCmsNotice) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCmsNotice
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // `searchVal` is the applied filter that drives fetches and the computed list.
            // `searchInputVal` is what the search box shows. They are kept separate so that typing
            // alone does not refilter or refetch.
            val searchVal = ref("")
            val searchInputVal = ref("")
            // assigned further down, once fetchContentList is declared
            var reloadContentList: ((q: String) -> Unit)? = null
            // Clears both search values and reloads page 1 with no query. The reload only takes
            // place once `reloadContentList` has been assigned further down; if it is still null,
            // the `?.invoke` does nothing.
            val clearSearch = fun() {
                searchInputVal.value = ""
                searchVal.value = ""
                reloadContentList?.invoke("")
            }
            val recommendList = ref<UTSArray<ContentItemType>>(UTSArray())
            val recommendLoading = ref(true)
            // Uses `reactive` rather than `ref` so it can be emptied in place with `pop()` and
            // refilled with `push()`, keeping the same array that `contentList` reads from.
            val rawContentList = reactive<UTSArray<ContentItemType>>(UTSArray())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            val currentPage = ref<Number>(1)
            // Filters the loaded items on the client by title substring. The empty check uses the
            // untrimmed value, so a search of "  " trims to "", and `indexOf("")` is 0 for every
            // title, so every item is kept.
            val contentList = computed<UTSArray<ContentItemType>>(fun(): UTSArray<ContentItemType> {
                if (searchVal.value == "") {
                    return rawContentList
                }
                val q = searchVal.value.trim()
                return rawContentList.filter(fun(item: ContentItemType): Boolean {
                    return item.title.indexOf(q) >= 0
                })
            })
            val categoryLoading = ref(true)
            val categoryTabList = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray())
            // Loads the category tabs and replaces `categoryTabList` only when the response is an
            // array. On a non-array response or an error, the previous tabs stay, and
            // `categoryLoading` is always cleared in `finally` so the tab skeleton goes away.
            val fetchCategoryList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    categoryLoading.value = true
                    try {
                        val response = await(api.getNoticeCategory())
                        if (UTSArray.isArray(response)) {
                            categoryTabList.value = UTSArray()
                            for (item in response as UTSArray<UTSJSONObject>) {
                                val idVal = item.getNumber("id")
                                // A numeric id becomes its base-10 string, for example 12 becomes
                                // "12". Otherwise a string id is used, falling back to "", so
                                // every tab id is a string to match `currentCategoryId`.
                                categoryTabList.value.push(TABS_ITEM_INFO(title = item.getString("title") ?: "", id = if (idVal != null) idVal.toString(10) else (item.getString("id") ?: "")))
                            }
                        }
                    } catch (err: Throwable) {
                        console.error("[cms/notice] fetchCategoryList failed", err)
                    } finally {
                        categoryLoading.value = false
                    }
                })
            }
            // "0" stands for the default tab. It is turned into a channel number in
            // `fetchContentList` and is replaced when a tab is picked.
            val currentCategoryId = ref("0")
            val currentCategoryTitle = ref("全部")
            // Timer handles checked and cleared in `onUnmounted`.
            val refreshTimer = ref<Number?>(null)
            val scrollTimer = ref<Number?>(null)
            val isUnmounted = ref(false)
            val stickyPaddingNum = ref<Number>(0)
            val _sticky = ref(false)
            // Top padding equal to 50 plus the status bar height, as a string. For example, a
            // status bar height of 44 gives "94".
            val stickyPadding = computed<String>(fun(): String {
                return ((50 as Number) + stickyPaddingNum.value).toString(10)
            })
            val handleStickyChange = fun(isSticky: Boolean) {
                _sticky.value = isSticky
            }
            // Formats a timestamp value as a day string using the shared `DATE_FORMAT_DAY`
            // pattern. The list passes `updatetime`, which is "0" when the server sent none.
            val formatDay = fun(value: Any): String {
                return TimeUtil.format(value, DATE_FORMAT_DAY)
            }
            // Incremented on every list request; only the latest request may write results.
            var listRequestId = 0
            // A fresh load (`isLoadMore` false) empties the list, resets the page counter and
            // `hasMore`, then fetches `page`. A load-more fetch keeps the current items and
            // appends to them. The `categoryTitle` parameter is not read here; the channel comes
            // from `currentCategoryId`.
            fun fetchContentList(categoryTitle: String = "全部", page: Number = 1, isLoadMore: Boolean = false, q: String = ""): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    listRequestId += 1
                    // Captures this call's id. Each write after the await checks it against
                    // `listRequestId`. For example, if request 1 is still waiting when a tab
                    // change starts request 2, the reply to request 1 is dropped and cannot mix
                    // old items into the new list.
                    val requestId = listRequestId
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        bottomLoading.value = false
                        // Empties the array in place, so the reactive object shared with
                        // `contentList` stays the same instance.
                        while (rawContentList.length > 0) {
                            rawContentList.pop()
                        }
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    // category id "0" requests channel 8
                    val payload = _uO("page" to page, "channel" to if (currentCategoryId.value == "0") 8 else parseInt(currentCategoryId.value))
                    if (q != "") {
                        payload.set("q", q)
                    }
                    try {
                        val response = await(api.getArchives(payload))
                        if (response != null && requestId == listRequestId) {
                            val dataObj = safeJSONObjectFromKey__1(response as UTSJSONObject, "pageList")
                            if (dataObj != null) {
                                val currentPageVal = dataObj.getNumber("current_page")
                                val lastPage = dataObj.getNumber("last_page")
                                // Marks the end of the data once the server's current page reaches
                                // its last page. For example, with current_page 3 and last_page 3,
                                // `hasMore` becomes false and `loadMore` stops. If either number
                                // is missing, `hasMore` keeps its value.
                                if (currentPageVal != null && lastPage != null && currentPageVal >= lastPage) {
                                    hasMore.value = false
                                }
                                val dataList = dataObj.getArray<UTSJSONObject>("data")
                                if (dataList != null) {
                                    for (itemJ in dataList) {
                                        val idVal = itemJ.getNumber("id")
                                        val titleVal = itemJ.getString("title")
                                        val viewsVal = itemJ.getNumber("views")
                                        val updatetimeVal = itemJ.getNumber("updatetime")
                                        val channelObj = itemJ.getJSON("channel")
                                        var channel = channelType__2(id = "", name = "")
                                        if (channelObj != null) {
                                            channel = channelType__2(id = channelObj.getString("id") ?: "", name = channelObj.getString("name") ?: "", bgcolor = channelObj.getString("bgcolor"), textcolor = channelObj.getString("textcolor"))
                                        }
                                        // Missing fields get defaults: the id falls back to a
                                        // string id or "", the title to "", views to 0 and
                                        // `updatetime` to "0". This keeps every item complete for
                                        // the card and for `formatDay`.
                                        rawContentList.push(ContentItemType(id = if (idVal != null) idVal.toString(10) else (itemJ.getString("id") ?: ""), title = titleVal ?: "", channel = channel, views = viewsVal ?: 0, updatetime = if (updatetimeVal != null) updatetimeVal.toString(10) else "0"))
                                    }
                                }
                            }
                        }
                    } catch (err: Throwable) {
                        console.error("[cms/notice] fetchContentList failed", err)
                        // Rolls back the page increment made in `loadMore`, so the next scroll
                        // retries the page that failed. For example, if page 3 fails, the counter
                        // goes back to 2, and the next `loadMore` asks for 3 again. Stale requests
                        // and page 1 are left alone.
                        if (isLoadMore && requestId == listRequestId && currentPage.value > 1) {
                            currentPage.value = currentPage.value - 1
                        }
                    } finally {
                        // Only the newest request clears its spinner. Without this check, a
                        // superseded request that finishes late would hide the loading state of
                        // the request that replaced it.
                        if (requestId == listRequestId) {
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                        }
                    }
                })
            }
            // Assigned here because `fetchContentList` is a local function declared after
            // `clearSearch`. The nullable variable lets `clearSearch` refer to it before this
            // point.
            reloadContentList = fun(q: String) {
                fetchContentList(currentCategoryTitle.value, 1, false, q)
            }
            // Switches category and reloads from page 1, keeping the current search. Tabs are
            // compared by title, so picking a different tab with the same title does nothing. A
            // tab with an empty id is keyed by its index as a string, for example index 2 becomes
            // "2".
            val handleCategoryChange = fun(tab: TABS_ITEM, index: Number) {
                val tabId = if (tab.id != "") tab.id else index.toString(10)
                val tabTitle = tab.title
                if (currentCategoryTitle.value == tabTitle) {
                    return
                }
                currentCategoryId.value = tabId
                currentCategoryTitle.value = tabTitle
                currentPage.value = 1
                hasMore.value = true
                // Both flags are cleared before the new fetch sets `loading` again. This way a
                // pending `bottomLoading` from the old category cannot block `loadMore` once the
                // new list arrives.
                bottomLoading.value = false
                loading.value = false
                fetchContentList(tabTitle, currentPage.value, false, searchVal.value.trim())
            }
            val jump = fun(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            val handleListSearchConfirm = fun(value: String) {
                // `parseListSearchKeywordOrToast` returns null for input it rejects, and the
                // handler stops there without changing the search.
                val q = parseListSearchKeywordOrToast(value) ?: return
                // Searching needs a logged-in user. Otherwise the login flow starts and both
                // search values stay unchanged, so the list is not refiltered.
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                searchInputVal.value = q
                searchVal.value = q
                fetchContentList(currentCategoryTitle.value, 1, false, q)
            }
            // Called both from the scroll-view's lower-threshold event and from `onReachBottom`.
            // The guard ensures that only one page request is in flight, none starts while a fresh
            // load runs or after unmount, and none starts past the last page.
            val loadMore = fun() {
                if (loading.value || bottomLoading.value || isUnmounted.value || !hasMore.value) {
                    return
                }
                // The page counter goes up before the request. `fetchContentList` lowers it again
                // if the request fails.
                currentPage.value++
                fetchContentList(currentCategoryTitle.value, currentPage.value, true, searchVal.value.trim())
            }
            val handleItemClick = fun(item: ContentItemType) {
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }
            val handleRecommendClick = fun(item: ContentItemType) {
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }
            // Pads ranks below 10 to two digits for the recommendation list. For example, index 0
            // is shown as 1 and becomes "01", while 12 stays "12".
            val formatNumber = fun(num: Number): String {
                if (num < 10) {
                    return "0" + num.toString(10)
                }
                return num.toString(10)
            }
            // Loads archives flagged "important-notice" into the ranked list at the top. Items are
            // appended to `recommendList` without clearing it first; the function is called from
            // `onReady` in this code. Errors are logged, and `recommendLoading` is cleared in
            // every case so the skeleton rows go away.
            val loadRecommendList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    recommendLoading.value = true
                    try {
                        val payload: UTSJSONObject = object : UTSJSONObject() {}
                        payload.set("filter[flag]", "important-notice")
                        val response = await(api.getArchives(payload))
                        if (response != null) {
                            val dataObj = safeJSONObjectFromKey__1(response as UTSJSONObject, "pageList")
                            val dataList = dataObj?.getArray<UTSJSONObject>("data")
                            if (dataList != null) {
                                for (itemJ in dataList) {
                                    val channelObj = itemJ.getJSON("channel")
                                    var channel = channelType__2(id = "", name = "")
                                    if (channelObj != null) {
                                        channel = channelType__2(id = channelObj.getString("id") ?: "", name = channelObj.getString("name") ?: "", bgcolor = channelObj.getString("bgcolor"), textcolor = channelObj.getString("textcolor"))
                                    }
                                    val idVal = itemJ.getNumber("id")
                                    val itemId = if (idVal != null) idVal.toString(10) else (itemJ.getString("id") ?: "")
                                    recommendList.value.push(ContentItemType(id = itemId, title = itemJ.getString("title") ?: "", channel = channel, views = itemJ.getNumber("views") ?: 0, updatetime = itemJ.getNumber("updatetime")?.toString(10) ?: "0"))
                                }
                            }
                        }
                    } catch (err: Throwable) {
                        console.error("[cms/notice] loadRecommendList failed", err)
                    } finally {
                        recommendLoading.value = false
                    }
                })
            }
            // A "search" route parameter is URI-decoded and set as both the applied and the
            // displayed search. This hook runs before `onReady`, so the first list fetch already
            // carries the query.
            onLoad(fun(query: OnLoadOptions) {
                val q = getRouteParamString(query, "search")
                if (q != "") {
                    val decoded = decodeURIComponent(q) ?: ""
                    searchVal.value = decoded
                    searchInputVal.value = searchVal.value
                }
            })
            onReachBottom(fun() {
                loadMore()
            })
            // Reads the status bar height for `stickyPadding`, then starts the three loads without
            // awaiting them, so they finish in any order. Each load manages its own loading flag.
            onReady(fun() {
                stickyPaddingNum.value = uni_getSystemInfoSync().statusBarHeight
                fetchCategoryList()
                fetchContentList(currentCategoryTitle.value, 1, false, searchVal.value.trim())
                loadRecommendList()
            })
            onUnmounted(fun() {
                // Setting this flag makes `loadMore` refuse to start new requests once the page is
                // gone. The timers are then cancelled and reset to null if they were set.
                isUnmounted.value = true
                val refreshTimerId = refreshTimer.value
                if (refreshTimerId != null) {
                    clearTimeout(refreshTimerId)
                    refreshTimer.value = null
                }
                val scrollTimerId = scrollTimer.value
                if (scrollTimerId != null) {
                    clearTimeout(scrollTimerId)
                    scrollTimer.value = null
                }
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // A scroll-view that calls `loadMore` within 100 of the bottom. Its children are
                // the background layers, the navbar, and the search, recommendation, tab and list
                // sections.
                return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to loadMore), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cE("view", _uM("class" to "page-bg")),
                    _cV(_component_x_navbar, _uM("title" to "通知公告", "bg-color" to "transparent"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "page-bg page-bg-absolute"))
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "page-app"), _uA(
                        if (isTrue(unref(showGlobalSearch))) {
                            // The search bar is rendered only when `showGlobalSearch` is true. The
                            // click on its wrapper is stopped so taps inside it do not reach
                            // parent handlers.
                            _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
                                _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                    _cV(_component_x_search, _uM("modelValue" to unref(searchInputVal), "onUpdate:modelValue" to fun(value: String) {
                                        trySetRefValue(searchInputVal, value)
                                    }, "placeholder" to "请输入搜索关键词", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to handleListSearchConfirm, "onClear" to clearSearch), null, 8, _uA(
                                        "modelValue"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "px-30 py-24"), _uA(
                            _cE("view", _uM("class" to "recommend-wrap"), _uA(
                                _cE("image", _uM("class" to "recommend-title", "src" to (unref(cdnPath) + "/m/cms/notice-title.png"), "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "mb-12"), _uA(
                                    if (isTrue(unref(recommendLoading))) {
                                        // While recommendations load, six placeholder rows are
                                        // shown. Each is keyed by its number from `renderList`.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(6, fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to item, "class" to "f-y-c py-16"), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "30rpx", "height" to "24rpx", "class" to "mr-24")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "620rpx"))
                                            ))
                                        }), 64)
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(recommendList), fun(item, index, __index, _cached): Any {
                                            // Each recommendation is keyed by its id and opens the
                                            // details page. The first three ranks (index 0 to 2)
                                            // get the extra highlight class.
                                            return _cE("view", _uM("key" to item.id, "class" to "recommend-item", "onClick" to fun() {
                                                handleRecommendClick(item)
                                            }), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "recommend-number",
                                                    _uA(
                                                        if (index < 3) "recommend-number-top" else ""
                                                    )
                                                ))), _tD(formatNumber(index + 1)), 3),
                                                _cE("text", _uM("class" to "recommend-item-title"), _tD(item.title), 1)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                            if (isTrue(unref(categoryLoading))) {
                                // While categories load, four placeholder tab boxes take the place
                                // of the tab bar.
                                _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(4, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "44rpx"))
                                        ))
                                    }), 64)
                                ))
                            } else {
                                // The tabs two-way bind `currentCategoryId`, while `onChange` runs
                                // `handleCategoryChange`, which checks the title, sets the id and
                                // title, and refetches.
                                _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(currentCategoryId), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(currentCategoryId, value)
                                }, "round" to "0", "height" to "88rpx", "fontSize" to "32rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
                                    "to right",
                                    "rgba(212,14,14,0.3)",
                                    "rgba(212,14,14,0.02)"
                                ), "textActiveStyle" to "font-weight:bold;", "onChange" to handleCategoryChange), null, 8, _uA(
                                    "list",
                                    "modelValue",
                                    "line-gradient"
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "px-30"), _uA(
                            if (isTrue(unref(loading))) {
                                // While a fresh load runs, ten skeleton cards replace the list. A
                                // load-more fetch leaves `loading` false, so the existing cards
                                // stay visible.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(
                                        _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                            _cE("view", _uM("class" to "mb-24"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                                            )),
                                            _cE("view", _uM("class" to "f-y-c"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "100rpx", "class" to "mr-24")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                                            ))
                                        ))
                                    ))
                                }), 64)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "notice-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(contentList), fun(item, index, __index, _cached): Any {
                                        // One notice card per filtered item, keyed by position.
                                        // The channel fields are read with `?.`, and `updatetime`
                                        // goes through `formatDay` before display.
                                        return _cV(unref(GenPagesComponentsNoticeCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "category" to item.channel?.name, "categoryBg" to item.channel?.bgcolor, "categoryColor" to item.channel?.textcolor, "views" to item.views, "updatetime" to formatDay(item.updatetime), "onClick" to fun() {
                                            handleItemClick(item)
                                        }), null, 8, _uA(
                                            "id",
                                            "title",
                                            "category",
                                            "categoryBg",
                                            "categoryColor",
                                            "views",
                                            "updatetime",
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            },
                            if (isTrue(!unref(loading) && unref(contentList).length > 0)) {
                                // The footer appears only when there are items to show. It shows a
                                // spinner while the next page loads, or the end-of-list label once
                                // `hasMore` is false, and nothing otherwise.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(bottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(hasMore))) {
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(loading) && numberEquals(unref(contentList).length, 0))) {
                                // The empty state is based on the filtered list, so a local title
                                // filter that matches nothing also shows it, even when
                                // `rawContentList` has items.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无通知公告数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 32)
            }
        }
        /**
         * Built once on first access. It merges this page's style map with the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map. `styles` reads it once when it is first
         * evaluated.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #FCEDDC, #ffffff)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")), "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")), "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "guide-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "recommend-wrap" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFE6E6, rgba(255, 255, 255, 0))", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "recommend-title" to _pS(_uM("width" to "180rpx", "height" to "54rpx", "marginBottom" to "12rpx")), "recommend-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "recommend-number" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "minWidth" to "48rpx")), "recommend-number-top" to _pS(_uM("color" to "#FF6B35", "fontWeight" to "bold")), "recommend-item-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#1D2129", "lineHeight" to "28rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "tabs-wrap" to _pS(_uM("position" to "relative")), "search-box-inline" to _pS(_uM("minHeight" to "76rpx")), "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")), "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or injections. These companion fields hold empty
         * values for the component runtime.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers `GenPagesCmsNotice` with the Vue runtime as a component of type "page".
 */
val GenPagesCmsNoticeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsNotice::class, "page")
