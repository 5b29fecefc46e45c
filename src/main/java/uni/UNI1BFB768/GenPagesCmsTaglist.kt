/*
 * Shows the articles for one tag, where the tag name comes from the route parameter "name", as a
 * list that loads more pages as the user scrolls. The constructor registers page lifecycle hooks
 * that re-broadcast scroll, resize, load, show, hide and ready as global events, and records
 * scroll and load data on xProvitae. The setup closure holds the reactive state: tagName,
 * newsList, currentPage, hasMore, and the loading and bottomLoading flags. onLoad fills tagName,
 * onReady requests page 1, and reaching the bottom calls loadMore, which moves currentPage forward
 * and appends the next page. The render function reads those flags to choose between the skeleton,
 * the list, the footer and the empty state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Page component whose constructor only wires lifecycle hooks to global events; all list logic
 * lives in the companion's setup closure.
 */
open class GenPagesCmsTaglist : Page {
    /**
     * These hooks run next to the ones registered in setup and do not touch the list state.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // scrollTop is stored before the page-stack check, so it is recorded even when no
            // event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages[length - 1] would have no element to read, so the
            // event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The route of the topmost page goes into the payload so listeners can tell which page
            // scrolled.
            val page = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options go through stringify and parse to become a UTSJSONObject; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", {})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", {})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", {})
        }, __ins)
        onUnload(fun(){
            // Hides any toast still showing when the page leaves, such as the "page does not
            // exist" toast shown before navigating away.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by $data and seeded from xConfig.i18n in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCmsTaglist) -> Any = fun(__props: GenPagesCmsTaglist): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCmsTaglist
            val _cache = __ins.renderCache
            // CDN base that is prefixed to the background image and to the empty-state image
            // paths.
            val PATH_IMG = api.getCDNPath()
            // 导航栏固定状态
            val isCompleted = ref<Number>(0)
            val onFixedChange = fun(value: Number){
                isCompleted.value = value
            }
            // 标签名称
            val tagName = ref("")
            /**
             * 新闻数据列表
             */
            val newsList = ref<UTSArray<itemType__2>>(UTSArray())
            /**
             * 加载状态
             */
            val loading = ref(false)
            /**
             * 底部加载状态
             */
            val bottomLoading = ref(false)
            /**
             * 是否还有更多数据
             */
            val hasMore = ref(true)
            /**
             * 当前页码
             */
            val currentPage = ref<Number>(1)
            /**
             * 加载资讯列表数据
             */
            fun loadNewsList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Read before the refresh branch clears the list. A refresh of an already
                    // filled list therefore counts as having data and shows no failure toast.
                    val hasExistingData = newsList.value.length > 0
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // Clearing the list together with setting loading makes the render show
                        // skeletons, not stale items, while the request runs.
                        newsList.value = UTSArray()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        val res = await(api.getTaglist(_uO("page" to page, "name" to tagName.value)))
                        // Only a non-null, non-array object counts as a reply. Null or an array
                        // goes to the else branch as a failure.
                        if (res != null && !UTSArray.isArray(res)) {
                            val data = (res as UTSJSONObject).getJSON("data")
                            // A reply without "data" stops further paging. The toast appears only
                            // on a first load that had nothing to show.
                            if (data == null) {
                                hasMore.value = false
                                if (!isLoadMore && !hasExistingData) {
                                    `$toast`(object : UTSJSONObject() {
                                        var title = "加载失败，请重试"
                                        var iconCode = ""
                                    })
                                }
                                return@w
                            }
                            val pageList = data.getJSON("pageList")
                            // Without pageList there is nothing to append, and paging stops.
                            if (pageList == null) {
                                hasMore.value = false
                                return@w
                            }
                            // Paging ends when current_page reaches last_page. For example,
                            // current_page 3 with last_page 3 sets hasMore to false, while 2 with
                            // 3 leaves it true. If either value is missing, hasMore stays as it
                            // was.
                            val current_page = pageList.get("current_page") as Number?
                            val last_page = pageList.get("last_page") as Number?
                            if (current_page != null && last_page != null) {
                                if (current_page >= last_page) {
                                    hasMore.value = false
                                }
                            }
                            // Items are appended only when both paging keys are present. Otherwise
                            // the reply adds nothing, even though hasMore may still be true.
                            if (pageList.get("current_page") != null && pageList.get("last_page") != null) {
                                val list = pageList.getArray("data")
                                if (list != null) {
                                    var i: Number = 0
                                    while (i < list.length) {
                                        // Null entries are skipped, and the index still advances
                                        // so the loop ends.
                                        if (list.get(i) == null) {
                                            i++
                                            continue
                                        }
                                        val item = list.get(i) as UTSJSONObject
                                        // Accepts a numeric or a string id. A number such as 42
                                        // becomes "42", and a missing id becomes "", which the
                                        // click handler ignores.
                                        val id = (if (item.getNumber("id") != null) item.getNumber("id")!!.toString(10) else (item.getString("id") ?: ""))
                                        // A missing or non-numeric updatetime falls back to 0
                                        // before it is formatted by api.formatTime into the date
                                        // stored on the item.
                                        val updatetime = (if (item.getNumber("updatetime") != null && (UTSAndroid.`typeof`(item.getNumber("updatetime"))) == "number") item.getNumber("updatetime")!! else 0)
                                        val title = (item.getString("title") ?: "").toString()
                                        // A missing image or title becomes an empty string, so
                                        // every item field is non-null.
                                        val image = (if (item.getString("image") != null) item.getString("image")!! else "")
                                        // views falls back to 0 in the same way as updatetime.
                                        val views = (if (item.getNumber("views") != null && (UTSAndroid.`typeof`(item.getNumber("views"))) == "number") item.getNumber("views")!! else 0)
                                        val date = api.formatTime(updatetime)
                                        // Pushes into the existing array, so items from earlier
                                        // pages stay in front of the new ones.
                                        newsList.value.push(itemType__2(id, title, image, views, date))
                                        i++
                                    }
                                }
                            }
                        } else {
                            // Reached for a null or array reply. Paging stops, and a first load
                            // that had nothing to show gets the failure toast.
                            hasMore.value = false
                            if (!isLoadMore && !hasExistingData) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "加载失败，请重试"
                                    var iconCode = ""
                                })
                            }
                            return@w
                        }
                    }
                    catch (e: Throwable) {
                        // Only a thrown error reaches this block. Replies that are merely
                        // malformed are handled above without throwing.
                        console.error("[taglist] loadNewsList failed:", e)
                        if (isLoadMore) {
                            // Rolls the counter back so the next loadMore asks for the same page
                            // again. For example, a failed request for page 3 leaves currentPage
                            // at 2, and the next scroll requests 3 again.
                            currentPage.value = page - 1
                        }
                        if (!isLoadMore && !hasExistingData) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            })
                        }
                    }
                    finally {
                        // Runs on every path, including the early return@w exits, so the skeleton
                        // or the footer spinner never stays on after a request ends.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }
            /**
             * 点击资讯卡片
             */
            fun gen_handleItemClick_fn(newsItem: itemType__2) {
                // Items with an empty id do nothing when tapped. The id is appended to the details
                // URL as it is.
                if ((newsItem.id ?: "") != "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + newsItem.id))
                    console.log("点击资讯:", newsItem.title)
                }
            }
            val handleItemClick = ::gen_handleItemClick_fn
            /**
             * 加载更多
             */
            fun gen_loadMore_fn() {
                // Blocks a new request while a refresh or another load-more is running, or after
                // the last page. This matters because both onReachBottom and the scroll-view's
                // scrolltolower event call loadMore.
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    console.log("开始加载更多数据 - 当前页码:", currentPage.value, "当前数据条数:", newsList.value.length)
                    // The page counter advances before the request is made. loadNewsList steps
                    // currentPage back if a load-more request throws.
                    currentPage.value++
                    loadNewsList(currentPage.value, true)
                } else {
                    // Logs the three flags so you can see which one blocked the request.
                    console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "hasMore:", hasMore.value)
                }
            }
            val loadMore = ::gen_loadMore_fn
            // 状态栏高度
            val topOffset = ref<Number>(0)
            // 背景图顶部偏移
            val isCompletedText: ComputedRef<String> = computed(fun(): String {
                return (10 + topOffset.value).toString(10)
            })
            // Page-level bottom detection. It shares loadMore with the scroll-view's own
            // lower-threshold event.
            onReachBottom(fun(){
                loadMore()
            })
            onReady(fun(){
                // The status bar height is read before the first request, and the first request
                // always starts at page 1 as a refresh.
                topOffset.value = uni_getSystemInfoSync().statusBarHeight
                loadNewsList(1, false)
            })
            // 初始化获取标签名称
            onLoad(fun(option: OnLoadOptions){
                // A non-empty name is decoded. If decoding returns null or an empty string, or
                // throws, the raw parameter is used instead.
                val name = getRouteParamString(option, "name")
                if (name != "") {
                    try {
                        val _decNameData = decodeURIComponent(name)
                        tagName.value = if (_decNameData != null && _decNameData != "") _decNameData else name
                    } catch (err: Throwable) {
                        tagName.value = name
                    }
                } else {
                    // With no name, a toast appears after 300 ms, and 300 ms after that the page
                    // goes back, or goes home if it cannot go back.
                    setTimeout(fun(){
                        `$toast`(object : UTSJSONObject() {
                            var title = "页面不存在，即将离开当前页面"
                            var iconCode = ""
                        })
                        setTimeout(fun(){
                            navigateBackOrHome()
                        }, 300)
                    }, 300)
                }
            })
            // The render function. It resolves the child components on each render and reads the
            // refs, so any change to the list state redraws the page.
            return fun(): Any {
                val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val xSkeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val xLoading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val hsGlobal = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // A scroll-view that calls loadMore when the content comes within 100 of the
                // bottom.
                return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to loadMore), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cE("view", _uM("class" to "page-bg")),
                    _cE("image", _uM("class" to "page-bg-img", "src" to "${PATH_IMG}/m/cms/taglist-bg.png", "mode" to "aspectFill", "style" to _nS(_uM("top" to "${isCompletedText.value}px"))), null, 12, _uA(
                        "src"
                    )),
                    _cV(xNavbar, _uM("staticTransparent" to true, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title" to "", "onFiexdChange" to onFixedChange), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "navtitle-wrapper"), _uA(
                                _cE("text", _uM("class" to "navtitle-text"), _tD(if (isCompleted.value >= 1 && isCompleted.value > 0) {
                                    "${tagName.value}相关文章"
                                } else {
                                    ""
                                }), 1)
                            ))
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "px-30 pt-10 pb-30 f-y-c zIndex-2"), _uA(
                        _cE("view", _uM("class" to "tag-icon-wrap"), _uA(
                            _cE("text", _uM("class" to "tag-icon"), "#")
                        )),
                        _cE("view", _uM("class" to "tag-name-wrap"), _uA(
                            _cE("view", _uM("class" to "tag-name"), _uA(
                                _cE("text", _uM("class" to "tag-name-text"), _tD(tagName.value), 1)
                            )),
                            _cE("text", _uM("class" to "tag-desc"), "标签相关文章")
                        ))
                    )),
                    _cE("view", _uM("class" to "main-content zIndex-2"), _uA(
                        _cE("view", _uM("class" to "main-content-bg")),
                        _cE("view", _uM("class" to "px-30"), _uA(
                            if (isTrue(loading.value)) {
                                // While a refresh runs, ten placeholder cards replace the list.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(i: Number, index: Number, loopIndex: Number, cached: Any?): Any {
                                    return _cE("view", _uM("key" to i, "class" to "news-card-skeleton"), _uA(
                                        _cV(xSkeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                                        _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(xSkeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                                                _cV(xSkeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                                            )),
                                            _cV(xSkeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                                        ))
                                    ))
                                }), 64)
                            } else {
                                // One news card per item, keyed by index. Tapping a card routes
                                // through handleItemClick.
                                _cE("view", _uM("key" to 1, "class" to "news-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(newsList.value, fun(item: itemType__2, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "updatetime" to item.updatetime, "onClick" to fun(){
                                            handleItemClick(item)
                                        }), null, 8, _uA(
                                            "id",
                                            "title",
                                            "image",
                                            "views",
                                            "updatetime",
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            },
                            if (isTrue(!loading.value && newsList.value.length > 0)) {
                                // The footer appears only when a refresh is not running and the
                                // list has items: a spinner while a load-more runs, "到底了~" once
                                // hasMore is false, and nothing otherwise.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(bottomLoading.value)) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(xLoading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!hasMore.value)) {
                                        _cV(xEmpty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!loading.value && numberEquals(newsList.value.length, 0))) {
                                // Shown when no refresh is running and the list is empty. A failed
                                // first load therefore ends here, and the failure toast shows on
                                // top of it.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(xEmpty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无资讯数据", "src" to "${PATH_IMG}/m/empty/data.png"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cV(hsGlobal)
                ), 32)
            }
        }
        /**
         * Merges this page's styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on every read. The lazy styles value above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "page-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "580rpx", "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #ffffff)", "zIndex" to -1)), "page-bg-img" to _pS(_uM("position" to "absolute", "width" to "212rpx", "height" to "212rpx", "right" to "20rpx", "top" to "30rpx")), "navtitle-wrapper" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center")), "navtitle-text" to _pS(_uM("width" to "100%", "fontWeight" to "bold", "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "tag-icon-wrap" to _pS(_uM("width" to "108rpx", "height" to "108rpx", "backgroundColor" to "#d40e0e", "backgroundImage" to "linear-gradient(to bottom, #f05631, #d40e0e)", "boxShadow" to "0 10rpx 20rpx rgba(212, 14, 14, 0.15)", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "tag-name-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "maxWidth" to "520rpx")), "tag-name" to _pS(_uM("width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "flexShrink" to 0)), "tag-name-text" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#000000", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "tag-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "12rpx")), "tag-icon" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#ffffff")), "main-content" to _pS(_uM("position" to "relative")), "main-content-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to "700rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.5), #ffffff)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "zIndex" to -1)), "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "news-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * Component options: this page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the view framework as a page component.
 */
val GenPagesCmsTaglistClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsTaglist::class, "page")
