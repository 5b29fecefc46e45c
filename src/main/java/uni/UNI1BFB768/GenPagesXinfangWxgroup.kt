/*
 * Shows one group record, fetched by id, as a scrolling page: a background image, a title, a
 * tappable QR code image and a member count, under a transparent navbar. The constructor registers
 * page lifecycle hooks. They forward each event through `$emit` and record scroll position, load
 * options and readiness on xProvitae. The `setup` closure owns the reactive state. Its own onLoad
 * handler reads the "id" route parameter and then calls loadWxGroupData, which replaces groupData
 * and navTitle. The navbar reports a ratio through onFiexdChange, and ratioPositive uses it to
 * switch the navbar title and back-button colours. Styles are the page classes merged with
 * GenApp.styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Page component; lifecycle hooks are local functions in the constructor, bound to this instance
 * by passing __ins to each register call.
 */
open class GenPagesXinfangWxgroup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String):super(__ins, __renderer){
        // Stores the scroll offset on xProvitae and emits it together with the route of the last
        // entry in getCurrentPages(), the top of the page stack.
        fun onPageScroll(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack would make pages.length - 1 equal -1, so the emit is skipped in
            // that case.
            if (!numberEquals(pages.length, 0)) {
                val curPage = pages[pages.length - 1]
                `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to curPage.route))
            }
        }
        onPageScroll(::onPageScroll, __ins)
        fun onResize(e: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        onResize(::onResize, __ins)
        // Round-trips the options through JSON so they are stored as a UTSJSONObject; setup
        // registers a separate onLoad handler that does the id loading.
        fun onLoad(o: OnLoadOptions) {
            // The `!!` throws if stringify returns null.
            val obj = JSON.stringify(o)!!
            // Falls back to an empty object when parsing yields null, so onLoadOpts is never null
            // here.
            xProvitae.onLoadOpts = JSON.parseObject(obj) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        onLoad(::onLoad, __ins)
        fun onHide() {
            `$emit`("onHide", fun() {})
        }
        onPageHide(::onHide, __ins)
        fun onReady() {
            `$emit`("onReady", fun() {})
            // The flag is set only after onReady has been emitted.
            xProvitae.pageReady = true
        }
        onReady(::onReady, __ins)
        fun onShow() {
            `$emit`("onShow", fun() {})
        }
        onPageShow(::onShow, __ins)
        fun onUnload() {
            // Hides any toast still showing when the page is unloaded.
            `$hideToast`()
        }
        onUnload(::onUnload, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Static component options; this page declares no props, emits, injects or local
         * components.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the page state and returns the render function; it runs once per page instance.
         */
        var setup = fun(__props: GenPagesXinfangWxgroup): Any {

            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangWxgroup
            val _cache = __ins.renderCache

            // Initial title, replaced by the loaded group title; the navbar shows it only once
            // ratioPositive is true.
            val navTitle = ref("购房群")

            // 群数据
            val groupId = ref("")
            // Placeholder with empty strings and zero counts, so the background, QR code and
            // member blocks stay hidden until data loads.
            val groupData = ref<WxGroupData__1>(WxGroupData__1(id = "", title = "", members = 0, activemembers = 0, activetips = "", image = "", qrcode = "", messagedata = UTSArray<String>(), bgimage = ""))

            // 导航栏相关
            val ratio = ref<Number>(0)
            // Example: a ratio of 0 gives false, which hides the title and shows a white arrow on
            // a dark circle; a ratio of 0.3 gives true, which shows the title and a black arrow.
            val ratioPositive = computed<Boolean>(fun(): Boolean {
                return ratio.value > 0
            }
            )
            val navPosChange = fun(number: Number){
                ratio.value = number
            }

            // 二维码预览
            val onQrcodePreview = fun(){
                // Reads the already-resolved URL from groupData, so the preview uses the same
                // address as the displayed image.
                val img = groupData.value.qrcode
                if (img != null && img != "") {
                    val resolved = img
                    // Opens the viewer with a one-element list, so current index 0 is the QR code
                    // itself.
                    previewImage(PreviewImageOptions(current = 0, urls = _uA(
                        resolved
                    )))
                }
            }

            // 返回
            val onBack = fun(){
                // If navigating back fails, it switches to the index tab instead.
                navigateBack(NavigateBackOptions(fail = {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }

            // 加载群数据
            val loadWxGroupData = fun(): UTSPromise<Unit> {
                // The wrapped promise always resolves: an empty id returns at once and any failure
                // is logged instead of rethrown, so the caller's unawaited call cannot reject.
                return wrapUTSPromise(suspend w@{
                    if (groupId.value == "") {
                        return@w
                    }
                    try {
                        // The request body is an object literal whose single property, id, carries
                        // the current groupId.
                        val resp = await(api.getXinfangWxGroupById(object : UTSJSONObject() {
                            var id = groupId.value
                        })) as UTSJSONObject?
                        if (resp != null) {
                            val image = (resp.getString("image") ?: "").trim()
                            val qrcodeRaw = (resp.getString("qrcode") ?: "").trim()
                            // The image field is the fallback for the QR code. Example: qrcode "
                            // " trims to "", so image "a.png" is used.
                            val qrcodeRel = if (qrcodeRaw != "") {
                                qrcodeRaw
                            } else {
                                image
                            }
                            val bgimageRaw = (resp.getString("bgimage") ?: "").trim()
                            var titleRaw = (resp.getString("title") ?: "").trim()
                            // A blank title falls back to the default literal, which is also used
                            // for the navbar title.
                            if (titleRaw == "") {
                                titleRaw = "购房微信群"
                            }
                            // The numeric id is turned into a base-10 string; a missing id becomes
                            // "".
                            val id = resp.getNumber("id")?.toString(10) ?: ""
                            // Missing counts become 0; a members value of 0 hides the member line
                            // in the template.
                            val members = resp.getNumber("members") ?: 0
                            val actMembers = resp.getNumber("activemembers") ?: 0
                            // Unlike the other string fields, activetips is not trimmed.
                            val activetips = resp.getString("activetips") ?: ""

                            // The whole object is reassigned, not mutated field by field, which
                            // triggers the ref; messagedata is always reset to an empty array.
                            groupData.value = WxGroupData__1(
                                id = id,
                                title = titleRaw,
                                members = members,
                                activemembers = actMembers,
                                activetips = activetips,
                                image = api.resolveResourceUrl(image),
                                qrcode = api.resolveResourceUrl(qrcodeRel),
                                messagedata = UTSArray<String>(),
                                bgimage = api.resolveResourceUrl(bgimageRaw)
                            )
                            // Keeps the navbar title in step with the loaded title.
                            navTitle.value = titleRaw
                        }
                    }
                    catch (error: Throwable) {
                        console.error("Error loading wxgroup data:", error)
                    }
                }
                )
            }

            onLoad(fun(o: OnLoadOptions){
                // Reads "id" from normalized options; if it is missing, groupId keeps its previous
                // value.
                val opts = normalizePageOptions(o)
                val get_id = getRouteParamStringFromNormalized(opts, "id")
                if (get_id != "") {
                    groupId.value = get_id
                }
                // Always called; loadWxGroupData itself returns early when groupId is still empty.
                // The returned promise is not awaited.
                loadWxGroupData()
            }
            )

            // Render function, re-run by the framework whenever a ref it reads changes.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("view", _uM("class" to "wxgroup-page-root"), _uA(
                    _cE("scroll-view", _uM("class" to "wxgroup-scroll", "scroll-y" to "", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("staticTransparent" to true, "isPlace" to false, "showNavBack" to false, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title-color" to "#ffffff", "title-active-color" to "#1D2129", "back-icon-color" to "#ffffff", "title" to if (unref(ratioPositive)) {
                            unref(navTitle)
                        } else {
                            ""
                        }
                        , "onFiexdChange" to navPosChange), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            // Custom left slot replacing the default back button, since
                            // showNavBack is false.
                            return _uA(
                                _cE("view", _uM("onClick" to onBack, "style" to _nS(_uM("paddingLeft" to "6px"))), _uA(
                                    _cE("view", _uM("class" to "nav-back-wrap"), _uA(
                                        if (isTrue(!unref(ratioPositive))) {
                                            _cE("view", _uM("key" to 0, "class" to "nav-back-wrap-bg"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cV(_component_x_icon, _uM("font-size" to "28", "name" to "arrow-left-s-line", "color" to if (unref(ratioPositive)) {
                                            "#000000"
                                        } else {
                                            "#ffffff"
                                        }
                                        ), null, 8, _uA(
                                            "color"
                                        ))
                                    ))
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "wxgroup-container"), _uA(
                            if (isTrue(unref(groupData).bgimage)) {
                                _cE("image", _uM("key" to 0, "class" to "wxgroup-bgimg", "src" to unref(groupData).bgimage, "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to "wxgroup-content"), _uA(
                                _cE("text", _uM("class" to "wxgroup-title"), _tD(if (unref(groupData).title != "") {
                                    unref(groupData).title
                                } else {
                                    "购房微信群"
                                }
                                ), 1),
                                if (unref(groupData).qrcode != "") {
                                    // The QR code block appears only for a non-empty URL.
                                    _cE("view", _uM("key" to 0, "class" to "wxgroup-qrcode-wrap"), _uA(
                                        _cE("view", _uM("class" to "wxgroup-qrcode-inner"), _uA(
                                            _cE("image", _uM("key" to unref(groupData).qrcode, "class" to "wxgroup-qrcode-img", "src" to unref(groupData).qrcode, "mode" to "widthFix", "onClick" to onQrcodePreview), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (unref(groupData).members > 0) {
                                    _cE("text", _uM("key" to 1, "class" to "wxgroup-members"), "群人数: " + _tD(unref(groupData).members), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            }


        }

        /**
         * Page-scoped class styles; the getter builds a new map on every access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wxgroup-page-root" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0, "height" to "100%")), "wxgroup-bgimg" to _pS(_uM("width" to "100%")), "nav-back-wrap" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "nav-back-wrap-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "rgba(0,0,0,0.5)")), "wxgroup-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")), "wxgroup-container" to _pS(_uM("position" to "relative", "width" to "100%", "minHeight" to "1200rpx", "backgroundColor" to "#f5f5f5")), "wxgroup-content" to _pS(_uM("position" to "relative", "left" to 0, "width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "40rpx", "paddingBottom" to "80rpx", "paddingLeft" to "40rpx")), "wxgroup-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "26rpx", "textAlign" to "center", "width" to "100%")), "wxgroup-qrcode-wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-start", "flexShrink" to 0, "boxSizing" to "border-box")), "wxgroup-qrcode-inner" to _pS(_uM("width" to "100%", "maxWidth" to "500rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "boxSizing" to "border-box", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden")), "wxgroup-qrcode-img" to _pS(_uM("width" to "500rpx", "height" to "auto")), "wxgroup-members" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "20rpx", "textAlign" to "center", "width" to "100%")))
            }
        /**
         * Merged with the app-wide GenApp.styles once, on first access, then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
    }
}

/**
 * Registers the class with the framework as a component of kind "page".
 */
val GenPagesXinfangWxgroupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangWxgroup::class, "page")
