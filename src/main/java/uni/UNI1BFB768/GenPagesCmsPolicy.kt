/*
 * Builds the policy information page: a search box with hot keywords, a numbered recommended list,
 * category tabs and a paged article list that loads more as the user scrolls. The constructor
 * forwards page lifecycle events through `$emit` and records the scroll offset, load options and
 * readiness in xProvitae. The companion setup function holds all view state as refs and returns
 * the render function. On ready it starts four independent loads. Tab switches, search actions and
 * bottom-reached events all go through fetchContentList, which numbers each call so only the
 * newest request may change the list or clear the loading flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Page whose instance hooks only relay lifecycle events; the page's state, loaders and rendering
 * live in the companion setup function.
 */
open class GenPagesCmsPolicy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset globally, then emits it together with the route of the topmost
        // page, so listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped;
            // scrollTop has already been stored by this point.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing turns the options into a plain UTSJSONObject. If parsing
            // yields null, an empty object is stored, so the value stored here is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The event is emitted before pageReady is set, so a synchronous listener still sees
            // pageReady as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onUnload(fun() {
            // Hides any toast still showing when the page is unloaded.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Exposes the shared i18n table as reactive data, which the delegated i18n property below
     * reads.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesCmsPolicy): Any {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesCmsPolicy
            val renderCache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            val searchKeyword = ref("")
            val searchValue = ref("")
            val hotSearchTags = ref(UTSArray<String>())
            // Kept as one reactive array for the page's lifetime; fetchContentList empties it in
            // place instead of replacing it.
            val rawContentList = reactive(UTSArray<ContentItemType__3>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // currentPage holds the number of the last requested page. listRequestSeq counts list
            // requests, so a response can tell whether it is still the newest.
            val currentPage = ref<Number>(1)
            val listRequestSeq = ref<Number>(0)
            // Starts true so the tab skeleton shows before the first category request completes.
            val categoryLoading = ref(true)
            val categoryTabList = ref(UTSArray<TABS_ITEM_INFO>())
            fun fetchCategoryList(): UTSPromise<Unit> {
                // The tabs keep their previous list when the response is not an array or the call
                // throws; finally clears categoryLoading in every case.
                return wrapUTSPromise(suspend {
                    categoryLoading.value = true
                    try {
                        val res = await(api.getPolicyCategory())
                        if (UTSArray.isArray(res)) {
                            categoryTabList.value = (res as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): TABS_ITEM_INFO {
                                val idNumber = item.getNumber("id")
                                val title = item.getString("title") ?: ""
                                // Ids may come back as numbers or as strings
                                val id = if (idNumber != null) {
                                    // A numeric id such as 7 becomes the tab id "7". An id missing
                                    // in both forms becomes an empty string, which
                                    // handleCategoryChange later replaces with the tab index.
                                    idNumber.toString(10)
                                } else {
                                    item.getString("id") ?: ""
                                }
                                return TABS_ITEM_INFO(title = title, id = id)
                            })
                        }
                    } catch (e: Throwable) {
                        console.error("[cms/policy] fetchCategoryList failed", e)
                    } finally {
                        categoryLoading.value = false
                    }
                })
            }
            // Id "0" paired with the title "全部" is the unfiltered default; performSearch resets
            // the category to this pair.
            val currentCategoryId = ref("0")
            val currentCategory = ref("全部")
            // Timer ids held here are cleared on unmount, and the search handlers cancel
            // searchTimer before acting.
            val delayTimer = ref<Number?>(null)
            val pendingTimer = ref<Number?>(null)
            val searchTimer = ref<Number?>(null)
            val isUnmounted = ref(false)
            val recommendList = ref(UTSArray<ContentItemType__3>())
            val recommendLoading = ref(true)
            val statusBarHeight = ref<Number>(0)
            val isSticky = ref(false)
            // Offset for sticky content: 50 plus the status bar height. For example, a status bar
            // height of 20 gives "70".
            val stickyTop = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            })
            fun handleStickyChange(sticky: Boolean) {
                isSticky.value = sticky
            }
            // Formats a stored timestamp as a day-precision date for the cards; the list keeps
            // updatetime as a string until this point.
            val formatTime = fun(value: Any): String {
                return TimeUtil.format(value, DATE_FORMAT_DAY)
            }
            // Loads one page of articles. A fresh load (isLoadMore false) empties the list, resets
            // paging and shows the full skeleton. A load-more keeps the list and shows only the
            // bottom spinner. The channel is taken from currentCategoryId.value, so callers must
            // set that ref before calling.
            fun fetchContentList(category: String = "全部", page: Number = 1, isLoadMore: Boolean = false, q: String = ""): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Example: a tab switch starts request 4 while request 3 is still in flight.
                    // Request 3's late response no longer matches, so it is discarded, and its
                    // finally leaves the flags for request 4 to clear.
                    listRequestSeq.value++
                    val requestId = listRequestSeq.value
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        bottomLoading.value = false
                        // Popping in place keeps the same reactive array that the template
                        // renders, since the val cannot be reassigned.
                        while (rawContentList.length > 0) {
                            rawContentList.pop()
                        }
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    // Category "0" is requested as channel 9
                    val params = _uO("page" to page, "channel" to if (currentCategoryId.value == "0") {
                        9 as Number
                    } else {
                        // Any other id is parsed as the numeric channel; for example, "12" becomes
                        // 12.
                        parseInt(currentCategoryId.value)
                    })
                    // An empty query is left out of the request entirely.
                    if (q != "") {
                        params["q"] = q
                    }
                    try {
                        val res = await(api.getArchives(params))
                        // Only the newest request may write results, and only an object response
                        // is read. An array response leaves the list as the reset left it.
                        if (numberEquals(requestId, listRequestSeq.value) && !UTSArray.isArray(res)) {
                            val data = res as UTSJSONObject
                            val pageList = safeJSONObjectFromKey__1(data, "pageList")
                            if (pageList != null) {
                                val currentPageNumber = pageList.getNumber("current_page")
                                val lastPageNumber = pageList.getNumber("last_page")
                                // Example: current_page 3 and last_page 3 set hasMore to false,
                                // which stops loadMore and shows the end-of-list footer. If either
                                // number is missing, hasMore stays true.
                                if (currentPageNumber != null && lastPageNumber != null && currentPageNumber >= lastPageNumber) {
                                    hasMore.value = false
                                }
                                val list = pageList["data"]
                                if (list != null && UTSArray.isArray(list)) {
                                    // Entries that are not objects are skipped. Each field is cast
                                    // directly, so an entry missing one of them throws into the
                                    // catch below, and entries already pushed stay in the list.
                                    for (item in resolveUTSValueIterator(list as UTSArray<Any?>)) {
                                        if (item is UTSJSONObject) {
                                            val id = item["id"] as Number
                                            val title = item["title"] as String
                                            val image = item["image"] as String
                                            val source = item["source"] as String
                                            val views = item["views"] as Number
                                            val updatetime = item["updatetime"] as Number
                                            // The numeric id and updatetime are stored as decimal
                                            // strings.
                                            rawContentList.push(ContentItemType__3(id.toString(10), title, image, source, views, updatetime.toString(10)))
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[cms/policy] fetchContentList failed", e)
                        // Roll back the page counter so the failed page can be retried
                        if (isLoadMore && currentPage.value > 1 && numberEquals(requestId, listRequestSeq.value)) {
                            // Example: loadMore raised the page to 3 and that request fails. The
                            // counter returns to 2, so the next loadMore asks for page 3 again.
                            currentPage.value = currentPage.value - 1
                        }
                    } finally {
                        // Only the flag that was set at the start of this call is cleared, and only
                        // if no newer call has started since.
                        if (numberEquals(requestId, listRequestSeq.value)) {
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                        }
                    }
                })
            }
            // Switches the list to the tapped tab. Tabs are compared by title, so tapping the
            // current tab, or another tab with the same title, does nothing.
            fun handleCategoryChange(item: TABS_ITEM, index: Number) {
                // A tab without an id falls back to its position. For example, index 2 gives id
                // "2", which fetchContentList then parses as channel 2.
                val categoryId = if (item.id != "") {
                    item.id
                } else {
                    index.toString(10)
                }
                val title = item.title
                if (currentCategory.value == title) {
                    return
                }
                currentCategoryId.value = categoryId
                currentCategory.value = title
                // Paging and both spinner flags are reset before the new fetch. The active search
                // keyword is kept, so the new category is searched with it.
                currentPage.value = 1
                hasMore.value = true
                bottomLoading.value = false
                loading.value = false
                fetchContentList(title, currentPage.value, false, searchKeyword.value)
            }
            fun jump(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Called both by the scroll-view's lower threshold and by the page's reach-bottom
            // hook. It does nothing while a load is running, after unmount, or once the last page
            // was reached; otherwise it advances currentPage before fetching that page.
            fun loadMore() {
                if (!loading.value && !bottomLoading.value && !isUnmounted.value && hasMore.value) {
                    currentPage.value++
                    fetchContentList(currentCategory.value, currentPage.value, true, searchKeyword.value)
                }
            }
            fun handleItemClick(item: ContentItemType__3) {
                // Opens the detail page with the item id as a query parameter; recommended items
                // use the same route.
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }
            // Searches across all categories. A null keyword counts as empty, and the trimmed text
            // is written back to the box. The category returns to id "0", and the fresh-load path
            // in fetchContentList resets paging to 1.
            fun performSearch(keyword: String?) {
                val trimmed = (keyword ?: "").trim()
                searchKeyword.value = trimmed
                searchValue.value = trimmed
                currentCategoryId.value = "0"
                currentCategory.value = "全部"
                fetchContentList(currentCategory.value, 1, false, trimmed)
                // Only a non-empty keyword is reported to setPolicySearchKeywords, and that call's
                // promise is not awaited.
                if (trimmed != "") {
                    api.setPolicySearchKeywords(object : UTSJSONObject() {
                        var type = "policy"
                        var keywords = trimmed
                    })
                }
            }
            // Typing only mirrors the text into searchValue. No request is made until the user
            // confirms, clears the box or taps a hot tag.
            fun handleSearchInput(value: String) {
                val timerId = searchTimer.value
                if (timerId != null) {
                    clearTimeout(timerId)
                    searchTimer.value = null
                }
                searchValue.value = value
            }
            fun handleSearchConfirm(value: String) {
                val timerId = searchTimer.value
                if (timerId != null) {
                    clearTimeout(timerId)
                    searchTimer.value = null
                }
                // A null result from parseListSearchKeywordOrToast aborts the search and leaves
                // the list unchanged.
                val keyword = parseListSearchKeywordOrToast(value)
                if (keyword == null) {
                    return
                }
                performSearch(keyword)
            }
            // A hot tag runs the same search as confirming typed text, but skips the keyword
            // parsing step.
            fun handleHotSearchClick(tag: String) {
                val timerId = searchTimer.value
                if (timerId != null) {
                    clearTimeout(timerId)
                    searchTimer.value = null
                }
                performSearch(tag)
            }
            // Clearing the box reloads the unfiltered list, and the empty keyword is not reported.
            fun handleSearchClear(value: String) {
                val timerId = searchTimer.value
                if (timerId != null) {
                    clearTimeout(timerId)
                    searchTimer.value = null
                }
                performSearch("")
            }
            fun handleRecommendClick(item: ContentItemType__3) {
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }
            // Pads ranks below 10 with a leading zero: rank 3 gives "03" and rank 12 gives "12".
            fun formatNumber(num: Number): String {
                if (num < 10) {
                    return "0" + num.toString(10)
                }
                return num.toString(10)
            }
            // Loads recommended items using the filter[flag] parameter. Results are appended
            // without clearing, so each call adds to the list; onReady calls it once. Failures are
            // logged, and recommendLoading ends false in every case.
            fun loadRecommendList(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    recommendLoading.value = true
                    try {
                        val params: UTSJSONObject = object : UTSJSONObject() {}
                        params["filter[flag]"] = "new"
                        val res = await(api.getArchives(params))
                        if (!UTSArray.isArray(res)) {
                            val data = res as UTSJSONObject
                            val pageList = safeJSONObjectFromKey__1(data, "pageList")
                            // The data array is read only when both page numbers are present in
                            // pageList.
                            if (pageList != null && pageList.getNumber("current_page") != null && pageList.getNumber("last_page") != null) {
                                val list = pageList["data"]
                                if (list != null && UTSArray.isArray(list)) {
                                    for (item in resolveUTSValueIterator(list as UTSArray<Any?>)) {
                                        if (item is UTSJSONObject) {
                                            val idNumber = item.getNumber("id")
                                            // Ids are accepted as a number or a string, as for the
                                            // category tabs.
                                            val id = if (idNumber != null) {
                                                idNumber.toString(10)
                                            } else {
                                                item.getString("id") ?: ""
                                            }
                                            recommendList.value.push(ContentItemType__3(id, item["title"] as String, item["image"] as String, item["source"] as String, item["views"] as Number, (item["updatetime"] as Number).toString(10)))
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[cms/policy] loadRecommendList failed", e)
                    } finally {
                        recommendLoading.value = false
                    }
                })
            }
            // Appends each entry's keywords string to the hot tags, skipping entries without one.
            // There is no catch here, so a failed request rejects the returned promise.
            fun loadHotSearchKeywords(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val resp = await(api.getPolicySearchKeywords(object : UTSJSONObject() {}))
                    if (UTSArray.isArray(resp)) {
                        for (item in resp as UTSArray<UTSJSONObject>) {
                            val keyword = item.getString("keywords")
                            if (keyword != null) {
                                hotSearchTags.value.push(keyword)
                            }
                        }
                    }
                })
            }
            // This onLoad runs before onReady, so a search query passed in the route is already in
            // searchKeyword when the first list request is made.
            onLoad(fun(options: OnLoadOptions) {
                val search = getRouteParamString(options, "search")
                if (search != "") {
                    // A null decode result falls back to an empty keyword.
                    searchKeyword.value = decodeURIComponent(search) ?: ""
                    searchValue.value = searchKeyword.value
                }
            })
            onReachBottom(fun() {
                loadMore()
            })
            // Reads the status bar height, then starts the four loads without awaiting them. They
            // run concurrently, and each clears its own loading flag.
            onReady(fun() {
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                fetchCategoryList()
                fetchContentList(currentCategory.value, 1, false, searchKeyword.value)
                loadRecommendList()
                loadHotSearchKeywords()
            })
            onUnmounted(fun() {
                // Setting isUnmounted stops loadMore from starting new page requests after the
                // page is gone; requests already in flight still complete.
                isUnmounted.value = true
                val delayTimerId = delayTimer.value
                if (delayTimerId != null) {
                    clearTimeout(delayTimerId)
                    delayTimer.value = null
                }
                val pendingTimerId = pendingTimer.value
                if (pendingTimerId != null) {
                    clearTimeout(pendingTimerId)
                    pendingTimer.value = null
                }
                val searchTimerId = searchTimer.value
                if (searchTimerId != null) {
                    clearTimeout(searchTimerId)
                    searchTimer.value = null
                }
            })
            // The render function reads the refs through unref on each update, so a change to any
            // of them redraws the page.
            return fun(): Any? {
                val navbarComponent = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val searchComponent = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val skeletonComponent = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val tabsComponent = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val loadingComponent = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val emptyComponent = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // The scroll-view fires onScrolltolower within 100 units of its end, which calls
                // loadMore.
                return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to ::loadMore), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cE("view", _uM("class" to "page-bg")),
                    _cV(navbarComponent, _uM("title" to "政策信息", "bg-color" to "transparent"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "page-bg page-bg-absolute"))
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "page-app"), _uA(
                        if (isTrue(unref(showGlobalSearch))) {
                            // The search block appears only when showGlobalSearch is truthy.
                            _cE("view", _uM("key" to 0, "class" to "search-recommend-section"), _uA(
                                _cE("view", _uM("class" to "search-module"), _uA(
                                    _cE("image", _uM("class" to "search-module-bg", "src" to (unref(cdnPath) + "/m/cms/policy-search-bg.png"), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "search-module-content"), _uA(
                                        _cE("view", _uM("class" to "search-title-wrapper"), _uA(
                                            _cE("text", _uM("class" to "search-main-title"), "政策搜索"),
                                            _cE("text", _uM("class" to "search-subtitle"), "示例平台政策库 精准实时搜索")
                                        )),
                                        _cE("view", _uM("class" to "mb-12 policy-search-box"), _uA(
                                            _cV(searchComponent, _uM("modelValue" to unref(searchValue), "onUpdate:modelValue" to fun(value: String) {
                                                // Keeps the box's text in searchValue on every
                                                // change, alongside the separate onInput handler.
                                                trySetRefValue(searchValue, value)
                                            }
                                            , "placeholder" to "请输入关键词", "color" to "transparent", "inputBgColor" to "#ffffff", "showCancel" to false, "onConfirm" to ::handleSearchConfirm, "onInput" to ::handleSearchInput, "onClear" to ::handleSearchClear), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )),
                                        if (unref(hotSearchTags).length > 0) {
                                            // The hot keyword row is left out until at least one
                                            // keyword has loaded.
                                            _cE("view", _uM("key" to 0, "class" to "hot-search-wrapper"), _uA(
                                                _cE("text", _uM("class" to "hot-search-label"), "热搜:"),
                                                _cE("view", _uM("class" to "hot-search-tags"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(hotSearchTags), fun(tag: String, index: Number, innerIndex: Number, cached: Any?): Any {
                                                        // Tags are keyed by position, and each tap runs a
                                                        // search for that tag's text.
                                                        return _cE("view", _uM("key" to index, "class" to "hot-search-tag", "onClick" to fun() {
                                                            handleHotSearchClick(tag)
                                                        }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to "hot-search-tag-text"), _tD(tag), 1)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "px-30"), _uA(
                            _cE("view", _uM("class" to "recommend-wrap"), _uA(
                                _cE("image", _uM("class" to "recommend-title", "src" to (unref(cdnPath) + "/m/cms/policy-title.png"), "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "mb-12"), _uA(
                                    if (isTrue(unref(recommendLoading))) {
                                        // Six placeholder rows stand in for the recommended list
                                        // until loadRecommendList finishes.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(6, fun(item: Number, index: Number, innerIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to item, "class" to "f-y-c py-16"), _uA(
                                                _cV(skeletonComponent, _uM("width" to "30rpx", "height" to "24rpx", "class" to "mr-24")),
                                                _cV(skeletonComponent, _uM("height" to "24rpx", "width" to "620rpx"))
                                            ))
                                        }
                                        ), 64)
                                    } else {
                                        // Ranks come from formatNumber(index + 1), so the first
                                        // item shows "01". The first three items (index 0 to 2)
                                        // also get the highlight class.
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(recommendList), fun(item: ContentItemType__3, index: Number, innerIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to item.id, "class" to "recommend-item", "onClick" to fun() {
                                                handleRecommendClick(item)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "recommend-number",
                                                    _uA(
                                                        if (index < 3) {
                                                            "recommend-number-top"
                                                        } else {
                                                            ""
                                                        }
                                                    )
                                                ))), _tD(formatNumber(index + 1)), 3),
                                                _cE("text", _uM("class" to "recommend-item-title"), _tD(item.title), 1)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                            if (isTrue(unref(categoryLoading))) {
                                // Four placeholder tabs show until fetchCategoryList finishes.
                                _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(4, fun(item: Number, index: Number, innerIndex: Number, cached: Any?): Any {
                                        return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
                                            _cV(skeletonComponent, _uM("width" to "150rpx", "height" to "44rpx"))
                                        ))
                                    }
                                    ), 64)
                                ))
                            } else {
                                // The tabs two-way bind currentCategoryId. Their change event goes
                                // to handleCategoryChange, which resets paging and refetches.
                                _cV(tabsComponent, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(currentCategoryId), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(currentCategoryId, value)
                                }
                                , "round" to "0", "height" to "88rpx", "fontSize" to "32rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
                                    "to right",
                                    "rgba(212,14,14,0.3)",
                                    "rgba(212,14,14,0.02)"
                                ), "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleCategoryChange), null, 8, _uA(
                                    "list",
                                    "modelValue",
                                    "line-gradient"
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "px-30"), _uA(
                            if (isTrue(unref(loading))) {
                                // A fresh load replaces the whole list with ten skeleton cards. A
                                // load-more keeps the list visible, since it sets only
                                // bottomLoading.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item: Number, index: Number, innerIndex: Number, cached: Any?): Any {
                                    return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(
                                        _cV(skeletonComponent, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                                        _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(skeletonComponent, _uM("height" to "32rpx", "class" to "mb-6")),
                                                _cV(skeletonComponent, _uM("height" to "32rpx", "width" to "200rpx"))
                                            )),
                                            _cV(skeletonComponent, _uM("height" to "24rpx", "width" to "300rpx"))
                                        ))
                                    ))
                                }
                                ), 64)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "policy-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(rawContentList), fun(item: ContentItemType__3, index: Number, innerIndex: Number, cached: Any?): Any {
                                        // Cards are keyed by index and show updatetime through
                                        // formatTime.
                                        return _cV(unref(GenPagesComponentsPolicyCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "source" to item.source, "views" to item.views, "updatetime" to formatTime(item.updatetime), "onClick" to fun() {
                                            handleItemClick(item)
                                        }
                                        ), null, 8, _uA(
                                            "id",
                                            "title",
                                            "image",
                                            "source",
                                            "views",
                                            "updatetime",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            },
                            if (isTrue(!unref(loading) && unref(rawContentList).length > 0)) {
                                // The footer shows only under a non-empty list: the spinner while
                                // a load-more runs, otherwise the end-of-list marker once hasMore
                                // is false.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(bottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(loadingComponent, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(hasMore))) {
                                        _cV(emptyComponent, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(loading) && numberEquals(unref(rawContentList).length, 0))) {
                                // With no items after loading ends, the empty state shows. A
                                // failed fresh load also lands here, because the list was emptied
                                // before the request.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(emptyComponent, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无政策信息数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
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
        ;
        /**
         * Built once on first access by merging this page's rules with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        );
        /**
         * Because this is a getter, each read builds a new map; styles reads it once through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The two fixed background layers sit behind the content at zIndex -1. The xSearch
                // entries are keyed under the .policy-search-box ancestor, so they affect only the
                // search component inside that box.
                return _uM(
                    "page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
                    "page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #FFD1D1, #ffffff)", "zIndex" to -1)),
                    "page-bg-absolute" to _pS(_uM("position" to "absolute")),
                    "search-recommend-section" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "36rpx")),
                    "search-module" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "minHeight" to "300rpx")),
                    "search-module-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)),
                    "search-module-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "position" to "relative", "zIndex" to 1)),
                    "search-title-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "24rpx")),
                    "search-main-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#ffffff", "lineHeight" to "52rpx", "marginBottom" to "14rpx")),
                    "search-subtitle" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to "34rpx", "opacity" to 0.9)),
                    "policy-search-box" to _pS(_uM("minHeight" to "76rpx")),
                    "xSearch" to _uM(".policy-search-box " to _uM("height" to "100%")),
                    "xSearchCenter" to _uM(".policy-search-box " to _uM("height" to "100%")),
                    "xSearchclear" to _uM(".policy-search-box " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")),
                    "hot-search-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "hot-search-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginRight" to "12rpx")),
                    "hot-search-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")),
                    "hot-search-tag" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "8rpx")),
                    "hot-search-tag-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")),
                    "recommend-title" to _pS(_uM("width" to "180rpx", "height" to "54rpx", "marginBottom" to "12rpx")),
                    "recommend-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)),
                    "recommend-number" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "minWidth" to "48rpx")),
                    "recommend-number-top" to _pS(_uM("color" to "#FF6B35", "fontWeight" to "bold")),
                    "recommend-item-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#1D2129", "lineHeight" to "32rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")),
                    "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")),
                    "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "policy-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)),
                    "tabs-wrap" to _pS(_uM("position" to "relative")),
                    "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the page class as a component definition of the "page" kind.
 */
val GenPagesCmsPolicyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsPolicy::class, "page")
