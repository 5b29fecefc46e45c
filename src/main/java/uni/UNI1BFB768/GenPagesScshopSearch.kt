/*
 * Renders a search page with two tabs, "seller" and "goods", and keeps a separate keyword history
 * for each tab in local storage as a JSON string array capped at ten entries. The constructor
 * registers page lifecycle hooks that re-emit each event and record scroll position, load options
 * and readiness in xProvitae. The companion setup creates the reactive state: onLoad picks the tab
 * from the "type" route parameter, and onReady reads the status bar height and loads both
 * histories. Confirming a search moves the keyword to the front of the active tab's history,
 * writes the keyword and tab id to storage, and navigates back. A long press on an entry, or the
 * delete icon, opens a modal whose confirm removes one entry or clears the active tab's list and
 * rewrites storage.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

/**
 * Page component: the constructor wires lifecycle hooks to emitted events, and the companion setup
 * supplies the state and the render closure that draws the page.
 */
open class GenPagesScshopSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is saved into xProvitae before the page-stack check, so it is recorded
        // even when the event itself is not emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniNormalPage> = getCurrentPages()
            // With an empty page stack there is no route to report, so the onPageScroll event is
            // skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last element of getCurrentPages is the top page; with three pages on the stack,
            // index 2 is used.
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping the options through JSON stringify and parse yields a UTSJSONObject
            // copy; if parsing gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Any toast still visible from this page, such as the empty-keyword warning, is hidden
            // when the page unloads.
            `$hideToast`()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n comes from xConfig.i18n, cast to Tmui4xI18nTml, and is exposed as reactive data
        // through the delegated property above.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance; every ref below is captured by the handlers and by the
         * returned render closure, which re-runs whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesScshopSearch) -> Any = fun(__props: GenPagesScshopSearch): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSearch
            val _cache = __ins.renderCache
            // ---------- 状态栏高度（顶部占位） ----------
            val statusBarHeight = ref<Number>(0)
            // Example: a status bar height of 24 gives "74", used as the pixel top of the fixed
            // tab bar; before onReady the height is 0, so the bar sits at 50px.
            val topPlaceholderHeight = computed<String>(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // ---------- Tab 列表 ----------
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO(
                    title = "商家",
                    id = "seller"
                ),
                TABS_ITEM_INFO(
                    title = "产品服务",
                    id = "goods"
                )
            ))
            /**
             * 当前激活 tab id（'seller' | 'goods'）
             */
            val activeId = ref("seller")
            // ---------- 搜索（双 tab 共用一套 UI，仅 placeholder 与历史 key 不同） ----------
            val searchValue = ref("")
            // The placeholder follows activeId; any id other than "goods" shows the seller prompt.
            val searchPlaceholder = computed<String>(fun(): String {
                return if (activeId.value == "goods") "请输入产品服务名称" else "请输入商家名称"
            }
            )
            // Caps both the in-memory lists and what is written to storage.
            val historyMax: Number = 10
            // Any tab id other than "goods" maps to the seller key, so the two histories never
            // share a storage slot.
            val getStorageKey = fun(tabId: String): String {
                // 历史使用独立的纯存储 key，不复用业务逻辑中的搜索变量
                return if (tabId == "goods") "scshop_search_history_goods" else "scshop_search_history_seller"
            }
            // Accepts a JSON string or an array and returns an empty list for anything else; for
            // example "[\"a\",\"b\"]" gives ["a","b"], "abc" makes JSON.parse throw and gives [],
            // and "{}" parses to a non-array and gives [].
            fun parseHistoryFromStorage(raw: Any): UTSArray<String> {
                // Null and the empty string mean nothing has been stored yet.
                if (raw == null || raw === "") {
                    return _uA()
                }
                // Stored values are expected to be JSON strings written by saveHistoryForTab;
                // whitespace-only text counts as empty.
                if (UTSAndroid.`typeof`(raw) === "string") {
                    val s = (raw as String).trim()
                    if (s == "") return _uA()
                    try {
                        val parsed = JSON.parse(s)
                        if (UTSArray.isArray(parsed)) {
                            return parsed as UTSArray<String>
                        }
                        return _uA<String>()
                    }
                     catch (e: Throwable) {
                        return _uA<String>()
                    }
                }
                // Also handles storage that already holds an array value rather than a string.
                if (UTSArray.isArray(raw)) {
                    return raw as UTSArray<String>
                }
                return _uA()
            }
            // 两个 tab 各自独立的历史记录
            val sellerHistory = ref<UTSArray<String>>(_uA())
            val goodsHistory = ref<UTSArray<String>>(_uA())
            // 当前 tab 对应的历史数组（用于 template 展示）
            val currentHistory = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return if (activeId.value == "goods") goodsHistory.value else sellerHistory.value
            }
            )
            // A null read is replaced by "", which the parser turns into an empty list; if 15
            // entries are stored, only the first 10 are kept.
            val loadHistoryForTab = fun(tabId: String) {
                val key = getStorageKey(tabId)
                val raw = uni_getStorageSync(key)
                val list = parseHistoryFromStorage(raw ?: "").slice(0, historyMax)
                if (tabId == "goods") goodsHistory.value = list
                else sellerHistory.value = list
            }
            // Writes a JSON string of at most historyMax entries under the tab's own key.
            val saveHistoryForTab = fun(tabId: String, list: UTSArray<String>) {
                val key = getStorageKey(tabId)
                uni_setStorageSync(key, JSON.stringify(list.slice(0, historyMax)))
            }
            // Deduplicates and then puts the keyword first, assigning a new array to the ref; for
            // example, ["a","b","c"] plus "b" gives ["b","a","c"], and a full list of 10 plus a
            // new "k" gives "k" followed by the first 9.
            val addToHistory = fun(keyword: String): Unit {
                val tabId = activeId.value
                // slice() copies the list, so the splice and unshift below do not touch the array
                // the ref currently holds until the assignment.
                val list = (if (tabId == "goods") goodsHistory.value else sellerHistory.value).slice()
                val idx = list.findIndex(fun(item: String): Boolean {
                    return item == keyword
                }
                )
                if (idx >= 0) {
                    list.splice(idx, 1)
                }
                list.unshift(keyword)
                val sliced = list.slice(0, historyMax)
                if (tabId == "goods") goodsHistory.value = sliced
                else sellerHistory.value = sliced
                // Memory and storage receive the same capped list, so a reload shows the same
                // order.
                saveHistoryForTab(tabId, sliced)
            }
            // ---------- 删除历史弹窗 ----------
            val showDeleteModal = ref(false)
            val deleteModalTitle = ref("")
            // Index of the entry awaiting single deletion; null means there is no single target.
            val pendingDeleteIndex = ref<Number?>(null)
            // 是否为清空全部历史
            val isDeleteAll = ref(false)
            // ---------- 生命周期 ----------
            // 处理页面参数（例如 ?type=goods 或 ?type=seller）
            onLoad(fun(opts: OnLoadOptions): Unit {
                // Only "goods" or "seller" change the tab; a missing or unknown value keeps the
                // default "seller".
                val typeVal = getRouteParamString(opts, "type")
                if (typeVal == "goods") {
                    activeId.value = "goods"
                } else if (typeVal == "seller") {
                    activeId.value = "seller"
                }
            }
            )
            // Histories load here rather than in setup, so the history section stays hidden until
            // the page is ready.
            onReady(fun() {
                val sysInfo = uni_getSystemInfoSync()
                statusBarHeight.value = sysInfo.statusBarHeight
                // 分别加载两个 tab 的历史记录
                loadHistoryForTab("seller")
                loadHistoryForTab("goods")
            }
            )
            // 长按某条历史时，弹出删除单条记录的确认弹窗
            val handleRemoveHistory = fun(index: Number) {
                pendingDeleteIndex.value = index
                val tabId = activeId.value
                val list = if (tabId == "goods") goodsHistory.value else sellerHistory.value
                // An out-of-range index still opens the modal, but with a generic title that names
                // no entry.
                if (index >= 0 && index < list.length) {
                    val value = list[index]
                    // The title quotes the text of the entry being removed.
                    deleteModalTitle.value = "\u786E\u5B9A\u5220\u9664\u641C\u7D22\u5386\u53F2\u8BB0\u5F55\u201C${value}\u201D\u5417\uff1F"
                } else {
                    deleteModalTitle.value = "确定删除该条记录吗？"
                }
                showDeleteModal.value = true
                // Resetting this flag keeps an earlier clear-all request from turning a single
                // removal into a clear-all.
                isDeleteAll.value = false
            }
            // 仅显示“确定要删除全部搜索历史吗”弹窗
            val handleClearHistory = fun() {
                deleteModalTitle.value = "确定要删除全部搜索历史吗？"
                showDeleteModal.value = true
                isDeleteAll.value = true
            }
            // 确认删除：根据 isDeleteAll 与待删除下标做不同逻辑
            val confirmDeleteHistory = fun() {
                val tabId = activeId.value
                val idx = pendingDeleteIndex.value
                // A single removal needs both isDeleteAll false and a non-null index; any other
                // combination, including a null index, clears the whole active tab.
                if (!isDeleteAll.value && idx != null) {
                    if (tabId == "goods") {
                        if (idx >= 0 && idx < goodsHistory.value.length) {
                            // splice changes the ref's array in place, and storage is rewritten
                            // even when the index was out of range and nothing was removed.
                            goodsHistory.value.splice(idx, 1)
                        }
                        saveHistoryForTab("goods", goodsHistory.value)
                    } else {
                        if (idx >= 0 && idx < sellerHistory.value.length) {
                            sellerHistory.value.splice(idx, 1)
                        }
                        saveHistoryForTab("seller", sellerHistory.value)
                    }
                } else {
                    // 全部删除当前 tab 历史
                    if (tabId == "goods") {
                        // The in-memory list and storage are both emptied, so the history section
                        // disappears on the next render.
                        goodsHistory.value = _uA()
                        saveHistoryForTab("goods", _uA<String>())
                    } else {
                        sellerHistory.value = _uA()
                        saveHistoryForTab("seller", _uA<String>())
                    }
                }
                // The pending index and title are cleared on every confirm, so a stale index
                // cannot be reused by the next modal.
                pendingDeleteIndex.value = null
                deleteModalTitle.value = ""
                showDeleteModal.value = false
            }
            // 取消删除逻辑
            val cancelDeleteHistory = fun() {
                pendingDeleteIndex.value = null
                deleteModalTitle.value = ""
                showDeleteModal.value = false
            }
            // ---------- 搜索逻辑 ----------
            // 点击搜索后写入历史记录、保存关键字并返回上一页
            val handleSearchConfirm = fun(keyword: String) {
                val key = keyword.trim()
                if (key == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入内容再进行搜索"
                        var iconCode = ""
                    })
                    return
                }
                // 1. 添加进历史记录（按当前 tab 的历史栈）
                addToHistory(key)
                // 2. 根据不同 tab 保存关键字与待应用的 tab
                if (activeId.value == "goods") {
                    uni_setStorageSync("scshop_goods_search_keyword", key)
                    uni_setStorageSync("scshop_search_pending_apply", "goods")
                } else {
                    uni_setStorageSync("scshop_seller_search_keyword", key)
                    uni_setStorageSync("scshop_search_pending_apply", "seller")
                }
                // Default options pop this page off the stack.
                uni_navigateBack(NavigateBackOptions())
            }
            // 点击某一条历史记录时，填充输入框并触发搜索
            val handleHistoryClick = fun(item: String) {
                searchValue.value = item;
                (handleSearchConfirm)(item)
            }
            // Mirrors typed text into searchValue, as the modelValue binding also does.
            val handleSearchInput = fun(value: String) {
                searchValue.value = value
            }
            // ---------- Tab 切换 ----------
            /**
             * 切换 tab：更新 activeId 并清空搜索框
             */
            val handleTabChange = fun(item: TABS_ITEM, index: Number) {
                val tab = if (index >= 0 && index < tabs.value.length) tabs.value[index] else null
                val newId = if (tab != null && tab!!.id != null && tab!!.id != "") tab!!.id!! else if (numberEquals(index, 0)) "seller" else "goods"
                if (newId == activeId.value) {
                    return
                }
                activeId.value = newId
                searchValue.value = ""
            }
            // Components are resolved on each render; the tree is a scroll-view holding the
            // background, the navbar, the fixed tabs with the search box, the history and the
            // modal.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM(
                        "title" to "\u641c\u7d22",
                        "bg-color" to "#ffffff",
                        "backErrorPath" to "/pages/scshop/index"
                    )),
                    _cE("view", _uM("class" to "search-container"), _uA(
                        _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (unref(topPlaceholderHeight) + "px")))), _uA(
                            _cV(_component_x_tabs, _uM(
                                "list" to unref(tabs),
                                "modelValue" to unref(activeId),
                                "onUpdate:modelValue" to fun(value: String) {
                                    // Two-way binding: the tabs component writes the selected id
                                    // straight into activeId, while onChange below also runs
                                    // handleTabChange.
                                    trySetRefValue(activeId, value)
                                },
                                "round" to "0",
                                "height" to "88rpx",
                                "titlePadding" to "32rpx",
                                "activeFontSize" to "44rpx",
                                "color" to "transparent",
                                "line-color" to "#d40e0e",
                                "line-width" to 27,
                                "line-height" to "16rpx",
                                "line-bottom" to "6rpx",
                                "activeTitleColor" to "#d40e0e",
                                "titleColor" to "#1D2129",
                                "item-width" to "50%",
                                "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"),
                                "textActiveStyle" to "font-weight:bold;",
                                "onChange" to handleTabChange
                            ), null, 8, _uA(
                                "list",
                                "modelValue",
                                "line-gradient"
                            )),
                            _cE("view", _uM("class" to "search-box-wrapper px-30 py-8"), _uA(
                                _cV(_component_x_search, _uM(
                                    "modelValue" to unref(searchValue),
                                    "onUpdate:modelValue" to fun(value: String) {
                                        trySetRefValue(searchValue, value)
                                    },
                                    "placeholder" to unref(searchPlaceholder),
                                    "color" to "transparent",
                                    "cancelFontColor" to "#d40e0e",
                                    "inputBgColor" to "#f5f5f5",
                                    "showCancel" to true,
                                    "onConfirm" to handleSearchConfirm,
                                    "onInput" to handleSearchInput
                                ), null, 8, _uA(
                                    "modelValue",
                                    "placeholder"
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("height" to "220rpx"))), null, 4),
                        if (unref(currentHistory).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "search-wrapper"), _uA(
                                _cE("view", _uM("class" to "section-header"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "\u641c\u7d22\u5386\u53f2"),
                                    _cE("view", _uM("class" to "clear-history-btn py-8 pl-12", "onClick" to handleClearHistory), _uA(
                                        _cV(_component_x_icon, _uM(
                                            "name" to "delete-bin-line",
                                            "fontSize" to "32rpx",
                                            "color" to "#999999"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "search-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(currentHistory), fun(item: String, index: Number, innerIndex: Number, cached: Any?): Any {
                                        return _cE("view", _uM(
                                            "key" to index,
                                            "class" to "search-tag",
                                            "onClick" to fun() {
                                                handleHistoryClick(item)
                                            },
                                            "onLongpress" to fun() {
                                                handleRemoveHistory(index)
                                            }
                                        ), _uA(
                                            _cE("text", _uM("class" to "search-tag-text"), _tD(item), 1)
                                        ), 40, _uA(
                                            "onClick",
                                            "onLongpress"
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_modal, _uM(
                        "show" to unref(showDeleteModal),
                        "onUpdate:show" to fun(value: Boolean) {
                            trySetRefValue(showDeleteModal, value)
                        },
                        "overlay-click" to true,
                        "show-cancel" to true,
                        "showTitle" to false,
                        "height" to "auto",
                        "content-padding" to "32rpx 30rpx",
                        "onConfirm" to confirmDeleteHistory,
                        "onCancel" to cancelDeleteHistory
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(unref(deleteModalTitle)), 1)
                            )
                        }),
                        "_" to 1
                    ), 8, _uA(
                        "show"
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
            }
        /**
         * Built lazily on first access; the page styles are merged with the app-wide styles in
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesScshopSearch.styles0), _uA(GenApp.styles))
        }
        /**
         * Rebuilt on every access. page-white-bg is a fixed full-screen white layer at zIndex -1
         * behind the content, and fixed-tabs stays above it at zIndex 100.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
                    "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)),
                    "search-container" to _pS(_uM("position" to "relative", "zIndex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "search-wrapper" to _pS(_uM("marginBottom" to "34rpx")),
                    "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")),
                    "clear-history-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "search-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "search-tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to "22rpx", "paddingBottom" to "12rpx", "paddingLeft" to "22rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")),
                    "search-tag-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")),
                    "modal-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx"))
                )
            }
        /**
         * The component declares no props, emits, inject entries or local components, so the maps
         * below stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a "page" component for the uni-app Vue runtime.
 */
val GenPagesScshopSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSearch::class, "page")
