/*
 * Shows the detail page for one success case: it reads an `id` from the load options, fetches the
 * record once the page is ready, and maps the JSON into a typed detail model. The view shows the
 * title, a seller row, the HTML content or an empty state, a view count, and a fixed bottom bar
 * with seller, share and phone actions. The constructor registers lifecycle hooks that forward
 * page events through `$emit` and record scroll, load and ready state on `xProvitae`. `setup` owns
 * all reactive state as closure locals and returns the render function. Loading depends on
 * `onLoad` having set `detailId` before `onReady` reads it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

@Suppress("invisible_reference", "invisible_member")
open class GenPagesScshopSellerCaseDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset first, then emits it together with the route of the topmost
        // page, so listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so nothing is emitted;
            // `scrollTop` has already been stored.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page currently on screen.
            val currentRoute = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){
            })
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through a JSON string to get a plain `UTSJSONObject`; a null
            // parse result falls back to an empty object, so `onLoadOpts` is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){
            })
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){
            })
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){
            })
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){
            })
        }, __ins)
        onUnload(fun(){
            // Clears any toast still showing when the page is destroyed, such as a load-failure
            // message.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the component `$data` map, which `data()` fills from `xConfig.i18n` when the
     * instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance; every ref below is local to that instance and is captured
         * by the handlers and the returned render function.
         */
        var setup: (__props: GenPagesScshopSellerCaseDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellerCaseDetails
            val _cache = __ins.renderCache
            val CDNPath: String = api.CDNPath
            val genResUrl = fun(src: String): String {
                return api.resolveResourceUrl(src)
            }
            // Shown in the navbar until a loaded title replaces it; `genApplyDetailFromApi` also
            // falls back to this text when the title is empty.
            val navTitle = ref("成功案例详情")
            // Placeholder detail, so the render function can read every field before the request
            // finishes; its empty content makes `isEmpty` true, so the empty state shows while
            // loading.
            val detailData = ref<CaseDetailDataType>(CaseDetailDataType(
                id = 0,
                title = "",
                image = "",
                views = 0,
                createdAt = "",
                content = "",
                seller = DetailSellerType(
                    id = 0,
                    name = "",
                    logo = "",
                    phone = ""
                )
            ))
            val shareId = ref("")
            val shareTitle = ref("")
            // Starts with empty fields and is replaced as a whole after a successful load; the
            // share pop receives it as its `shareInfo` prop.
            val shareInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var url: String = ""
                var title: String = ""
                var summary: String = ""
                var imageUrl: String = ""
            })
            // Stays 0 when no usable `id` arrives; `onReady` treats any value not above 0 as a
            // parameter error.
            val detailId = ref<Number>(0)
            val markdownRef = ref<UniElement?>(null)
            // Fixed height string passed to the markdown component; nothing in this page changes
            // it.
            val markdownHeight = ref("10000px")
            // Trims before comparing, so content made only of whitespace counts as empty and
            // switches the view to the empty state instead of the view count.
            val isEmpty = computed(fun(): Boolean {
                return detailData.value.content.trim() == ""
            })
            val onMarkdownInit = fun(){}
            // Each tap flips `shareStore.sharePopOpened`, so a second tap reverses the first.
            val genHandleShare = fun(){
                shareStore.sharePopOpened = !shareStore.sharePopOpened
            }
            // An empty phone string is ignored, so a seller without a phone makes the call button
            // do nothing.
            val genHandlePhoneCall = fun(phone: String){
                if (phone != "") {
                    dialPhone(phone)
                }
            }
            // Builds a new `CaseDetailDataType` from the response. Missing fields fall back to 0
            // or "", and the requested `id` stands in for a missing `id`. The seller is read only
            // when `seller` is a JSON object, otherwise an empty seller with id 0 is used. `logo`
            // and `image` pass through `genResUrl`. `createdAt` is always left empty.
            val genApplyDetailFromApi = fun(id: Number, data: UTSJSONObject){
                val sellerRaw = data["seller"]
                var seller = DetailSellerType(id = 0, name = "", logo = "", phone = "")
                if (sellerRaw != null && sellerRaw is UTSJSONObject) {
                    seller = DetailSellerType(
                        id = sellerRaw.getNumber("id") ?: 0,
                        name = sellerRaw.getString("name") ?: "",
                        logo = genResUrl(sellerRaw.getString("logo") ?: ""),
                        phone = sellerRaw.getString("phone") ?: ""
                    )
                }
                detailData.value = CaseDetailDataType(
                    id = data.getNumber("id") ?: id,
                    title = data.getString("title") ?: "",
                    image = genResUrl(data.getString("image") ?: ""),
                    views = data.getNumber("views") ?: 0,
                    createdAt = "",
                    content = data.getString("content") ?: "",
                    seller = seller
                )
                // Caps the navbar title at 20 characters: a 25-character title becomes its first
                // 20 characters plus "...", while an empty title restores the default.
                if (detailData.value.title.length > 20) {
                    navTitle.value = detailData.value.title.substring(0, 20) + "..."
                } else {
                    navTitle.value = if (detailData.value.title != "") detailData.value.title else "成功案例详情"
                }
                // Uses the requested id rather than the id in the response, written in base 10, so
                // 42 becomes "42" in the share URL.
                shareId.value = id.toString(10)
                // The share title falls back to a fixed text when the case has no title.
                shareTitle.value = if (detailData.value.title != "") detailData.value.title else "示例置业"
                // A new object is assigned rather than the old one being mutated, so the
                // `shareInfo` prop handed to the share pop changes identity on every load.
                shareInfo.value = object : UTSJSONObject() {
                    var url: String = "/pages/scshop/seller/case-details?id=${shareId.value}"
                    var title: String = "${shareTitle.value}"
                    var summary: String = detailData.value.title ?: ""
                    var imageUrl: String = detailData.value.image ?: ""
                }
            }
            // The returned promise resolves in every case; failures only show a toast. A thrown
            // request error shows the catch toast and returns before mapping. A response that is
            // not a JSON object shows `LoadFailedToastOptions`. Errors thrown while mapping are
            // caught by the second block and show the catch toast.
            val loadDetailData = fun(detailId: Number): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val res = try {
                        await(api.scshopCaseDetail(detailId))
                    }
                    catch (e: Throwable) {
                        `$toast`(
                            LoadFailedCatchToastOptions()
                        )
                        return@wrapUTSPromise
                    }
                    try {
                        if (res != null && res is UTSJSONObject) {
                            genApplyDetailFromApi(detailId, res)
                        } else {
                            `$toast`(
                                LoadFailedToastOptions()
                            )
                        }
                    }
                    catch (e: Throwable) {
                        `$toast`(
                            LoadFailedCatchToastOptions()
                        )
                    }
                }
            }
            // Shared by the seller row and the bottom "store" button. It navigates only when the
            // seller id is above 0, so a response without a seller object always falls through to
            // the toast.
            val handleSellerClick = fun(){
                if (detailData.value.seller.id > 0) {
                    navigateTo(NavigateToOptions(url = "/pages/scshop/seller/details?id=${detailData.value.seller.id.toString(10)}"))
                    return
                }
                `$toast`(object : UTSJSONObject() {
                    var title: String = "商家信息不存在"
                    var iconCode: String = ""
                })
            }
            // The `finally` hides the loading indicator on success, on a failed load and on a
            // missing id. For a missing id, it also leaves the page after 500 ms so the error
            // toast is visible first.
            onReady(fun(){
                wrapUTSPromise {
                    `$loading`(LoadingToastOptions())
                    try {
                        if (detailId.value > 0) {
                            await(loadDetailData(detailId.value))
                        } else {
                            `$toast`(
                                ParamErrorToastOptions()
                            )
                            // Leave the page shortly after showing the error
                            setTimeout(fun(){
                                navigateBack(null)
                            }, 500)
                        }
                    }
                    finally {
                        `$hideLoading`()
                    }
                }
            })
            onLoad(fun(options: OnLoadOptions){
                // Stops early when the options cannot be converted, leaving `detailId` at 0.
                val optsTmp = onLoadOptionsToUTSJSONObject(options) ?: return
                val idValue = optsTmp.getString("id") ?: ""
                // Only a non-empty `id` is parsed, for example "42" gives 42; a missing id keeps 0
                // and leads to the parameter-error path in `onReady`.
                if (idValue !== "") {
                    detailId.value = parseInt(idValue)
                }
            })
            // Rebuilt on every reactive change; the child components are resolved by tag name on
            // each call.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to navTitle.value, "backErrorPath" to "/pages/scshop/index"), null, 8 /* PROPS */, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each `v-if` branch keeps its own position and key (0 to 3), so the
                            // children keep their slots when fields appear after loading.
                            return _uA(
                                /*v-if*/
                                if (detailData.value.title != "") {
                                    _cE("text", _uM("key" to 0, "class" to "detail-title"), _tD(detailData.value.title), 1 /* TEXT */)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "meta-section mb-48"), _uA(
                                    /*v-if*/
                                    if (isTrue(detailData.value.seller.name != "" || detailData.value.seller.logo != "")) {
                                        _cE("view", _uM("key" to 0, "class" to "association-info mb-18", "onClick" to handleSellerClick), _uA(
                                            /*v-if*/
                                            if (detailData.value.seller.logo != "") {
                                                _cE("image", _uM("key" to 0, "class" to "association-logo", "src" to detailData.value.seller.logo, "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            /*v-if*/
                                            if (detailData.value.seller.name != "") {
                                                _cE("text", _uM("key" to 1, "class" to "association-name"), _tD(detailData.value.seller.name), 1 /* TEXT */)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                /*v-if*/
                                if (detailData.value.content != "") {
                                    // The content is rendered as HTML (`isHtml`) with the fixed
                                    // `markdownHeight`. Only `value` and `height` are listed as
                                    // dynamic props.
                                    _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                                        _cV(_component_x_markdown, _uM("ref_key" to "markdownRef", "ref" to markdownRef, "value" to detailData.value.content, "isHtml" to true, "width" to "auto", "height" to markdownHeight.value, "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to onMarkdownInit), null, 8 /* PROPS */, _uA(
                                            "value",
                                            "height"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                /*v-if*/
                                if (isTrue(isEmpty.value)) {
                                    _cE("view", _uM("key" to 2, "class" to "empty-content-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to unref(CDNPath) + "/m/empty/data.png"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                /*v-if*/
                                if (isTrue(!isEmpty.value)) {
                                    _cE("view", _uM("key" to 3, "class" to "mt-24"), _uA(
                                        _cE("text", _uM("class" to "arc-text"), "阅读 " + _tD(detailData.value.views), 1 /* TEXT */)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1 /* STABLE */))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-center px-16"), _uA(
                                _cE("view", _uM("class" to "bottom-item flex-1", "onClick" to handleSellerClick), _uA(
                                    _cV(_component_x_icon, _uM("name" to "store-2-line", "fontSize" to "36rpx", "color" to "#000000")),
                                    _cE("text", _uM("class" to "bottom-item-text"), "商家首页")
                                ))
                            )),
                            _cE("view", _uM("class" to "mx-6"), _uA(
                                _cV(_component_x_button, _uM("border" to 0, "width" to "220rpx", "skin" to "thin", "icon" to "share-line", "iconSize" to "36rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to genHandleShare), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "分享"
                                    )
                                }), "_" to 1 /* STABLE */))
                            )),
                            _cE("view", _uM("class" to "flex-1 mx-6"), _uA(
                                _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA(
                                    "to right",
                                    "#f05631",
                                    "#d40e0e"
                                ), "icon" to "phone-fill", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to fun(){
                                    // The phone is read at tap time, so the button uses whatever
                                    // seller data was loaded by then.
                                    genHandlePhoneCall(detailData.value.seller.phone)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "电话联系"
                                    )
                                }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to false, "shareInfo" to shareInfo.value), null, 8 /* PROPS */, _uA(
                        "shareInfo"
                    )),
                    _cV(_component_hs_global)
                ), 4 /* STYLE */)
            }
        }
        /**
         * Built once on first access, by merging this page's `styles0` with the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so a new map is built on every read; only the lazy `styles` above caches a
         * copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `bottom-buttons` is fixed to the bottom and padded for the safe area. The 200rpx
                // `bottom-placeholder` at the end of the scroll content leaves room so the last
                // lines are not hidden behind that bar.
                return _uM("page-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "detail-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5, "marginBottom" to "24rpx")), "meta-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "association-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "association-logo" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginRight" to "16rpx")), "association-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")), "share-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "16rpx")), "share-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "8rpx")), "arc-text" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to 1.5)), "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")), "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)), "bottom-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "bottom-item-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#000000", "marginTop" to "8rpx")))
            }
        /**
         * The page declares no props, emits, injections or locally registered components; all
         * child components are resolved in the render function.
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
 * Registers the page class with the Vue runtime as a component of kind "page".
 */
val GenPagesScshopSellerCaseDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellerCaseDetails::class, "page")
