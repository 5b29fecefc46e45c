/*
 * Shows a seller's cases as a paginated two-column grid: the seller id comes from the page load
 * options, the first page is fetched when the page becomes ready, and later pages are appended
 * when the user scrolls to the bottom. The setup function holds reactive state (loading flags,
 * hasMore, currentPage, list, sortLabel). loadPage, loadMore and the render function share this
 * state, and the render function uses it to choose between a skeleton, the grid, a footer and an
 * empty state. The constructor's lifecycle hooks forward page events through the global event bus
 * and record scroll and ready state on xProvitae. onLoad has to set sellerId before onReady starts
 * the first load; otherwise only a missing-seller toast appears.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesScshopSellerCase : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Stores the scroll offset first, then emits it with the route of the topmost page; if the
        // page stack is empty, only the offset is recorded.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
            val _pages = getCurrentPages()
            // The last entry of getCurrentPages is the current page; the length check avoids
            // reading index -1 on an empty stack.
            val _page = if (numberEquals(_pages.length, 0)) null else _pages[_pages.length - 1]
            if (_page == null) {
                return
            }
            val route = _page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON turns the options into a plain UTSJSONObject; a null
            // parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still showing so it does not outlive the page.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Backed by the reactive $data map, which data() initialises from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Creates the page state and the loading functions, registers the lifecycle hooks, and
         * returns the render function.
         */
        var setup: (__props: GenPagesScshopSellerCase) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellerCase
            val _cache = __ins.renderCache
            val cosPath = api.CDNPath
            val loading = ref(true)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // Zero means no seller; it stays 0 unless onLoad gets a non-empty "id" option.
            val sellerId = ref<Number>(0)
            val pageSize = DEFAULT_PAGE_SIZE
            val currentPage = ref<Number>(1)
            val list = ref(UTSArray<UTSJSONObject>())
            // Sent with every list request; nothing in setup reassigns it, so it is always
            // "default" here.
            val sortLabel = ref("default")
            // Fetches one page of cases and appends them to list. A first load (isLoadMore false)
            // clears the list and resets hasMore behind the skeleton, while a load-more only
            // toggles the bottom spinner.
            fun loadPage(page: Number, isLoadMore: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a seller no request is made; both spinners are cleared so the page
                    // settles on the empty state.
                    if (sellerId.value <= 0) {
                        loading.value = false
                        bottomLoading.value = false
                        return@w
                    }
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // Clearing before the request means a reload never mixes old and new rows.
                        list.value = UTSArray<UTSJSONObject>()
                        hasMore.value = true
                    }
                    try {
                        val res = api.scshopCaseList(page, pageSize, sellerId.value, sortLabel.value).`await`()
                        if (res != null && res is UTSJSONObject) {
                            val tmpList = res.get("list")
                            val newList = if (tmpList != null && UTSArray.isArray(tmpList)) {
                                (tmpList as UTSArray<UTSJSONObject>)
                            } else {
                                UTSArray<UTSJSONObject>()
                            }
                            // A missing or non-positive last_page counts as 1. With last_page 3,
                            // loading page 2 leaves hasMore true, and loading page 3 sets it
                            // false.
                            var lastPage = res.getNumber("last_page")
                            if (lastPage == null || lastPage <= 0) {
                                lastPage = 1
                            }
                            for(__i in newList){
                                list.value.push(__i)
                            }
                            hasMore.value = page < lastPage
                            // currentPage moves only after a successful response, so loadMore
                            // always asks for the page after the last one actually loaded.
                            currentPage.value = page
                        } else {
                            // A response that is not a JSON object stops further paging but keeps
                            // the rows already loaded.
                            hasMore.value = false
                        }
                    } catch (e: Throwable) {
                        hasMore.value = false
                        if (!isLoadMore) {
                            `$toast`(LoadFailedToast())
                        }
                    }
                    // Runs after both success and failure, so the matching spinner is always
                    // cleared.
                    if (isLoadMore) {
                        bottomLoading.value = false
                    } else {
                        loading.value = false
                    }
                })
            }
            // Skipped while either request is in flight, so the same page is never requested
            // twice, and also once the last page is reached. With currentPage 2 it requests page
            // 3.
            fun loadMore() {
                if (loading.value || bottomLoading.value) {
                    return
                }
                if (!hasMore.value) {
                    return
                }
                // The promise is not awaited; the loading flags alone prevent overlapping
                // requests.
                loadPage(currentPage.value + 1, true)
            }
            // Opens the details page for a clicked card; null items and items whose id is missing
            // or 0 are ignored.
            fun onCaseCardClick(item: Any) {
                if (item == null) {
                    return
                }
                val CaseItem = item as UTSJSONObject
                // A missing id becomes 0 and is then rejected by the check below.
                val id = CaseItem.getNumber("id") ?: 0
                if (numberEquals(id, 0)) {
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/seller/case-details?id=" + id.toString(10)))
            }
            onLoad(fun(options: OnLoadOptions){
                val opts = options.onLoadOptionsToUTSJSONObject()
                val idStr = opts?.getString("id") ?: ""
                // A missing or empty "id" leaves sellerId at 0, which onReady reports with a
                // toast.
                sellerId.value = if (idStr != "") parseInt(idStr) else 0
            }
            )
            onReachBottom(fun(){
                loadMore()
            }
            )
            onReady(fun(){
                // With no valid seller it clears the skeleton and shows a toast; otherwise it
                // waits for page 1.
                wrapUTSPromise(suspend w@{
                    if (sellerId.value <= 0) {
                        loading.value = false
                        `$toast`(MissingSellerInfoToast())
                        return@w
                    }
                    loadPage(1, false).`await`()
                })
            }
            )
            // Rebuilt on each reactive change; the loading, list.length, bottomLoading and hasMore
            // values choose which blocks appear.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("title" to "成功案例", "bg-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index")),
                    _cE("view", _uM("class" to "main-content px-30 py-16"), _uA(
                        if (loading.value) {
                            // Six placeholder cards stand in for the grid while the first page
                            // loads.
                            _cE("view", _uM("key" to 0, "class" to "case-skeleton"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(6, fun(i, _, _, _): Any {
                                    return _cE("view", _uM("key" to "csk-" + i.toString(10), "class" to "case-skeleton-card"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "335rpx", "round" to "16rpx")),
                                        _cV(_component_x_skeleton, _uM("class" to "mt-20", "height" to "32rpx", "width" to "90%")),
                                        _cV(_component_x_skeleton, _uM("class" to "mt-12", "height" to "32rpx", "width" to "60%"))
                                    ))
                                }
                                ), 64)
                            ))
                        } else {
                            // The grid shows only after loading finishes and at least one case
                            // exists.
                            if (list.value.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "case-grid-wrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, _, _): Any {
                                        return _cE("view", _uM("key" to index, "class" to "case-grid-item"), _uA(
                                            _cV(unref(GenPagesScshopComponentsCaseCardClass), _uM("item" to item, "onClick" to ::onCaseCardClick), null, 8, _uA(
                                                "item"
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }
                        ,
                        if (!loading.value && list.value.length > 0) {
                            _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                                if (bottomLoading.value) {
                                    _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else {
                                    if (!hasMore.value) {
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
                        }
                        ,
                        if (!loading.value && numberEquals(list.value.length, 0)) {
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无成功案例", "src" to (cosPath) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Static component options: no props, injects, emits or local components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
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
                // The skeleton and grid containers both wrap rows with space-between, so 48% or
                // 335rpx items form two columns.
                return _uM("page-bg" to _pS(_uM("minHeight" to "1200rpx", "backgroundColor" to "#f7f8fc")), "case-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "case-skeleton-card" to _pS(_uM("width" to "48%", "marginBottom" to "24rpx")), "case-grid-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "case-grid-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")), "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
    }
}

/**
 * Registers the class as a component of kind "page".
 */
val GenPagesScshopSellerCaseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellerCase::class, "page")
