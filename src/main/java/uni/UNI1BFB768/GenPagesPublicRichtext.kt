/*
 * Shows one CMS rich-text entry as a page, with a navbar, a title and the entry's HTML body. The
 * constructor registers lifecycle hooks that store scroll position, load options and readiness in
 * xProvitae and re-emit each event on the global bus. setup keeps three refs (navTitle,
 * pageLoading, detailData). Its own onLoad reads the id and title route params and starts
 * loadDetailData, which fills these refs. The returned render function reads them to choose
 * between content, a loading placeholder and an empty placeholder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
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
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPublicRichtext : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Forward page lifecycle events to the global event bus
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, the index below would be -1, so the handler returns
            // without emitting.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the stack is the current page; its route travels with the event so
            // listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The payload is an empty function, so listeners get the event name only and no resize
            // data.
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify/parse round trip turns OnLoadOptions into a UTSJSONObject; if parsing
            // yields null, an empty object is stored instead.
            val opts = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = opts ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set after the emit, so onReady listeners still see the previous
            // pageReady value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Calls $hideToast on unload, for example when the "参数错误" toast is still up as
            // navigateBack leaves the page.
            `$hideToast`()
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml; the value seeds the i18n
        // property delegated to $data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per page instance; the local functions and refs are captured by the render
         * function it returns.
         */
        var setup: (__props: GenPagesPublicRichtext) -> Any? = fun(__props: GenPagesPublicRichtext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicRichtext
            val __ctx = __ins.renderCache
            
            val cdnPath = api.CDNPath
            
            val navTitle = ref("")
            val pageLoading = ref(true)
            // Starts with id 0 and empty strings; empty content plus pageLoading true makes the
            // first render show the loading placeholder.
            val detailData = ref(DetailDataType(0, "", ""))
            fun onMarkdownInit() {
                console.log("x-markdown 初始化完成")
            }
            fun updateNavTitle(title: String) {
                // A 25-character title becomes its first 20 characters plus "...", 23 in total; a
                // title of exactly 20 characters is kept whole.
                if (title.length > 20) {
                    navTitle.value = substring(title, 0, 20) + "..."
                } else {
                    navTitle.value = title
                }
            }
            // Errors are caught inside, so the returned promise settles normally; onLoad starts it
            // without awaiting.
            fun loadDetailData(id: Number): UTSPromise<Unit> {
                return wrapUTSPromise {
                    pageLoading.value = true
                    try {
                        val raw = await(api.getPageDetail(id))
                        // A null or array response is treated like an entry with no title or
                        // content.
                        if (raw == null || UTSArray.isArray(raw)) {
                            detailData.value = DetailDataType(id, "", "")
                        } else {
                            var json = asUTSJSONObject(raw)
                            // Prefer the nested pageInfo or data object when present
                            if (json != null) {
                                // pageInfo takes precedence over data; if neither is an object,
                                // the top-level object is read. Example: {data:{title:"A"}} gives
                                // title "A".
                                val info = safeJSONObjectFromKey__1(json, "pageInfo") ?: safeJSONObjectFromKey__1(json, "data")
                                if (info != null) {
                                    json = info
                                }
                            }
                            detailData.value = DetailDataType(id, readJoStringField(json, "title"), readJoStringField(json, "content"))
                        }
                    } catch (e: Throwable) {
                        console.error("CMS 单页加载失败", e)
                        detailData.value = DetailDataType(id, "", "")
                    } finally {
                        // Loading is cleared in finally, on both success and failure, so the
                        // render leaves the loading branch either way.
                        pageLoading.value = false
                    }
                    // The empty-title default is written into the same DetailDataType in place,
                    // and the nav title is then replaced. Any title taken from the route therefore
                    // lasts only until the load finishes.
                    if (detailData.value.title == "") {
                        detailData.value.title = "内容详情"
                    }
                    updateNavTitle(detailData.value.title)
                }
            }
            onLoad(fun(options: OnLoadOptions) {
                val id = getRouteParamString(options, "id")
                val fallbackTitle = getRouteParamString(options, "title")
                if (fallbackTitle != "") {
                    try {
                        // If decoding throws on a malformed escape, the catch shows the raw
                        // parameter instead.
                        val decodedTitle = decodeURIComponent(fallbackTitle)
                        if (decodedTitle != null && decodedTitle != "") {
                            updateNavTitle(decodedTitle)
                        }
                    } catch (e: Throwable) {
                        updateNavTitle(fallbackTitle)
                    }
                }
                // Base-10 parsing: "12abc" gives 12 and "abc" gives NaN; a missing id becomes 0.
                val numericId = if (id != "") {
                    parseInt(id, 10)
                } else {
                    0
                }
                // NaN, 0 and negative ids all take the error branch.
                if (numericId > 0 && !isNaN(numericId)) {
                    loadDetailData(numericId)
                } else {
                    // Clears loading so the placeholder switches to "暂无内容", then shows the toast
                    // and goes back after 500 ms so the toast is visible first.
                    pageLoading.value = false
                    `$toast`(object : UTSJSONObject() {
                        var title = "参数错误"
                        var iconCode = ""
                    })
                    setTimeout(fun(){
                        navigateBack(null)
                    }, 500)
                }
            })
            
            // Re-runs whenever navTitle, pageLoading or detailData change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "scroll-y" to "true", "show-scrollbar" to false, "nested-scroll-child" to "hsHtmlTableHScroll"), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to navTitle.value), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cE("view", _uM("class" to "px-30 py-30 white"), _uA(
                            _cE("text", _uM("class" to "detail-title mb-48"), _tD(detailData.value.title), 1),
                            (run {
                                // Content is checked before pageLoading, so fetched content always
                                // wins. The keys 0, 1 and 2 tell the renderer the three branches
                                // are different nodes.
                                if (detailData.value.content != "") {
                                    return@run _cE("view", _uM("key" to 0, "class" to "detail-content"), _uA(
                                        _cV(unref(GenComponentsHsHtmlContentHsHtmlContentClass), _uM("html" to detailData.value.content, "component-key" to "richtext-page-md", "height" to "auto", "node-style" to "line-height: 1.8;overflow:visible;", "onInit" to fun(){
                                            onMarkdownInit()
                                        }), null, 8, _uA(
                                            "html"
                                        ))
                                    ))
                                } else if (isTrue(pageLoading.value)) {
                                    return@run _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to true, "empty" to false, "error" to false, "more" to false, "showBtn" to false, "title" to "加载中", "src" to "" + unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    return@run _cE("view", _uM("key" to 2, "class" to "detail-content"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to "" + unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                }
                            })
                        ))
                    )),
                    _cV(_component_hs_global)
                ))
            }
        }
        
        /**
         * Computed lazily once, merging this page's styles0 with the app-wide GenApp.styles.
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
                // A new map is built on each access of the getter; only the lazy styles value is
                // cached.
                return _uM(
                    "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "page-wrap" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "detail-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5)),
                    "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props or emits, so the cast keys and component maps stay empty.
         */
        var props = _nP(_uM(
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component of kind "page".
 */
val GenPagesPublicRichtextClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicRichtext::class, "page")
