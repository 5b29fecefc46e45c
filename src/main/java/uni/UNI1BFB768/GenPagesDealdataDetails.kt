/*
 * Renders a detail page of average deal price figures for a block, a managed community or a
 * project, and re-emits the page's lifecycle events. Route parameters read in onLoad fill reactive
 * refs for scope, type and ids. onReady then reads the status bar height and calls
 * loadDetailsData, which picks the manage or block API from the scope and copies name, area,
 * price, month-on-month change and update time into refs. Computed values turn those refs into the
 * title line, the date text and the price card that the render function shows. The ids must be set
 * before the request, which holds because onLoad runs before onReady in the page lifecycle.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.replace
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring

/**
 * Page class whose constructor registers lifecycle hooks that forward each event through `$emit`;
 * the page's state and view come from the companion's setup function.
 */
open class GenPagesDealdataDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae, then emits it together with the route of the page
        // on top of the stack.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // The top of the stack is pages.length - 1, so an empty stack would index -1; the hook
            // returns before emitting in that case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A JSON round trip turns the options into a UTSJSONObject; if parsing yields null, an
            // empty object is stored so onLoadOpts is never null.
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
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the earlier value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onUnload(fun() {
            // On unload only a toast is hidden; no event is emitted.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Reads and writes go through the `$data` map under the key "i18n", so they use the same entry
     * that data() seeds.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    /**
     * Seeds the reactive data with the shared i18n object from xConfig; the cast fails at runtime
     * if that value has another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Sets up refs and computed values, registers onLoad and onReady, and returns the render
         * function that reads them.
         */
        var setup = fun(__props: GenPagesDealdataDetails): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDealdataDetails
            val _cache = __ins.renderCache
            // The CDN base path is fetched once per page instance and prefixed to the background
            // image URL in the render function.
            val cdnPath = api.getCDNPath()
            // Tries community_name, then manage_name, then xiaoqu_name, skipping null or empty
            // values, and falls back to name. For example, {community_name: "", manage_name: "A"}
            // gives "A".
            fun gen_getManageDisplayNameFromDetail_fn(m: UTSJSONObject): String {
                var nameVal: String? = m.getString("community_name")
                if (nameVal != null && nameVal != "") {
                    return nameVal
                }
                nameVal = m.getString("manage_name")
                if (nameVal != null && nameVal != "") {
                    return nameVal
                }
                nameVal = m.getString("xiaoqu_name")
                if (nameVal != null && nameVal != "") {
                    return nameVal
                }
                // Unlike the keys before it, an empty name is returned as it is; only a missing
                // name becomes "".
                nameVal = m.getString("name")
                if (nameVal == null) {
                    return ""
                }
                return nameVal
            }
            val getManageDisplayNameFromDetail = ::gen_getManageDisplayNameFromDetail_fn
            val statusBarHeight = ref<Number>(0)
            // The top spacer height is 50 plus the status bar height plus 12. With a status bar of
            // 24 the result is "86", which the template renders as "86px".
            val topBgHeight = computed(fun(): String {
                return (50 + statusBarHeight.value + 12).toString(10)
            })
            val pageType = ref("")
            val pageScope = ref("")
            val itemId = ref("")
            val projectIdParam = ref("")
            val manageIdParam = ref("")
            val areaName = ref("")
            val itemName = ref("")
            val pageTitle = ref("")
            val updateTime = ref("")
            // Holds the average price; loadDetailsData stores 0 for a missing or non-positive
            // value, so 0 means there is no price.
            val currentPrice = ref<Number>(0)
            val changePercent = ref<Number>(0)
            // True only when the response carries a non-null avg_deal_price_mom; it decides
            // whether the month-on-month column is rendered at all.
            val showPriceMom = ref(false)
            // Controls the whole price card: when the price is 0 after clamping, the card is
            // replaced by an empty v-if placeholder.
            val hasPrice = computed(fun(): Boolean {
                return currentPrice.value > 0
            })
            val loading = ref(false)
            // A change of exactly 0 shows the fixed "持平" text; any other value is formatted by
            // formatMomPercentForDisplay.
            val momText = computed(fun(): String {
                if (numberEquals(changePercent.value, 0)) {
                    return "持平"
                }
                return formatMomPercentForDisplay(changePercent.value)
            }
            )
            // The escaped <br> forms are replaced before the literal ones, and each becomes a
            // space. Line breaks are removed without a space. Runs of whitespace then collapse to
            // one space and the ends are trimmed. For example, "A&lt;br/&gt;B" gives "A B", while
            // "A\r\nB" gives "AB".
            fun filterNameBr(name: Any?): String {
                // Null and "" both give ""; any other value must be a String, or the cast on the
                // next line throws.
                if (name == null || name == "") {
                    return ""
                }
                val n = name as String
                return n.replace(UTSRegExp("&lt;br\\s*\\/?&gt;", "gi"), " ").replace(UTSRegExp("<br\\s*\\/?>", "gi"), " ").replace(UTSRegExp("\\r\\n", "g"), "").replace(UTSRegExp("\\n", "g"), "").replace(UTSRegExp("\\r", "g"), "").replace(UTSRegExp("\\s+", "g"), " ").trim()
            }
            // Returns "-" for null or "", otherwise the text before the first space. For example,
            // "d t" gives "d", and a value that starts with a space leaves nothing before it, so
            // it also gives "-".
            fun formatDealdataUpdateDateDisplay(v: Any?): String {
                if (v == null || v == "") {
                    return "-"
                }
                var s = v as String
                val sp = s.indexOf(" ")
                if (sp >= 0) {
                    s = s.substring(0, sp)
                }
                if (s == "") {
                    return "-"
                }
                return s
            }
            // Takes the month from a dash-separated date and appends "月". A value like
            // "year-07-day time" is cut at the space, then the text between the first two dashes,
            // "07", gives "07月". A value with one dash, like "year-07", takes everything after the
            // dash.
            fun getMonthLabelFromUpdateTime(v: Any?): String {
                val d = Date()
                // getMonth is zero-based, so 1 is added; this zero-padded current month is used
                // whenever the input has no usable month.
                val monthIdx = d.getMonth() + 1
                val monthStrDefault = if (monthIdx < 10) {
                    "0" + monthIdx.toString(10)
                } else {
                    monthIdx.toString(10)
                }
                // Any non-null value that is not "" must be a String, or the cast throws.
                if (v != null && v != "") {
                    var s = v as String
                    val spaceIdx = s.indexOf(" ")
                    if (spaceIdx >= 0) {
                        s = s.substring(0, spaceIdx)
                    }
                    if (s == "") {
                        return monthStrDefault + "月"
                    }
                    val firstDash = s.indexOf("-")
                    if (firstDash < 0) {
                        return monthStrDefault + "月"
                    }
                    // The search for the second dash starts after the first one; without a second
                    // dash the month runs to the end of the string.
                    val secondDash = s.indexOf("-", firstDash + 1)
                    var monthPart = ""
                    if (secondDash >= 0) {
                        monthPart = s.substring(firstDash + 1, secondDash)
                    } else {
                        monthPart = s.substring(firstDash + 1)
                    }
                    if (monthPart == "") {
                        return monthStrDefault + "月"
                    }
                    return monthPart + "月"
                }
                return monthStrDefault + "月"
            }
            // Recomputed whenever updateTime changes, from the same string that updateDateText
            // formats.
            val monthLabel = computed(fun(): String {
                return getMonthLabelFromUpdateTime(updateTime.value)
            }
            )
            val updateDateText = computed(fun(): String {
                return formatDealdataUpdateDateDisplay(updateTime.value)
            }
            )
            // Fetches the detail record for the current scope and writes it into the refs. The
            // result is a promise that resolves after loading has been reset, whether or not the
            // request failed.
            fun gen_loadDetailsData_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // loading is set before any await and cleared in finally, so it stays true for
                    // exactly the time the request is pending.
                    loading.value = true
                    try {
                        var detailData: Any? = null
                        // In both scopes mid is the manage id and mId the project id. For
                        // scope=project with project_id=P and manage_id=M the call is ("", M,
                        // type, P). For scope=manage with manage_id=M the call is ("", M, type,
                        // projectIdParam), and projectIdParam is only filled in project scope. Any
                        // other scope, including an empty one, uses the block API with itemId.
                        if (pageScope.value == "manage" || pageScope.value == "project") {
                            val mId = if (pageScope.value == "project") {
                                itemId.value
                            } else {
                                projectIdParam.value
                            }
                            val mid = if (pageScope.value == "project") {
                                manageIdParam.value
                            } else {
                                itemId.value
                            }
                            devLog("=== 准备调用 getManageDealdataDetail ===")
                            detailData = await(api.getManageDealdataDetail("", mid, pageType.value, mId))
                        } else {
                            devLog("=== 准备调用 getBlockDealdataDetail ===")
                            devLog("第1个参数(id - 空字符串):", "")
                            devLog("第2个参数(blockId):", itemId.value)
                            devLog("第3个参数(type):", pageType.value)
                            detailData = await(api.getBlockDealdataDetail("", itemId.value, pageType.value))
                        }
                        devLog("=== 详情接口返回数据 ===")
                        devLog("detailData:", JSON.stringify(detailData))
                        // Fields are copied only from a non-null object response; a null or array
                        // response leaves the refs unchanged, but the title below is still set.
                        if (detailData != null && !UTSArray.isArray(detailData)) {
                            val detailObj = detailData as UTSJSONObject
                            devLog("detailObj.getString(\"id\"):", detailObj.getString("id"))
                            devLog("detailObj.getString(\"deal_month\"):", detailObj.getString("deal_month"))
                            devLog("detailObj.getNumber(\"avg_deal_price\"):", detailObj.getNumber("avg_deal_price"))
                            devLog("detailObj.getNumber(\"avg_deal_price\"):", detailObj.getNumber("avg_deal_price"))
                            // The name comes from the nested manage object for manage and project
                            // scopes, and from the block object otherwise; a missing nested object
                            // keeps the previous itemName.
                            if (pageScope.value == "manage" || pageScope.value == "project") {
                                val manageObj = detailObj["manage"] as UTSJSONObject?
                                if (manageObj != null) {
                                    itemName.value = getManageDisplayNameFromDetail(manageObj)
                                }
                            } else {
                                val blockObj = detailObj["block"] as UTSJSONObject?
                                if (blockObj != null) {
                                    itemName.value = blockObj.getString("name") ?: ""
                                }
                            }
                            val areaObj = detailObj["area"] as UTSJSONObject?
                            if (areaObj != null) {
                                areaName.value = areaObj.getString("name") ?: ""
                            }
                            // A null or non-positive price becomes 0, which hides the price card
                            // through hasPrice.
                            val pv = detailObj.getNumber("avg_deal_price")
                            currentPrice.value = if (pv == null || pv <= 0) {
                                0
                            } else {
                                pv
                            }
                            // The change value is parsed only when the key holds a non-null value;
                            // otherwise it is reset to 0, so a value from an earlier load can't
                            // remain.
                            showPriceMom.value = detailObj.getAny("avg_deal_price_mom") != null
                            if (showPriceMom.value) {
                                changePercent.value = parsePercentMomField(detailObj, "avg_deal_price_mom")
                            } else {
                                changePercent.value = 0
                            }
                            // update_time wins over deal_month; when both are empty, updateTime
                            // becomes "", and the date text then shows "-".
                            val apiUpdateTime = getStringFieldLoose(detailObj, "update_time")
                            if (apiUpdateTime != "") {
                                updateTime.value = apiUpdateTime
                            } else {
                                val dealMonth = getStringFieldLoose(detailObj, "deal_month")
                                updateTime.value = if (dealMonth != "") {
                                    dealMonth
                                } else {
                                    ""
                                }
                            }
                        }
                        // The title depends only on scope and type, and any type other than
                        // "newhouse" gives the second-hand title. It is set only when the request
                        // did not throw, since a thrown error jumps straight to the catch block.
                        if (pageScope.value == "manage" || pageScope.value == "project") {
                            pageTitle.value = if (pageType.value == "newhouse") {
                                "楼盘新房数据中心"
                            } else {
                                "小区二手房数据中心"
                            }
                        } else {
                            pageTitle.value = if (pageType.value == "newhouse") {
                                "板块新房数据中心"
                            } else {
                                "板块二手房数据中心"
                            }
                        }
                    } catch (e: Throwable) {
                        // Errors are logged and swallowed, so the promise still resolves and the
                        // page keeps whatever values it already had.
                        console.error("加载详情数据失败:", e)
                    } finally{
                        // Runs after both success and failure, so the loading flag can't stay set.
                        loading.value = false
                    }
                })
            }
            val loadDetailsData = ::gen_loadDetailsData_fn
            // Reads the status bar height for topBgHeight and starts the load. The refs it relies
            // on were filled by the onLoad hook below, which the page lifecycle runs first.
            onReady(fun(){
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                loadDetailsData()
            })
            // Copies route parameters into the refs; an empty parameter leaves the current value,
            // which starts as "", in place.
            onLoad(fun(options: OnLoadOptions){
                val t = getRouteParamString(options, "type")
                val s = getRouteParamString(options, "scope")
                if (t != "") {
                    pageType.value = t
                }
                if (s != "") {
                    pageScope.value = s
                }
                // Each scope reads its own id key. Project scope also keeps an optional manage_id,
                // because the manage API takes both ids in that case.
                if (pageScope.value == "manage") {
                    val p = getRouteParamString(options, "manage_id")
                    if (p != "") {
                        itemId.value = p
                        manageIdParam.value = p
                    }
                } else if (pageScope.value == "project") {
                    val p = getRouteParamString(options, "project_id")
                    if (p != "") {
                        itemId.value = p
                        projectIdParam.value = p
                    }
                    val m = getRouteParamString(options, "manage_id")
                    if (m != "") {
                        manageIdParam.value = m
                    }
                } else if (pageScope.value == "block") {
                    val p = getRouteParamString(options, "block_id")
                    if (p != "") {
                        itemId.value = p
                    }
                }
                // When the scope-specific key was missing or the scope is none of the three, the
                // generic id parameter fills itemId.
                if (itemId.value == "") {
                    val idv = getRouteParamString(options, "id")
                    if (idv != "") {
                        itemId.value = idv
                    }
                }
            })
            // Render function: a scroll-view holding the navbar, the background image, a spacer
            // sized by topBgHeight, and the content. The numbers passed to _cE and _cV are Vue
            // patch flags: 1 text, 3 text and class, 4 style, 8 props, with the dynamic prop names
            // listed after them.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_rolling_number = resolveEasyComponent("x-rolling-number", GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("isPlace" to false, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title" to pageTitle.value), null, 8, _uA(
                        "title"
                    )),
                    _cE("image", _uM("class" to "bg-image", "src" to "" + unref(cdnPath) + "/m/dealdata-bg.png", "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "top-bg", "style" to _nS(_uM("height" to "" + topBgHeight.value + "px"))), null, 4),
                    _cE("view", _uM("class" to "details-content"), _uA(
                        _cE("view", _uM("class" to "details-header"), _uA(
                            _cE("text", _uM("class" to "details-title"), _tD(areaName.value) + " - " + _tD(filterNameBr(itemName.value)), 1),
                            _cE("text", _uM("class" to "data-date"), "数据更新时间：" + _tD(updateDateText.value), 1),
                            _cE("text", _uM("class" to "data-date data-tips"), "该数据展示本楼盘或本版块有效成交月份中最新半年均价（不足半年按实际月份统计），仅供参考。")
                        )),
                        if (isTrue(hasPrice.value)) {
                            // Rendered only when hasPrice is true; key 0 and the _cC placeholder
                            // in the else branch keep the two branches apart when diffing.
                            _cE("view", _uM("key" to 0, "class" to "white-radius px-30 py-30 mb-24"), _uA(
                                _cE("view", _uM("class" to "data-content"), _uA(
                                    _cE("view", _uM("class" to "data-column"), _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                            _cV(_component_x_rolling_number, _uM("endVal" to currentPrice.value, "fontSize" to "44rpx", "fontColor" to "#000000", "fontStyle" to "font-weight: bold;line-height: 48rpx;"), null, 8, _uA(
                                                "endVal"
                                            )),
                                            _cE("text", _uM("class" to "data-unit"), "元/m²")
                                        )),
                                        _cE("view", _uM("class" to "data-trend"), _uA(
                                            _cE("text", _uM("class" to "data-trend-label"), "近半年成交均价")
                                        ))
                                    )),
                                    if (isTrue(showPriceMom.value)) {
                                        // Shown only when the response had a month-on-month field,
                                        // so a missing field and a change of zero look different:
                                        // the first hides the column, the second shows "持平".
                                        _cE("view", _uM("key" to 0, "class" to "data-column"), _uA(
                                            if (!numberEquals(changePercent.value, 0)) {
                                                // A positive change gets the red class and a
                                                // negative one the green class; momText supplies the
                                                // formatted value.
                                                _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "data-number-large",
                                                        if (changePercent.value > 0) {
                                                            "data-unit-red"
                                                        } else {
                                                            "data-unit-green"
                                                        }
                                                    ))), _tD(momText.value), 3)
                                                ))
                                            } else {
                                                // Key 1 tells this zero-change branch apart from the
                                                // key 0 branch above.
                                                _cE("view", _uM("key" to 1, "class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                    _cE("text", _uM("class" to "data-number-large"), "持平")
                                                ))
                                            },
                                            _cE("view", _uM("class" to "data-trend"), _uA(
                                                _cE("text", _uM("class" to "data-trend-label"), "比上月")
                                            ))
                                        ))
                                    } else {
                                        // Placeholder comment node that stands in for the hidden
                                        // month-on-month column.
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        } else {
                            // Placeholder comment node that stands in for the hidden price card.
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            }
            ;
        }
        ;
        /**
         * Built on first access by merging this page's styles with GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on each access; the lazy styles value above reads it once.
         * The data-arrow entry holds nested selector maps and is not passed through _pS.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bg-image" to _pS(_uM("width" to "100%", "height" to "460rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0)),
                    "top-bg" to _pS(_uM("width" to "100%", "height" to "200rpx")),
                    "details-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "details-header" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "30rpx")),
                    "details-title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx")),
                    "data-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "data-tips" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "linear-gradient(0deg, white, rgba(255, 255, 255, 0.8))", "backgroundColor" to "rgba(0,0,0,0)", "marginTop" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "data-content" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")),
                    "data-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "data-arrow" to _uM("" to _uM("fontSize" to "42rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx"), ".up" to _uM("color" to "#d40e0e"), ".down" to _uM("color" to "#0da305")),
                    "data-number-large" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "48rpx")),
                    "data-unit" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#000000", "lineHeight" to "28rpx")),
                    "data-unit-red" to _pS(_uM("color" to "#d40e0e")),
                    "data-unit-green" to _pS(_uM("color" to "#0da305")),
                    "data-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193", "lineHeight" to "30rpx", "marginTop" to "8rpx")),
                    "data-trend" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx")),
                    "data-trend-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193", "lineHeight" to "30rpx"))
                )
            }
        /**
         * Default component options for the page: no props, no emits, no injections and no local
         * components; attributes fall through.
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
 * Registers GenPagesDealdataDetails as a Vue component of kind "page".
 */
val GenPagesDealdataDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesDealdataDetails::class, "page")
