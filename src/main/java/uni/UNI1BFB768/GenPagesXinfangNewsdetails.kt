/*
 * Renders a property news detail page. On load it reads an id route parameter, fetches the article
 * through api.getXinfangNewsDetail, and shows its title, publish time, source, HTML body and view
 * count. The constructor registers lifecycle hooks that copy the scroll position and load options
 * onto xProvitae and rebroadcast each event through uni__emit. setup builds the reactive state and
 * returns the render function. loadDetailData replaces detailData as a whole, and the computed
 * values and the template read from it, so the page redraws once a response arrives and the
 * loading indicator is then hidden.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS

open class GenPagesXinfangNewsdetails : Page {
    /**
     * Each hook is bound to __ins, so it belongs to this page instance. These handlers run
     * independently of the onLoad registered in setup, which is the one that fetches data.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so it is updated even
            // when no page is found.
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // An empty page stack has no route to report, so the event is skipped. Otherwise the
            // last entry, the topmost page, supplies the route sent with the scroll offset.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            val currentRoute = page.route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to currentRoute))
        } as (e: OnPageScrollOptions) -> Unit, __ins)
        onResize(fun(e: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        } as (e: OnResizeOptions) -> Unit, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // The options are round-tripped through JSON to get a UTSJSONObject. If parsing yields
            // null, an empty object is stored instead, so onLoadOpts is never set to null here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        } as (e: OnLoadOptions) -> Unit, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        } as () -> Unit, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        } as () -> Unit, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        } as () -> Unit, __ins)
        onUnload(fun() {
            // Closes any toast this page left open, such as a load-error toast, when the page is
            // unloaded.
            `$hideToast`()
        } as () -> Unit, __ins)
    }
    /**
     * This property is backed by the $data map, which data() seeds with the shared i18n table from
     * xConfig.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It builds the reactive state, computed values and loader,
         * registers the onLoad handler that starts the fetch, and returns the render function that
         * reads all of them.
         */
        var setup = fun(__props: GenPagesXinfangNewsdetails): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesXinfangNewsdetails
            val _cache = __ins.renderCache
            val cdnPath = api.CDNPath
            // 本地响应式数据：导航栏标题
            val navTitle = ref("楼盘资讯详情")
            // 本地响应式数据：详情数据
            val detailData = ref(DetailDataType__1(
                id = 0,
                xinfang_id = 0,
                title = "",
                image = "",
                content = "",
                views = 0,
                createtime = 0,
                updatetime = 0,
                xinfang = null
            ))
            // Derived from the raw content via processContentHtml, with null content treated as an
            // empty string.
            val processedContent = computed<String>(fun(): String {
                return processContentHtml(detailData.value.content ?: "")
            }
            )
            val contentRef = ref<Any?>(null)
            val contentHeight = ref("10000px")
            // True when content is null, empty or only whitespace. For example, "  " passes the
            // non-empty check but trims to "" and yields true, while "<p>a</p>" yields false. The
            // initial placeholder has content "", so the empty state shows until data loads.
            val isContentEmpty = computed<Boolean>(fun(): Boolean {
                // 安全访问detailData的content属性，避免UTS属性访问不安全
                // 安全检查：使用try-catch包装整个表达式
                try {
                    val content = detailData.value.content
                    if (content != null && content != "") {
                        return content.trim() == ""
                    }
                } catch (error1: Throwable) {}
                // 安全默认值：如果访问失败，返回true（认为内容为空）
                return true
            }
            )
            // 格式化发布时间
            val formattedPublishTime = computed<String>(fun(): String {
                try {
                    val updatetime = detailData.value.updatetime
                    if (updatetime == null) {
                        return ""
                    }
                    // An updatetime of 0 comes from the initial placeholder or from
                    // loadDetailData's default for a missing field. Both cases hide the
                    // publish-time text instead of formatting 0.
                    if (numberEquals(updatetime, 0)) {
                        return ""
                    }
                    return TimeUtil.format(updatetime!!, DATE_FORMAT_DATETIME_MINUTE)
                } catch (error: Throwable) {
                    // A formatting error is logged and turned into "", which hides the
                    // publish-time text rather than breaking the render.
                    console.error("[newsdetails] 格式化日期失败:", error)
                    return ""
                }
            }
            )
            // Returns xinfang.xmmc when the related record and that field exist, otherwise "".
            // Because loadDetailData defaults a missing xmmc to "", a missing field also leads to
            // "" and hides the source text.
            val sourceName = computed<String>(fun(): String {
                try {
                    if (detailData.value.xinfang != null && detailData.value.xinfang != null) {
                        val xinfang = detailData.value.xinfang!!
                        val xmmc = xinfang.xmmc
                        if (xmmc != null) {
                            return xmmc
                        }
                    }
                    return ""
                } catch (error: Throwable) {
                    console.error("[newsdetails] 获取楼盘名称失败:", error)
                    return ""
                }
            }
            )
            // This is passed as onInit to the HTML content component and only logs when that
            // component reports it is ready.
            val onMarkdownInit = fun() {
                console.log("x-markdown 初始化完成")
            }
            // Returns a promise that settles after the request. A failed request is logged and
            // shown as a toast rather than propagated, and the finally block hides the loading
            // indicator on every path, success included.
            val loadDetailData = fun(id: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val params = _uO("id" to id)
                        val res = await(api.getXinfangNewsDetail(params))
                        if (res != null) {
                            val resObj = res as UTSJSONObject
                            // 解析xinfang对象
                            var xinfangData: XinfangType__1? = null
                            val xinfangValue = resObj.get("xinfang")
                            // xinfang is accepted only when it is non-null and typeof reports
                            // "object". Any other value leaves xinfangData null, so sourceName
                            // yields "".
                            if (xinfangValue != null && UTSAndroid.`typeof`(xinfangValue) == "object") {
                                val xinfangObj = xinfangValue as UTSJSONObject
                                xinfangData = XinfangType__1(id = xinfangObj.getNumber("id") ?: 0, xmmc = xinfangObj.getString("xmmc") ?: "", xmdz = xinfangObj.getString("xmdz") ?: "")
                            }
                            // 更新详情数据
                            val newsTitle = resObj.getString("title") ?: ""
                            // Builds a new DetailDataType__1 instead of mutating fields, so
                            // assigning detailData.value updates the computed values and the
                            // template. Every missing number falls back to 0 and every missing
                            // string to "".
                            detailData.value = DetailDataType__1(id = resObj.getNumber("id") ?: 0, xinfang_id = resObj.getNumber("xinfang_id") ?: 0, title = newsTitle, image = resObj.getString("image") ?: "", content = resObj.getString("content") ?: "", views = resObj.getNumber("views") ?: 0, createtime = resObj.getNumber("createtime") ?: 0, updatetime = resObj.getNumber("updatetime") ?: 0, xinfang = xinfangData)
                            // 更新导航栏标题
                            if (newsTitle.length > 20) {
                                navTitle.value = newsTitle.substring(0, 20) + "..."
                            } else {
                                navTitle.value = newsTitle
                            }
                        } else {
                            console.error("[newsdetails] API返回为null")
                            `$toast`(DataLoadErrorOptions())
                            `$hideLoading`()
                        }
                    } catch (error: Throwable) {
                        // A thrown request, or a failed cast of res, is logged and reported with a
                        // DataLoadErrorToastOptions toast. detailData keeps its previous value.
                        console.error("[newsdetails] 加载详情数据失败:", error)
                        `$toast`(DataLoadErrorToastOptions())
                    } finally {
                        `$hideLoading`()
                    }
                }
                )
            }
            onLoad(fun(options: OnLoadOptions) {
                // The loading indicator is shown before the id is read. loadDetailData is started
                // without awaiting, and its finally block is what hides the indicator again.
                `$loading`(LoadingOptions())
                val id = getRouteParamString(options, "id")
                // With no id there is nothing to fetch, so an error toast is shown and the
                // indicator hidden. The navigation back is delayed 500 ms, so the toast is on
                // screen before the page closes.
                if (id != "") {
                    loadDetailData(id)
                } else {
                    `$toast`(ErrorToastOptions())
                    `$hideLoading`()
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }
                    , 500)
                }
            }
            )
            // Resolves the components on each render and builds a scroll-view that fills the page.
            // Inside the sheet, each optional part is an if branch that yields a v-if placeholder
            // when its condition fails.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA<Any>(
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(navTitle)), null, 8, _uA(
                            "title"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title text appears only once detailData has a non-empty title,
                            // so nothing shows before loading.
                            return _uA(if (unref(detailData).title != "") {
                                _cE("text", _uM("key" to 0, "class" to "detail-title"), _tD(unref(detailData).title), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }, _cE("view", _uM("class" to "meta-section mb-48"), _uA(_cE("view", _uM("class" to "meta-left"), _uA(_cE("view", _uM("class" to "flex flex-row"), _uA(if (unref(formattedPublishTime) != "") {
                                _cE("text", _uM("key" to 0, "class" to "meta-text"), "发布时间：" + _tD(unref(formattedPublishTime)), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }, if (unref(sourceName) != "") {
                                _cE("text", _uM("key" to 1, "class" to "meta-text ml-16"), "来源：" + _tD(unref(sourceName)), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            })))))), if (unref(detailData).content != "") {
                                _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(_cV(unref(GenComponentsHsHtmlContentHsHtmlContentClass), _uM("html" to unref(detailData).content, "component-key" to "xinfang-news-md-" + unref(detailData).id.toString(10), "height" to "auto", "onInit" to onMarkdownInit), null, 8, _uA(
                                    "html",
                                    "component-key"
                                ))))
                            } else {
                                _cC("v-if", true)
                            }, if (isTrue(unref(isContentEmpty))) {
                                _cE("view", _uM("key" to 2, "class" to "empty-content-wrapper"), _uA(_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to "" + unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))))
                            } else {
                                _cC("v-if", true)
                            }, if (isTrue(!unref(isContentEmpty))) {
                                _cE("view", _uM("key" to 3, "class" to "mt-24"), _uA(_cE("text", _uM("class" to "arc-text"), "阅读 " + _tD(unref(detailData).views), 1 /* TEXT */)))
                            } else {
                                _cC("v-if", true)
                            })
                        }
                        ), "_" to 1))
                    )),
                    _cV(_component_hs_global)
                ), 4 /* STYLE */)
            }
            ;
        }
        ;
        /**
         * Computed once, on first access, by passing this page's table styles0 together with
         * GenApp.styles to _nCS.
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
                // styles0 has a getter with no backing field, so each read builds a fresh map.
                // styles reads it only once.
                return _uM("page-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "detail-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5, "marginBottom" to "24rpx")), "meta-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "association-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "association-logo" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginRight" to "16rpx")), "association-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")), "share-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "16rpx")), "share-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "8rpx")), "arc-text" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to 1.5)), "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")), "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        /**
         * The page declares no props, emits, injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the page class as a component of kind "page" via CreateVueComponent.
 */
val GenPagesXinfangNewsdetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangNewsdetails::class, "page")
