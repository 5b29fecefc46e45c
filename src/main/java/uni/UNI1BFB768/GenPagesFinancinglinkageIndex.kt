/*
 * Shows a financing product page with three parts: a row of category tabs loaded from a dictionary
 * store, a paged list of product cards fetched for each category, and a bottom drawer with a
 * disclaimer that is fetched when first opened. The page class rebroadcasts lifecycle events
 * through the global uni event bus and records scroll and load options on xProvitae. The
 * companion's setup builds all reactive state and returns the render function. Setup's onReady
 * reads the status bar height and starts the category and first product requests together; a tab
 * change restarts the list at page 1, and reaching the bottom requests the next page. A request
 * counter lets only the latest product request write results and clear loading flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The constructor only wires lifecycle hooks, and the component data holds only the i18n table;
 * all list and disclaimer logic lives in the companion setup.
 */
open class GenPagesFinancinglinkageIndex : Page {
    /**
     * Each hook is registered against this instance and mostly rebroadcasts its event by name;
     * setup separately registers its own onReady and onReachBottom, which do the data loading.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
        // updated even when nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniNormalPage> = getCurrentPages()
            // An empty page stack would make the index length - 1 equal -1, so the handler stops
            // here without emitting.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The route of the topmost page is sent with the offset, so a scroll to 320 emits top
            // 320 with that route, and listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins as GenericComponentInstance)
        // Resize only emits the event name; the options argument is not forwarded and the payload
        // is an empty function.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){
            }
            )
        }
        , __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into a UTSJSONObject by a JSON string round-trip, and an
            // empty object is stored if parsing yields null, so onLoadOpts is never null after
            // load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){
            }
            )
        }
        , __ins as GenericComponentInstance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            }
            )
        }
        , __ins as GenericComponentInstance)
        onReady(fun(){
            uni__emit("onReady", fun(){
            }
            )
            // The ready flag is set only after the onReady event has been emitted, that is, once
            // the page's first render is done.
            xProvitae.pageReady = true
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            }
            )
        }
        , __ins as GenericComponentInstance)
        // Hides any toast still on screen, so one raised on this page does not stay visible after
        // it unloads.
        onUnload(fun(){
            `$hideToast`()
        }
        , __ins as GenericComponentInstance)
    }
    /**
     * Backed by the component's reactive data map that data() returns below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds i18n from the shared xConfig table each time the component's data is created.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and the fetch and event
         * handlers, registers onReady and onReachBottom, and returns the render function, which
         * reads that state on every render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesFinancinglinkageIndex) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesFinancinglinkageIndex
            var _cache = __ins.renderCache
            // CDN base that the render puts in front of every image path, such as the default card
            // background and each bank logo.
            var cdnPath = api.getCDNPath()
            // Starts at 0 and is filled in onReady, so the tabs first render 50px from the top and
            // move once the real height is known.
            val statusBarHeight = ref<Number>(0)
            val isSticky = ref(false)
            // Selected tab id. It starts at personal_house and changes through the tabs' model
            // binding. Products with no type are shown only under personal_house.
            val activeCategoryId = ref<String>("personal_house")
            // Stays true until the dictionary request settles, so the tab row shows skeletons
            // first.
            val categoryLoading = ref(true)
            // Filled from the dictionary's financing types; each tab uses the type key as its id
            // and the mapped text as its title.
            val categoryTabList = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // Last page requested; loadMore raises it before fetching, and a failed load-more
            // lowers it again.
            val currentPageRef = ref<Number>(1)
            // Page id of the disclaimer. While it is empty, the disclaimer cell is not rendered
            // and fetchDisclaimerContent refuses to request.
            val disclaimerContentID = ref<String>("")
            val disclaimerTitle = ref<String>("免责声明")
            val disclaimerContent = ref<String>("")
            val disclaimerLoading = ref(false)
            // Bound both ways to the drawer's show prop.
            val disclaimerShow = ref(false)
            // 函数定义区域
            // 计算属性 - 分类标签栏顶部位置
            val searchDefaultTop = computed<String>(fun(): String {
                // Adds 50 to the status bar height and returns a base-10 string; a height of 24
                // gives "74", and the render appends px.
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // 记录吸顶状态
            val handleStickyChange = fun(sticky: Boolean){
                isSticky.value = sticky
            }
            // 原始产品列表
            val rawProductList = reactive(UTSArray<ProductItemType>())
            // 响应式过滤后的产品列表
            val productList = computed<UTSArray<ProductItemType>>(fun(): UTSArray<ProductItemType> {
                // Recomputes when rawProductList or activeCategoryId changes. Items are filtered
                // on the client even though each request also sends the category type. Items that
                // pass the type check are kept only if shouldShowByIsshow accepts their isshow
                // value for the current platform; a missing isshow is passed as an empty string.
                var currentPlatformVal = currentPlatform
                // 过滤数据：type匹配且isshow匹配当前平台
                return rawProductList.filter(fun(item): Boolean {
                    // 先检查type是否匹配
                    if (item.type != null && item.type != "" && item.type != activeCategoryId.value || (item.type == null || item.type == "") && activeCategoryId.value != "personal_house") {
                        return false
                    }
                    // 再检查isshow是否匹配当前平台
                    return shouldShowByIsshow(item.isshow ?: "", currentPlatformVal)
                }
                )
            }
            )
            // 工具函数 - 解析标签字符串为数组
            // @param tagsString 标签字符串（如 "全国,父夜,手机办理,家庭办理,模拟信用"）
            // @return 标签数组
            val getTagsArray = fun(tagsString: Any?): UTSArray<String> {
                // Null or empty input gives an empty array, so no tag text is rendered.
                if (tagsString == null || tagsString == "") {
                    return UTSArray()
                }
                // Any other non-null value is cast to String, so callers must pass a string.
                val str = tagsString as String
                val array = UTSArray<String>()
                var idx: Number = 0
                // Cuts the string at each comma, trims each piece and keeps only the non-empty
                // ones. For " a, b,,c ", the loop yields a and b and skips the empty piece between
                // the two commas.
                while(true){
                    val pos = str.indexOf(",", idx)
                    if (pos < 0) {
                        break
                    }
                    val tag = str.substring(idx, pos).trim()
                    if (tag != "") {
                        array.push(tag)
                    }
                    idx = pos + 1
                }
                // The text after the last comma is handled here, giving c in that example, so the
                // result is [a, b, c]. Input with no comma goes straight here and yields a single
                // tag.
                val lastTag = str.substring(idx).trim()
                if (lastTag != "") {
                    array.push(lastTag)
                }
                return array
            }
            // 分类数据获取函数（仅获取分类，不加载产品数据）
            val fetchCategoryList = fun(): UTSPromise<Unit> {
                // Fills the tab list and the disclaimer id from the dictionary store. Errors are
                // only logged, and the finally block ends the skeleton state in every case.
                return wrapUTSPromise(suspend {
                    categoryLoading.value = true
                    try {
                        // Waits for the dictionary store; a null result leaves the tab list empty
                        // and the disclaimer id unset.
                        val dictData = await(useDictStore()) as TDict?
                        if (dictData != null && dictData.financing.type != null) {
                            // Appends one tab per key of financing.type, in the order the key
                            // iterator yields them, without clearing the list first.
                            for (key in resolveUTSKeyIterator(dictData.financing.type)) {
                                categoryTabList.value.push(TABS_ITEM_INFO(title = dictData.financing.type[key] as String, id = key))
                            }
                            // The disclaimer id is taken only when it is non-empty; setting it is
                            // what makes the disclaimer cell appear.
                            if (dictData.pageid.disclaimer != null && dictData.pageid.disclaimer != "") {
                                disclaimerContentID.value = dictData.pageid.disclaimer as String
                            }
                        }
                    }
                     catch (error: Throwable) {
                        console.error("[financinglinkage/index] fetchCategoryList failed", error)
                    }
                     finally {
                        categoryLoading.value = false
                    }
                }
                )
            }
            // 获取产品数据函数
            // @param isLoadMore 是否为加载更多操作
            // Counts product requests; only the newest one applies its result and loading flags.
            var productRequestSeq: Number = 0
            // Loads one page of products for a type. A fresh load clears the list and resets
            // paging before the request; a load-more appends. The platform argument is only
            // logged: the request sends only type, page and the page limit.
            fun fetchProductList(platform: String, type: String, page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                // Each call takes a new sequence number before any await. If a tab change starts
                // request 2 while request 1 is pending, request 1's reply fails the check below
                // and is dropped, and its finally block leaves the loading flags to request 2.
                productRequestSeq = productRequestSeq + 1
                val reqSeq = productRequestSeq
                return wrapUTSPromise(suspend {
                    // A load-more only shows the bottom spinner and keeps the existing items.
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        // A fresh load shows the full-list skeleton, empties the reactive array in
                        // place, and resets to page 1 with more pages assumed.
                        loading.value = true
                        // 清空原始数据列表，重新获取
                        while(rawProductList.length > 0){
                            rawProductList.pop()
                        }
                        // 重置分页状态
                        currentPageRef.value = 1
                        hasMore.value = true
                    }
                    console.log("开始加载数据 - 平台:", platform, "分类:", type, "页码:", page, "是否加载更多:", isLoadMore)
                    try {
                        // Waits for one page from the API; a thrown error goes to the catch below.
                        val productListRes = await(api.getFinancingList(_uO("type" to type, "page" to page, "limit" to FINANCING_LIST_PAGE_LIMIT)))
                        // Only a non-null, non-array reply from the newest request is used; any
                        // other reply appends nothing and leaves hasMore unchanged.
                        if (productListRes != null && !UTSArray.isArray(productListRes) && numberEquals(reqSeq, productRequestSeq)) {
                            // 解析产品数据
                            val items = safeJSONObjectArrayFromKey(productListRes as UTSJSONObject, "data")
                            var i: Number = 0
                            while(i < items.length){
                                var itemDict = items[i] as UTSJSONObject
                                // The id may arrive as a number or a string. A number becomes
                                // base-10 text, so 15 becomes "15"; an entry with neither is
                                // skipped.
                                var itemId = itemDict.getNumber("id")?.toString(10) ?: itemDict.getString("id") ?: ""
                                // 跳过无效的项目
                                if (itemId == "") {
                                    i++
                                    continue
                                }
                                // Every field missing from the reply becomes an empty string, so
                                // the render and the filter can compare with "" instead of null.
                                rawProductList.push(ProductItemType(id = itemId, title = itemDict.getString("title") ?: "", bankimage = itemDict.getString("bankimage") ?: "", bgimage = itemDict.getString("bgimage") ?: "", loanrate = itemDict.getString("loanrate") ?: "", loanprice = itemDict.getString("loanprice") ?: "", loantext = itemDict.getString("loantext") ?: "", tags = itemDict.getString("tags") ?: "", type = itemDict.getString("type") ?: "", redirecttype = itemDict.getString("redirecttype") ?: "", path = itemDict.getString("path") ?: "", outlink = itemDict.getString("outlink") ?: "", wxappid = itemDict.getString("wxappid") ?: "", wxappghid = itemDict.getString("wxappghid") ?: "", wxapppath = itemDict.getString("wxapppath") ?: "", qrcodeimage = itemDict.getString("qrcodeimage") ?: "", qrcodetips = itemDict.getString("qrcodetips") ?: "", isshow = itemDict.getString("isshow") ?: ""))
                                i++
                            }
                            // 检查是否还有更多数据
                            val res: UTSJSONObject = productListRes as UTSJSONObject
                            // hasMore turns false only when both page numbers are present and
                            // current_page ≥ last_page, as with page 3 of 3. If either number is
                            // missing, more pages are still assumed.
                            val lastPage = res.getNumber("last_page")
                            val currentPage = res.getNumber("current_page")
                            if (lastPage != null && currentPage != null && currentPage >= lastPage) {
                                hasMore.value = false
                            }
                        }
                    }
                     catch (error: Throwable) {
                        console.error("[financinglinkage/index] fetchProductList failed", error)
                        // A failed load-more from the newest request steps the page back, for
                        // example from 3 to 2, so the next bottom reach asks for page 3 again. A
                        // failed fresh load stays at page 1.
                        if (isLoadMore && currentPageRef.value > 1 && numberEquals(reqSeq, productRequestSeq)) {
                            currentPageRef.value = currentPageRef.value - 1
                        }
                    }
                     finally {
                        // 确保当前请求的加载状态被重置
                        if (numberEquals(reqSeq, productRequestSeq)) {
                            // Only the newest request clears the flag that matches its own kind,
                            // so a stale reply cannot hide the spinner of a newer request.
                            if (!isLoadMore) {
                                loading.value = false
                            } else {
                                bottomLoading.value = false
                            }
                        }
                    }
                    // Logs totals after the finally block. The filtered count reads productList,
                    // so it reflects whichever tab is active at that moment.
                    console.log("数据加载完成 - 平台: " + platform + "，分类: " + type + "，页码: " + page.toString(10) + "，是否加载更多: " + isLoadMore + "，总计: " + (rawProductList.length).toString(10) + " 条，过滤后: " + (productList.value.length).toString(10) + " 条，还有更多: " + hasMore.value)
                }
                )
            }
            // Called by the tabs' change event with the chosen tab and its index. The new id is
            // used as the request type, while activeCategoryId itself is updated by the tabs'
            // model binding.
            val handleCategoryChange = fun(item: TABS_ITEM, idx: Number){
                // Falls back to the index as text when the tab has no id, so index 2 gives "2".
                val newType = if (item.id != "") {
                    item.id
                } else {
                    idx.toString(10)
                }
                console.log("handleCategoryChange - item:", item, "index:", idx, "newType:", newType, "currentType.value:", activeCategoryId.value)
                // 重置状态
                currentPageRef.value = 1
                // Clears paging and both loading flags before the fresh load, which sets loading
                // again and empties the list.
                hasMore.value = true
                bottomLoading.value = false
                loading.value = false
                console.log("开始加载分类数据:", item.title, "ID:", newType, "重置状态完成")
                // 重新加载新分类的数据
                fetchProductList(currentPlatform, newType, currentPageRef.value, false)
            }
            // Bottom-reach handler; it starts a load-more only when no load is running and more
            // pages remain.
            val loadMore = fun(){
                // The guard prevents overlapping page requests and stops once the last page has
                // been seen; skipped calls are only logged.
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    console.log("开始加载更多数据 - 当前页码:", currentPageRef.value, "当前分类:", activeCategoryId.value, "当前数据条数:", rawProductList.length)
                    // The page number is raised before the request, for example from 1 to 2, and
                    // lowered again if that request fails.
                    currentPageRef.value++
                    fetchProductList(currentPlatform, activeCategoryId.value, currentPageRef.value, true)
                } else {
                    console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "hasMore:", hasMore.value)
                }
            }
            // Receives the markdown element through the ref binding in the drawer body.
            val markdownRef = ref<UniElement?>(null)
            // Fixed height passed to the markdown view; nothing in this setup changes it.
            val markdownHeight = ref("10000px")
            // x-markdown 初始化回调
            val onMarkdownInit = fun(){
                console.log("x-markdown 初始化完成")
            }
            // 获取免责声明内容
            val fetchDisclaimerContent = fun(){
                // With no id, the drawer is reset to the default title and an empty body, and
                // nothing is requested.
                if (disclaimerContentID.value == null || disclaimerContentID.value == "") {
                    console.error("免责声明内容ID为空")
                    disclaimerContent.value = ""
                    disclaimerTitle.value = "免责声明"
                    disclaimerLoading.value = false
                    return
                }
                // The body is cleared before the request so the skeleton shows. If the reply has
                // no pageInfo, the body stays empty and the empty state appears.
                disclaimerLoading.value = true
                disclaimerContent.value = ""
                // The id is parsed as a base-10 integer for the page-detail request.
                api.getPageDetail(parseInt(disclaimerContentID.value, 10)).then(fun(pageDetail){
                    // A null or array reply clears the loading flag without touching the
                    // content.
                    if (pageDetail == null || UTSArray.isArray(pageDetail)) {
                        disclaimerLoading.value = false
                        return
                    }
                    // The disclaimer text sits under pageInfo; if pageInfo is missing, loading
                    // ends and the body stays empty.
                    val pageInfo = (pageDetail as UTSJSONObject).getJSON("pageInfo") as UTSJSONObject?
                    if (pageInfo == null) {
                        disclaimerLoading.value = false
                        return
                    }
                    // The content passes through processContentHtml and is shown as HTML. A
                    // missing title becomes an empty string rather than the default title.
                    disclaimerContent.value = processContentHtml(pageInfo.getString("content") ?: "")
                    disclaimerTitle.value = pageInfo.getString("title") ?: ""
                    disclaimerLoading.value = false
                }
                ).`catch`(fun(error: Any?){
                    console.error("[financinglinkage/index] fetchDisclaimerContent failed", error)
                    disclaimerLoading.value = false
                }
                )
            }
            // 处理打开免责声明
            val handleOpenDisclaimer = fun(){
                // Opens the drawer first so the skeleton shows at once. Content is fetched only
                // while the body is empty, so a loaded disclaimer is reused and an empty one is
                // fetched again on each open.
                disclaimerShow.value = true
                if (disclaimerContent.value == "") {
                    fetchDisclaimerContent()
                }
            }
            // 处理关闭免责声明
            val handleCloseDisclaimer = fun(){
                // Used by both the drawer's close event and the close icon; the loaded content is
                // kept for the next open.
                disclaimerShow.value = false
            }
            // Logged-in users go to the details page with the item id in the query. Others see a
            // login prompt, and the login flow starts 120 ms later.
            val handleItemClick = fun(item: ProductItemType){
                if (userStore.isLogin()) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/financinglinkage/details?id=" + item.id))
                } else {
                    toastLoginRequired()
                    setTimeout(fun(){
                        userLoginRun()
                    }
                    , 120)
                }
            }
            // Setup's own onReady reads the status bar height, then starts the category request
            // and the first product request without awaiting either. Both run together, and the
            // products load for the initial personal_house tab.
            onReady(fun(){
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                fetchCategoryList()
                fetchProductList(currentPlatform, activeCategoryId.value, currentPageRef.value, false)
            }
            )
            // A bottom reach goes to loadMore, whose guard decides whether a page is fetched.
            onReachBottom(fun(){
                loadMore()
            }
            )
            // The render function reads the refs above through unref, so a change to any of them
            // re-renders the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // Inside a flex:1 scroll view, the page stacks a fixed gradient background, a
                // transparent navbar, the fixed tab bar, and an 88rpx spacer that keeps the first
                // card clear of the tabs. Below those come the product list with the disclaimer
                // cell, the disclaimer drawer and the global component.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-bg")),
                    _cV(_component_x_navbar, _uM("title" to "金融对接", "staticTransparent" to true, "bg-color" to "transparent"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's background slot reuses the page gradient pinned to its top,
                        // so the transparent navbar shows the same colors as the page.
                        return _uA(_cE("view", _uM("class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "0"))), null, 4))
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to unref(searchDefaultTop) + "px"))), _uA(
                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                            _cE("view", _uM("class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "-" + unref(searchDefaultTop) + "px"))), null, 4),
                            if (isTrue(unref(categoryLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(2, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "325rpx", "height" to "44rpx"))
                                        ))
                                    }
                                    ), 64)
                                ))
                            } else {
                                // The tabs are bound both ways to activeCategoryId and call
                                // handleCategoryChange on change. With exactly two tabs, each
                                // takes half the width; otherwise the widths follow the titles.
                                _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(activeCategoryId), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(activeCategoryId, `$event`)
                                }
                                , "round" to "0", "item-width" to (if (numberEquals(unref(categoryTabList).length, 2)) {
                                    "50%"
                                } else {
                                    "auto"
                                }
                                ), "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#593B06", "line-width" to 27, "line-height" to "16rpx", "activeTitleColor" to "#593B06", "titleColor" to "#1D2129", "line-gradient" to _uA(
                                    "to right",
                                    "rgba(89,59,6,0.3)",
                                    "rgba(89,59,6,0.02)"
                                ), "textActiveStyle" to "font-weight:bold;", "onChange" to handleCategoryChange), null, 8, _uA(
                                    "list",
                                    "modelValue",
                                    "item-width",
                                    "line-gradient"
                                ))
                            }
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
                    _cE("view", _uM("class" to "page-app"), _uA(
                        _cE("view", _uM("class" to "product-list"), _uA(
                            if (isTrue(unref(loading))) {
                                // During a fresh load, six card-sized skeletons replace the list.
                                // A load-more does not set this flag, so the existing cards stay
                                // visible.
                                _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                    _cE("view", _uM("class" to "product-skeleton-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to item, "class" to "product-skeleton-item"), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "342rpx", "round" to "20rpx"))
                                            ))
                                        }
                                        ), 64)
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    if (isTrue(!unref(loading) && numberEquals(unref(productList).length, 0))) {
                                        _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        // Cards come from the filtered list and are keyed by their
                                        // index in it.
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(productList), fun(item, index, __index, _cached): Any {
                                                // The whole card is clickable and goes through
                                                // handleItemClick; the consult button has no click
                                                // handler of its own.
                                                return _cV(_component_x_sheet, _uM("key" to index, "class" to "product-item", "color" to "transparent", "padding" to _uA(
                                                    "0"
                                                ), "onClick" to fun(){
                                                    handleItemClick(item)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_cE("view", _uM("class" to "product-card-wrapper"), _uA(
                                                        _cE("image", _uM("class" to "product-bg", "src" to if (item.bgimage == "") {
                                                            // An empty bgimage falls back to the default card
                                                            // background; otherwise the stored path is appended
                                                            // to the CDN base.
                                                            unref(cdnPath) + "/m/finance-bg.jpg"
                                                        } else {
                                                            unref(cdnPath) + item.bgimage
                                                        }
                                                        , "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("class" to "product-content"), _uA(
                                                            _cE("view", _uM("class" to "flex-row flex-center flex-between"), _uA(
                                                                _cE("view", _uM("class" to "product-title-wrap"), _uA(
                                                                    _cE("text", _uM("class" to "product-title"), _tD(item.title), 1)
                                                                )),
                                                                if (isTrue(item.loanrate != null && item.loanrate != "")) {
                                                                    // The rate text is shown only when present.
                                                                    _cE("text", _uM("key" to 0, "class" to "product-rate"), _tD(item.loanrate), 1)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            _cE("view", _uM("class" to "mb-50 mt-40"), _uA(
                                                                _cE("text", _uM("class" to "product-loanprice-label"), _tD(item.loantext), 1),
                                                                _cE("view", _uM("class" to "flex-row flex-center flex-between"), _uA(
                                                                    _cE("text", _uM("class" to "product-loanprice", "style" to _nS(_uM("color" to "#A86A20"))), "￥" + _tD(item.loanprice), 5),
                                                                    _cV(_component_x_button, _uM("width" to "160rpx", "height" to "64rpx", "color" to "#A86A20", "fontSize" to "28rpx", "round" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA("立即咨询")
                                                                    }
                                                                    ), "_" to 1))
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "product-footer"), _uA(
                                                                _cE("view", _uM("class" to "product-footer-left"), _uA(
                                                                    _cE("image", _uM("class" to "bank-logo-img", "src" to unref(cdnPath) + item.bankimage, "mode" to "heightFix"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                )),
                                                                _cE("view", _uM("class" to "product-footer-right"), _uA(
                                                                    if (item.tags != "") {
                                                                        // Tags render only when the string is non-empty.
                                                                        // Every parsed tag gets a keyed fragment, but only
                                                                        // indexes 0 to 3 produce text, so six tags show
                                                                        // four.
                                                                        _cE("view", _uM("key" to 0, "class" to "product-tags"), _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(getTagsArray(item.tags), fun(tag, tagIndex, __tagIndex, _tagCached): Any {
                                                                                // 最多显示 4 个标签
                                                                                return _cE(Fragment, _uM("key" to tagIndex), _uA(
                                                                                    if (tagIndex < 4) {
                                                                                        _cE("text", _uM("key" to 0, "class" to "product-tag"), _tD(tag), 1)
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                ), 64)
                                                                            }
                                                                            ), 128)
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ))
                                                            ))
                                                        ))
                                                    )))
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128),
                                            if (isTrue(unref(bottomLoading))) {
                                                // Below the cards, a spinner shows during a
                                                // load-more. When no load-more is running, the last
                                                // page is known and cards exist, an end-of-list
                                                // marker shows instead.
                                                _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                                    _cV(_component_x_loading, _uM("vertical" to false))
                                                ))
                                            } else if (isTrue(!unref(hasMore) && unref(productList).length > 0)) {
                                                _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                ))
                            },
                            if (unref(disclaimerContentID) != "") {
                                // The disclaimer entry appears only after the dictionary has
                                // supplied a disclaimer id; tapping it opens the drawer.
                                _cV(_component_x_sheet, _uM("key" to 2, "padding" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_cell, _uM("showBottomBorder" to false, "card" to false, "title" to "免责声明", "icon" to "file-text-line", "titleSize" to "28rpx", "iconSize" to "36rpx", "titleColor" to "#666666", "iconColor" to "#666666", "leftSize" to "36rpx", "minHeight" to "48rpx", "onClick" to handleOpenDisclaimer)))
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(disclaimerShow), "onUpdate:show" to fun(`$event`: Boolean){
                        // The drawer writes its visibility back into disclaimerShow, so closing it
                        // by an overlay tap also updates the state.
                        trySetRefValue(disclaimerShow, `$event`)
                    }
                    , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "customWrapStyle" to "height: 80%;", "contentMargin" to "0", "onClose" to handleCloseDisclaimer), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        // The drawer title shows disclaimerTitle, which keeps its default text
                        // until a reply sets it, next to a close icon.
                        return _uA(_cE("view", _uM("class" to "pop-header"), _uA(
                            _cE("view", _uM("class" to "pop-title"), _uA(
                                _cE("text", _uM("class" to "pop-title-text"), _tD(unref(disclaimerTitle)), 1)
                            )),
                            _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseDisclaimer), _uA(
                                _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                            ))
                        )))
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The body shows skeleton lines while loading, the empty state when no
                        // content arrived, and otherwise the content rendered as HTML.
                        return _uA(_cE("view", _uM("class" to "pop-content px-30 py-30"), _uA(
                            if (isTrue(unref(disclaimerLoading))) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "90%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "85%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "90%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "75%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "90%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx", "class" to "mb-24")),
                                    _cV(_component_x_skeleton, _uM("width" to "85%", "height" to "40rpx", "class" to "mb-24"))
                                ))
                            } else if (isTrue(!unref(disclaimerLoading) && unref(disclaimerContent) == "")) {
                                _cE("view", _uM("key" to 1, "class" to "disclaimer-empty"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                // The markdown view gets the processed content with isHtml set and
                                // the fixed markdownHeight, and onMarkdownInit runs on its init.
                                // markdownRef receives the element.
                                _cV(_component_x_markdown, _uM("key" to 2, "ref_key" to "markdownRef", "ref" to markdownRef, "value" to unref(disclaimerContent), "isHtml" to true, "width" to "auto", "height" to unref(markdownHeight), "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to onMarkdownInit), null, 8, _uA(
                                    "value",
                                    "height"
                                ))
                            }
                        )))
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built once, on first use, by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0), _uA(GenApp.styles))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new class-to-style map on each read. page-bg is a fixed 500rpx gradient
                // behind the content at zIndex -1, and fixed-tabs floats above the list at zIndex
                // 100.
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "500rpx", "backgroundImage" to "linear-gradient(to bottom, #E9B354, #f7f8fc)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "product-list" to _pS(_uM("paddingBottom" to "120rpx", "paddingTop" to "20rpx")), "product-item" to _pS(_uM("overflow" to "visible", "marginBottom" to "24rpx")), "product-card-wrapper" to _pS(_uM("position" to "relative", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "backgroundColor" to "#F5F5F0")), "product-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)), "product-content" to _pS(_uM("position" to "relative", "zIndex" to 1, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "product-title-wrap" to _pS(_uM("maxWidth" to "450rpx")), "product-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "fontWeight" to "bold", "lineHeight" to 1.5, "marginRight" to "6rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-rate" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "whiteSpace" to "nowrap")), "product-loanprice-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#86909C", "marginBottom" to "12rpx")), "product-loanprice" to _pS(_uM("fontSize" to "60rpx", "color" to "#A86A20", "fontWeight" to "bold", "lineHeight" to "64rpx")), "product-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end")), "product-footer-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "bank-logo-img" to _pS(_uM("width" to "auto", "height" to "40rpx")), "product-footer-right" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "product-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-end", "marginLeft" to "16rpx")), "product-tag" to _pS(_uM("backgroundColor" to "#FFEDD8", "color" to "#A86A20", "fontSize" to "20rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginLeft" to "8rpx")), "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")), "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")), "product-skeleton-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "product-skeleton-item" to _pS(_uM("marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "disclaimer-empty" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")));
            }
        /**
         * Component options for this page: attributes are inherited, and it declares no props,
         * emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a page component under its type.
 */
val GenPagesFinancinglinkageIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesFinancinglinkageIndex::class, "page")
