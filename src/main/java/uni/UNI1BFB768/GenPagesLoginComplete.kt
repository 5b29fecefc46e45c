/*
 * Builds a uni-app page that shows a logo, a greeting, a prompt to complete account details and a
 * button labelled for binding WeChat, all inside a vertically flexing scroll view. The constructor
 * registers page lifecycle hooks that rebroadcast scroll, resize, load, hide, ready and show as
 * global events through uni's emit, and record scroll position, load options and a ready flag on
 * xProvitae. The companion setup registers show and resize hooks that call refreshLayoutSnapshot,
 * then returns the render function that builds the element tree. Styles merge this page's class
 * map with GenApp.styles, and data() seeds i18n from xConfig.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesLoginComplete : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Saves scrollTop on xProvitae first, then emits onPageScroll carrying the offset and the
        // route of the page on top of the stack.
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop
            val pagesList = getCurrentPages()
            // An empty stack would make the index below -1, so the event is skipped, but scrollTop
            // has already been stored.
            if (numberEquals(pagesList.length, 0)) {
                return
            }
            // The last stack entry is the page in front. With three pages open, length 3 gives
            // index 2.
            val _page = pagesList[pagesList.length - 1]
            val route = _page.route
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(resolution: OnResizeOptions){
            // Listeners receive an empty function as the payload, not the resolution data.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(opts: OnLoadOptions){
            // Round-tripping the options through a JSON string turns them into a UTSJSONObject.
            // The !! throws if stringify returns null.
            val so = JSON.stringify(opts)!!
            // A null parse result is replaced by an empty object, so onLoadOpts is never null
            // after load.
            xProvitae.onLoadOpts = JSON.parseObject(so) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            // The flag is set in the same callback, right after the onReady event is emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still showing when the page is unloaded.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Backed by the component's data map, so its value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @JvmStatic
        var setup: (__props: GenPagesLoginComplete) -> Any? = fun(__props: GenPagesLoginComplete): Any? {
            // The !! throws if there is no active instance, so setup works only while the
            // component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginComplete
            val _cache = __ins.renderCache
            val brandLogo = brandLogoSrc()
            // These hooks take no explicit instance and bind to the component in setup.
            // refreshLayoutSnapshot runs on every show and on every resize.
            onShow(fun() {
                refreshLayoutSnapshot()
            }
            )
            onResize(fun(_: OnResizeOptions) {
                refreshLayoutSnapshot()
            }
            )
            val handleWechatLogin = fun() {}
            return fun(): Any? {
                // Both components are resolved again each time the returned render function runs.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "page-app",
                        unref(layoutPageClass)
                    ))), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "active-bg-color" to "#ffffff", "title" to "")),
                        _cE("view", _uM("class" to "login"), _uA(
                            _cE("view", _uM("class" to "login-wrap"), _uA(
                                _cE("view", _uM("class" to "login-content"), _uA(
                                    _cE("view", _uM("class" to "w-100 mb-24 px-30"), _uA(
                                        _cE("image", _uM("class" to "logo", "src" to unref(brandLogo), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "login-title"), "Hi~"),
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "login-title"), "请完善您的账户信息"),
                                            _cE("text", _uM("class" to "login-desc"), "绑定微信，即可享受更便捷的登录体验")
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "w-100 px-30 mb-40"), _uA(
                                    _cV(_component_x_button, _uM("class" to "mb-40", "block" to "", "icon" to "wechat-line", "bgColor" to "#2aae67", "borderColor" to "#2aae67", "onClick" to handleWechatLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "绑定微信"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    ), 2)
                ), 4)
            }
        }
        /**
         * Lazy, so the merged map is built once on first access. The styles0 getter builds a new
         * map on every call.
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
                return _uM("w-100" to _pS(_uM("width" to "100%")), "page-app" to _pS(_uM("position" to "relative", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#FFFFFF")), "logo" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "48rpx")), "login" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "zIndex" to 2, "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "login-title" to _pS(_uM("fontSize" to "60rpx", "fontWeight" to "bold")), "login-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "44rpx", "marginTop" to "12rpx")), "login-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "login-main" to _pS(_uM("width" to "100%", "marginTop" to "60rpx")), "login-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "marginBottom" to "140rpx")))
            }

        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so there is nothing to cast in propsNeedCastKeys.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
    }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/**
 * Registers the page class as a Vue component of kind "page".
 */
val GenPagesLoginCompleteClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginComplete::class, "page")
