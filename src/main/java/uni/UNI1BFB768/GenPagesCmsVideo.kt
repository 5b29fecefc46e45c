/*
 * Defines the video-centre page: a category tab bar, an optional keyword search box and a
 * two-column grid of video cards that loads more pages on scroll. The constructor forwards page
 * lifecycle events as emitted events and records scroll, load and ready state on xProvitae. The
 * companion setup function holds the reactive state. fetchCategoryList fills the tabs, and
 * fetchContentList is the single path that resets or appends the list; tab changes, search
 * confirm, clear, initial ready and bottom reach all go through it. A request sequence number
 * makes stale responses drop their results so that only the latest fresh load fills the list.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The constructor only registers lifecycle callbacks on the given instance; each one re-emits the
 * event so that listeners outside the page can react, and some also update fields on xProvitae.
 */
open class GenPagesCmsVideo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset first, so xProvitae.scrollTop is updated even when the page
        // stack is empty and the emit is skipped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top of the stack, so the emitted route is
            // the page currently shown.
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify-then-parse round trip turns the load options into a UTSJSONObject; if
            // parsing yields null, an empty object is stored so later reads never meet null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        // pageReady is set only after the onReady event has been emitted, so a listener that runs
        // during the emit still sees the page as not ready.
        onReady(fun() {
            `$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // On unload any toast still shown by this page is hidden so that it does not stay over the
        // next page.
        onUnload(fun() {
            `$hideToast`()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes xConfig.i18n as reactive data under the key i18n; the cast fails at runtime if that
     * value is not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesCmsVideo): Any? {
            @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenPagesCmsVideo
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()

            // ========== 响应式数据 ==========
            // 搜索相关
            val keyword = ref("")
            // keywordLabel is what the search box shows and edits; keyword is the search that is
            // applied, and it changes only on confirm, clear or a search route parameter.
            val keywordLabel = ref("")
            // 按当前分类重新搜索，在 fetchContentList 声明后赋值
            var onCategoryChange: ((value: String) -> Unit)? = null

            // ========== 方法 ==========
            val clearSearch = fun() {
                // Both the applied keyword and the shown text are emptied, then the list reloads
                // page 1 of the current category with an empty query.
                keyword.value = ""
                keywordLabel.value = ""
                onCategoryChange?.invoke("")
            }

            // 列表相关
            val rawContentList = reactive(UTSArray<ContentItemType__4>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // currentPage is the last page requested; loadMore raises it before the request and a
            // failed load-more lowers it again.
            val currentPage = ref<Number>(1)

            // ========== 计算属性 ==========
            val listData = computed<UTSArray<ContentItemType__4>>(fun(): UTSArray<ContentItemType__4> {
                // With no keyword the raw array is returned as is; any non-empty keyword adds a
                // local title filter on top of the server query.
                if (keyword.value == "") {
                    return rawContentList
                }
                // The match is a case-sensitive substring test on the trimmed keyword: for "Cat",
                // the title "Cat clips" matches but "cat clips" does not. A keyword of spaces only
                // trims to "", which every title contains, so nothing is filtered out.
                val searchKey = keyword.value.trim()
                return rawContentList.filter(fun(item): Boolean {
                    return item.title.indexOf(searchKey) >= 0
                }
                )
            }
            )

            // 标签相关
            val categoryLoading = ref(true)
            val categoryTabList = ref(UTSArray<TABS_ITEM_INFO>())

            // 获取视频分类列表
            val fetchCategoryList = fun(): UTSPromise<Unit> { return wrapUTSPromise(suspend {
                // The tab skeleton is shown while this runs; the finally block clears the flag on
                // success, on a non-array response and on error alike.
                categoryLoading.value = true
                try {
                    val res = await(api.getVideoCategory(UTSJSONObject()))
                    // A response that is not an array leaves the existing tab list untouched
                    // rather than clearing it.
                    if (UTSArray.isArray(res)) {
                        categoryTabList.value = (res as UTSArray<UTSJSONObject>).map(fun(item): TABS_ITEM_INFO {
                            // A numeric id is turned into a base-10 string, so 12 becomes "12"; a
                            // string id is used as it is, and a missing id becomes "".
                            val idNum = item.getNumber("id")
                            return TABS_ITEM_INFO(
                                title = item.getString("title") ?: "",
                                id = if (idNum != null) {
                                    idNum.toString(10)
                                } else {
                                    item.getString("id") ?: ""
                                }
                            )
                        }
                        )
                    }
                }
                catch (err: Throwable) {
                    console.error("[cms/video] fetchCategoryList failed", err)
                }
                finally {
                    categoryLoading.value = false
                }
            }
            ) }

            // 筛选相关
            val currentCategoryId = ref("0")
            val currentCategory = ref("全部")
            // 计时器
            var pendingTimer = ref<Number?>(null)
            var searchTimer = ref<Number?>(null)
            val isPageUnmounted = ref(false)
            // Filled from the system info in onReady and stays 0 until then.
            val statusBarHeight = ref<Number>(0)
            val isSticky = ref(false)
            val navbarTop = computed<String>(fun(): String {
                // Adds 50 to the status bar height and formats it in base 10, so a height of 24
                // gives "74".
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            val handleStickyChange = fun(sticky: Boolean) {
                isSticky.value = sticky
            }
            // Bumped by every fresh load; a response whose number is no longer current is ignored.
            var listRequestSeq: Number = 0

            // 获取视频内容列表
            /**
             * 通用列表请求，加载更多等
             */
            fun fetchContentList(category: String = "全部", page: Number = 1, isLoadMore: Boolean = false, q: String = ""): UTSPromise<Unit> { return wrapUTSPromise(suspend {
                // A load-more shows only the footer spinner and keeps the current items; a fresh
                // load shows the skeleton grid and starts over.
                if (isLoadMore) {
                    bottomLoading.value = true
                } else {
                    loading.value = true
                    // The array is emptied by popping rather than by assigning a new one, so the
                    // reactive instance that listData returns stays the same.
                    while (rawContentList.length > 0) {
                        rawContentList.pop()
                    }
                    currentPage.value = 1
                    hasMore.value = true
                    // Bumping the number here makes any request still in flight stale, so its
                    // items will not be appended to the new list.
                    listRequestSeq++
                    bottomLoading.value = false
                }
                val seq = listRequestSeq
                // The page argument is sent as given; the channel comes from currentCategoryId and
                // not from the category argument: "0" becomes 1 and any other id is parsed, so "7"
                // becomes 7.
                val data: UTSJSONObject = _uO(
                    "page" to page,
                    "channel" to if (currentCategoryId.value == "0") {
                        1
                    } else {
                        parseInt(currentCategoryId.value)
                    }
                )
                // The q field is sent only when a query is given, so an empty search asks for the
                // unfiltered list.
                if (q != "") {
                    data["q"] = q
                }
                try {
                    // If the response is not a UTSJSONObject the cast throws and the catch block
                    // handles it like a failed request.
                    val res = await(api.getArchives(data)) as UTSJSONObject
                    // 根据分页信息判断是否还有更多
                    if (numberEquals(seq, listRequestSeq) && res["pageList"] != null) {
                        val pageList: UTSJSONObject = res["pageList"] as UTSJSONObject
                        val currentPageNum = pageList["current_page"] as Number
                        val lastPage = pageList["last_page"] as Number
                        // The list ends once the current page reaches the last one; for example,
                        // current_page 3 with last_page 3 sets hasMore to false, while 2 of 3
                        // keeps it true.
                        if (currentPageNum >= 0 && lastPage >= 0 && currentPageNum >= lastPage) {
                            hasMore.value = false
                        }
                        // Each entry becomes a ContentItemType__4 with the same id rule as the
                        // tabs (numeric 12 becomes "12"); a missing title or image becomes "" and
                        // missing views becomes 0.
                        val resultList = safeJSONObjectArrayFromKey(pageList, "data")
                        // 遍历 UTSJSONObjectArray 的列表
                        var i: Number = 0
                        while(i < resultList.length){
                            run {
                                // 从 UTSJSONObjectArray 中取出单个 UTSJSONObject
                                val item = resultList[i]
                                val itemIdNum = item.getNumber("id")
                                rawContentList.push(ContentItemType__4(
                                    id = if (itemIdNum != null) {
                                        itemIdNum.toString(10)
                                    } else {
                                        item.getString("id") ?: ""
                                    },
                                    title = item.getString("title") ?: "",
                                    image = item.getString("image") ?: "",
                                    views = item.getNumber("views") ?: 0
                                ))
                            }
                            i++
                        }
                    }
                }
                catch (err: Throwable) {
                    console.error("[cms/video] fetchContentList failed", err)
                    // 如果是加载更多模式且失败了，恢复页码
                    if (isLoadMore && currentPage.value > 1 && numberEquals(seq, listRequestSeq)) {
                        currentPage.value = currentPage.value - 1
                    }
                }
                finally {
                    // Clear only the flag that this call set at its start, and only if it is
                    // still the current request.
                    if (numberEquals(seq, listRequestSeq)) {
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                }
            }
            ) }

            // Reloads page 1 of the current category with the given query; clearSearch calls this
            // with "" after emptying the keyword.
            onCategoryChange = fun(value: String) {
                fetchContentList(currentCategory.value, 1, false, value)
            }

            val handleCategoryChange = fun(item: TABS_ITEM, index: Number) {
                // A tab without an id falls back to its position, so the third tab with an empty
                // id becomes "2".
                val newCategoryId = if (item.id != "") {
                    item.id
                } else {
                    index.toString(10)
                }
                val newCategoryTitle = item.title
                // 如果分类没有实际变化，不执行后续操作
                if (currentCategory.value == newCategoryTitle) {
                    return
                }
                currentCategoryId.value = newCategoryId
                currentCategory.value = newCategoryTitle
                // These resets make the guard in loadMore see a clean state; the fresh load that
                // follows sets loading back to true and clears the list.
                currentPage.value = 1
                hasMore.value = true
                bottomLoading.value = false
                loading.value = false
                // 调用通用请求，传递分类名称
                fetchContentList(newCategoryTitle, currentPage.value, false, keyword.value.trim())
            }
            val jump = fun(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            // 处理静态卡片搜索
            val handleListSearchConfirm = fun(keywordInput: String) {
                // A null result from the parser ends the handler here; the search is applied only
                // after that check passes and the user is logged in, otherwise the login flow runs
                // and neither keyword is touched.
                val query = parseListSearchKeywordOrToast(keywordInput) ?: return
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return
                }
                // The label and the applied keyword are set to the same query, which both goes to
                // the server and filters locally through listData.
                keywordLabel.value = query
                keyword.value = query
                fetchContentList(currentCategory.value, 1, false, query)
            }
            // Navigation to the search page also needs a logged-in user; otherwise the login flow
            // runs in its place.
            val jumpToSearch = fun(url: String) {
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return
                }
                jump(url)
            }
            val loadMore = fun() {
                // A request is made only when no fresh load or load-more is running, the page is
                // still mounted and the server has reported more pages; the scroll-view event and
                // onReachBottom both pass through this check.
                if (!loading.value && !bottomLoading.value && !isPageUnmounted.value && hasMore.value) {
                    // 递增页码
                    currentPage.value++
                    fetchContentList(currentCategory.value, currentPage.value, true, keyword.value.trim())
                }
            }
            val handleItemClick = fun(item: ContentItemType__4) {
                // The item id is appended to the details path as it is, without any encoding.
                navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }

            // ========== 生命周期 ==========
            onLoad(fun(e: OnLoadOptions){
                // A search route parameter is URI-decoded and shown as the applied keyword; onLoad
                // runs before onReady, so the first list request already carries it.
                val params = getRouteParamString(e, "search")
                if (params != "") {
                    val decoded = decodeURIComponent(params)
                    // A null result from decoding leaves an empty keyword, which keeps listData
                    // unfiltered.
                    keyword.value = decoded ?: ""
                    keywordLabel.value = keyword.value
                }
            }
            )
            onReady(fun(){
                // The status bar height is read here so navbarTop has its real value from the
                // first ready render onward.
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                // The category request is not awaited, so the tabs and the first list page load at
                // the same time and either may finish first.
                fetchCategoryList()
                // 初始加载时也传递当前分类
                fetchContentList(currentCategory.value, 1, false, keyword.value.trim())
            }
            )
            onReachBottom(fun() {
                loadMore()
            }
            )
            onUnmounted(fun() {
                // Marking the page unmounted makes loadMore refuse any later call from a scroll
                // event.
                isPageUnmounted.value = true
                if (pendingTimer.value != null) {
                    clearTimeout(pendingTimer.value!!)
                    pendingTimer.value = null
                }
                if (searchTimer.value != null) {
                    clearTimeout(searchTimer.value!!)
                    searchTimer.value = null
                }
            }
            )

            // ========== 返回模板 ==========
            return fun(): Any? {
                // Resolves each tag used below to its component class once per render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                // The scroll view requests the next page when scrolling comes within 100 of its
                // bottom edge, by calling the same loadMore as onReachBottom.
                return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to loadMore), _uA(
                    _cE("view", _uM("class" to "page-bg")),
                    _cV(_component_x_navbar, _uM("title" to "视频中心", "bg-color" to "transparent"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "page-bg page-bg-absolute"))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "page-app"), _uA(
                        if (isTrue(unref(showGlobalSearch))) {
                            // The search block is rendered only while showGlobalSearch is truthy;
                            // its click handler is empty with the stop modifier, so taps inside it
                            // do not reach the elements around it.
                            _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
                                _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun() {}
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cV(_component_x_search, _uM("modelValue" to unref(keywordLabel), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(keywordLabel, `$event`)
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
                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                            if (isTrue(unref(categoryLoading))) {
                                // While categories load, four fixed skeleton placeholders of
                                // 150rpx by 44rpx take the place of the tab bar.
                                _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(4, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "44rpx"))
                                        ))
                                    }
                                    ), 64)
                                ))
                            } else {
                                // The tabs show the id held in currentCategoryId as selected, and
                                // a tab change goes through handleCategoryChange, which compares
                                // titles before refetching.
                                _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(currentCategoryId), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(currentCategoryId, `$event`)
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
                        _cE("view", _uM("class" to "px-30 pt-20"), _uA(
                            if (isTrue(unref(loading))) {
                                // During a fresh load six skeleton cards replace the list, so the
                                // empty state never shows while loading.
                                _cE("view", _uM("key" to 0, "class" to "skeleton-grid"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to item, "class" to "skeleton-card"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "360rpx", "round" to "16rpx")),
                                            _cE("view", _uM("class" to "skeleton-content"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-12")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "40%"))
                                            ))
                                        ))
                                    }
                                    ), 64)
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "video-list-wrapper"), _uA(
                                    if (isTrue(!unref(loading) && numberEquals(unref(listData).length, 0))) {
                                        _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无视频数据", "src" to "${unref(cdnPath)}/m/empty/data.png"), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            _cE("view", _uM("class" to "video-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, index, __index, _cached): Any {
                                                    // Cards are keyed by position, and a tap opens the
                                                    // details page for that item's id.
                                                    return _cE("view", _uM("key" to index, "class" to "video-item-wrapper"), _uA(
                                                        _cV(unref(GenPagesComponentsVideoCardClass), _uM("id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "onClick" to fun(){
                                                            handleItemClick(item)
                                                        }), null, 8, _uA(
                                                            "id",
                                                            "title",
                                                            "image",
                                                            "views",
                                                            "onClick"
                                                        ))
                                                    ))
                                                }
                                                ), 128)
                                            )),
                                            if (unref(listData).length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "load-more-wrapper"), _uA(
                                                    if (isTrue(unref(bottomLoading))) {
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
                                            }
                                        ), 64)
                                    }
                                ))
                            }
                        ))
                    ))
                ), 32)
            }
        }
        /**
         * Computed once on first use by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on each call; the lazy styles value above reads it once
         * and caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page-bg is fixed at the top behind the content with zIndex -1; the navbar slot
                // reuses it with absolute positioning so the same gradient shows behind the bar.
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")), "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")), "skeleton-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "skeleton-card" to _pS(_uM("width" to "335rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "marginBottom" to "24rpx")), "skeleton-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "video-list-wrapper" to _pS(_uM("width" to "100%")), "video-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "video-item-wrapper" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")), "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "tabs-wrap" to _pS(_uM("position" to "relative")), "search-box-inline" to _pS(_uM("minHeight" to "76rpx")), "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")), "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * The page declares no props, emits, injections or local components; each one is an empty
         * map or array.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the page class as a component of type page so that it can be registered with the
 * framework.
 */
val GenPagesCmsVideoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsVideo::class, "page")
