/*
 * Renders a detail page for one government service item, fetched by the "id" route parameter. The
 * constructor registers page lifecycle hooks that record scroll position, load options and
 * readiness in xProvitae, then re-broadcast each event through `$emit`. The companion `setup`
 * builds the reactive state and registers its own load, ready and unmount hooks. Its onLoad hook
 * calls `loadDetailData`, which fetches the record, may refuse it for the current platform, points
 * relative image sources at the CDN, and fills `detailData` and `navTitle`. The returned render
 * function draws a navbar and a scrolling sheet holding either the HTML content or an empty-state
 * placeholder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.RegExpExecArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.substring
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesGovtserviceDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores the latest scrollTop and emits it together with the route of the top page in the
        // page stack; returns without emitting when the stack is empty.
        onPageScroll(fun(evt: OnPageScrollOptions){
            xProvitae.scrollTop = evt.scrollTop
            val pages: UTSArray<UniNormalPage> = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to evt.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(opts: OnLoadOptions){
            // Round-trips the options through JSON so they are stored as a UTSJSONObject, falling
            // back to an empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            // The flag is set after the emit, so listeners to "onReady" still see pageReady as
            // false while they run.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun(){
            // 页面销毁时处理遗留显示的 Toast
            `$hideToast`()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the reactive `i18n` field, which the delegated property above reads and writes, from
     * the shared xConfig instance.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; its onLoad and onReady hooks are
         * registered alongside the constructor's hooks, so both sets run.
         */
        var setup: (__props: GenPagesGovtserviceDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGovtserviceDetails
            val _cache = __ins.renderCache
            val cdnPath = api.CDNPath
            val navTitle = ref("政务服务详情")
            val detailData = ref<DetailDataType__5>(DetailDataType__5("", "", ""))
            val htmlRef = ref<Any?>(null)
            val htmlMaxHeight = ref("10000px")
            val processedContent = computed(fun(): String {
                val content = detailData.value.content
                return processContentHtml(content ?: "")
            })
            // Trims before comparing, so content such as "  " counts as empty here, while the
            // render branch that tests for content != "" still shows it; both blocks then render.
            val isContentEmpty = computed(fun(): Boolean {
                return detailData.value.content.trim() == ""
            })
            fun handleMarkdownInit() {
                console.log("x-markdown 初始化完成")
            }
            val onMarkdownInit = ::handleMarkdownInit
            // Shows a loading indicator, fetches the record, and fills `detailData` and
            // `navTitle`; every exit path, including the early returns and the catch, passes
            // through the finally that hides the indicator.
            fun loadDetailData(id: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // minVisibleMs keeps the indicator on screen for at least 300 ms, even if the
                    // request returns sooner.
                    `$loading`(object : UTSJSONObject() {
                        var title = "加载中..."
                        var minVisibleMs: Number = 300
                    })
                    try {
                        val detailRes = await(api.getGovtDetail(_uO("id" to id)))
                        // A null response, an array response, or a root that normalizeApiJsonRoot
                        // cannot use each end the load silently, leaving the previous `detailData`
                        // in place.
                        if (detailRes == null) {
                            return@w
                        }
                        if (UTSArray.isArray(detailRes)) {
                            console.log("政务服务详情：接口返回数组，无法解析为详情对象")
                            return@w
                        }
                        val detailResult = normalizeApiJsonRoot(detailRes)
                        if (detailResult == null) {
                            return@w
                        }
                        val detailObj = detailResult
                        // When the record's "isshow" value blocks currentPlatform, the page is
                        // cleared to the empty state rather than showing stale data, and a toast
                        // explains why.
                        if (isIsshowPlatformBlocked(getStringFieldLoose(detailObj, "isshow"), currentPlatform)) {
                            detailData.value = DetailDataType__5("", "", "")
                            `$toast`(object : UTSJSONObject() {
                                var title = "当前平台不可访问该政务服务"
                                var iconCode = ""
                            })
                            return@w
                        }
                        var content = getStringFieldLoose(detailObj, "content")
                        if (content != "") {
                            // 将图片的相对 src 补全为 CDN 地址
                            var lastIndex = 0
                            var result = ""
                            // The "g" flag makes each exec call resume after the previous match,
                            // so the loop walks every img tag in turn; only double-quoted src
                            // values match, and other tags are copied unchanged.
                            val imgRegex = UTSRegExp("<img[^>]+src=\"([^\"]+)\"", "g")
                            var match: RegExpExecArray? = imgRegex.exec(content)
                            while(match != null){
                                val matched = match[0] as String
                                val src = match[1] as String
                                // Copies the text between the end of the previous match and the
                                // start of this one, so nothing outside the matched tags is lost.
                                result += content.slice(lastIndex, match.index)
                                // Absolute http or https sources, matched case-insensitively, are
                                // kept as written.
                                if (UTSRegExp("^https?:\\/\\/", "i").test(src)) {
                                    result += matched
                                } else {
                                    // Prefixes the relative source with cdnPath; with cdnPath P,
                                    // src="/a.png" becomes src="P/a.png".
                                    result += matched.replace("src=\"" + src + "\"", "src=\"" + cdnPath + src + "\"")
                                }
                                // The match ends at the closing quote of src, so the rest of the
                                // tag is copied by the next slice or by the tail append below.
                                lastIndex = match.index + matched.length
                                match = imgRegex.exec(content)
                            }
                            result += content.slice(lastIndex)
                            content = result
                        }
                        detailData.value = DetailDataType__5(content = content, name = getStringFieldLoose(detailObj, "name"), id = getStringFieldLoose(detailObj, "id"))
                        // Titles over 20 characters are cut; a 25-character name shows its first
                        // 20 characters plus "...", while a name of exactly 20 is shown whole.
                        if (detailData.value.name.length > 20) {
                            navTitle.value = detailData.value.name.substring(0, 20) + "..."
                        } else {
                            navTitle.value = detailData.value.name
                        }
                    } catch (error: Throwable) {
                        console.error("政务服务详情加载失败", error)
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败，请重试"
                            var iconCode = ""
                        })
                    } finally{
                        `$hideLoading`()
                    }
                })
            }
            onReady(fun() {
                userInfoRun()
            }
            )
            // The returned promise is not awaited; a missing id shows a toast and, after 500 ms,
            // navigates back, using the government service index as the fallback route.
            onLoad(fun(opts: OnLoadOptions) {
                val id = getRouteParamString(opts, "id")
                if (id != "") {
                    loadDetailData(id)
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "参数错误"
                        var iconCode = ""
                    })
                    setTimeout(fun() {
                        navigateBackWithFallback("/pages/govtservice/index")
                    }
                    , 500)
                }
            }
            )
            // Hides the loading indicator if the page is torn down while a request is still
            // pending, since the finally block would otherwise run only after the request settles.
            onUnmounted(fun() {
                `$hideLoading`()
            }
            )
            // Rebuilt on each reactive change; the numeric 8 with a trailing name list marks those
            // props as the only dynamic ones to patch.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("view", _uM("class" to "govtservice-detail-app-root"), _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(navTitle), "bg-color" to "#ffffff"), null, 8, _uA(
                        "title"
                    )),
                    _cE("scroll-view", _uM("class" to "govtservice-detail-page-scroll", "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (unref(detailData).content != "") {
                                        _cE("view", _uM("key" to 0, "class" to "detail-content"), _uA(
                                            _cV(unref(GenComponentsHsHtmlContentHsHtmlContentClass), _uM("component-key" to "govtservice-detail-md", "html" to unref(detailData).content, "height" to "auto", "onInit" to onMarkdownInit), null, 8, _uA(
                                                "html"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(unref(isContentEmpty))) {
                                        _cE("view", _uM("key" to 1, "class" to "empty-content-wrapper"), _uA(
                                            _cV(_component_x_empty, _uM("loading" to false, "error" to false, "more" to false, "showBtn" to false, "empty" to true, "title" to "暂无内容", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cV(_component_hs_global)
                    ))
                ))
            }
        }
        /**
         * Built once on first access, merging this page's style rules with the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) }
        /**
         * Builds a new map on every read; styles above reads it only once through its lazy
         * initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "govtservice-detail-app-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "govtservice-detail-page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "minHeight" to 0)),
                    "page-wrap" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "detail-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5, "marginBottom" to "24rpx")),
                    "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginRight" to "24rpx")),
                    "arc-text" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to 1.5)),
                    "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")),
                    "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }
        /**
         * Component options: this page declares no props, emits, injections or local components,
         * and inherits attributes.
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
 * Registers the class with the Vue runtime as a component of type "page".
 */
val GenPagesGovtserviceDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGovtserviceDetails::class, "page")
