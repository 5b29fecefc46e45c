/*
 * Renders a success screen with an icon, a title, a description and one return button. The
 * description, button text, button gradient and return target depend on the "type" and "returnUrl"
 * route parameters. The constructor registers page lifecycle hooks that forward each event through
 * `$emit` and record scroll position, load options and readiness in `xProvitae`. `setup` keeps
 * reactive refs that its own `onLoad` fills from the route. Computed values and the returned
 * render function read those refs, so the screen reflects the parameters once loading has run.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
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
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise

open class GenPagesErshoufangPostSuccess : Page {
    /**
     * Each hook is bound to `__ins`, so it fires only for this page instance; scroll, load and
     * ready also write shared state into `xProvitae`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so `xProvitae.scrollTop`
            // stays current even when the event is not emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages();
            // Guards the `pages.length - 1` index below; with an empty stack, that index would be
            // -1.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of `getCurrentPages()` is the top of the stack; its route goes out
            // with the scroll offset, for example `{top: 120, page: route}`.
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){
            });
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // A stringify-then-parse round trip turns the load options into a plain
            // `UTSJSONObject`; if parsing yields null, an empty object is stored, so `onLoadOpts`
            // is never null here.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject());
            `$emit`("onLoad", fun(){
            });
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){
            });
        }, __ins);
        onReady(fun(){
            `$emit`("onReady", fun(){
            });
            // The readiness flag is set after the `onReady` emit call, not before it.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){
            });
        }, __ins);
        onUnload(fun(){
            // Hides any toast still on screen when the page is unloaded.
            `$hideToast`();
        }, __ins);
    }

    override fun data(): Map<String, Any?> {
        // The cast to `Tmui4xI18nTml` throws if `xConfig.i18n` holds another type, so page data
        // creation depends on that config being set up first.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }

    /**
     * Delegated to `$data`, so reads and writes go through the reactive map returned by `data()`
     * under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErshoufangPostSuccess) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErshoufangPostSuccess;
            val _cache = __ins.renderCache;
            // Defaults to "manager". Only the exact value "personal" switches text, gradient and
            // return target; any other value gets the manager variants.
            val pageType = ref<String>("manager");
            // An empty string means no explicit target, and `handleReturn` then falls back to a
            // destination chosen by `pageType`.
            val returnUrl = ref<String>("");
            val showWoaPop = ref<Boolean>(false);
            val woaBound = ref<Boolean>(false);
            val woaBindUrl = ref<String>("");
            // Shows the WeChat official account binding popup when the account is not bound yet
            fun gen_tryShowWoaPop_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val channels = await(fetchNoticeSceneChannels("ershoufang_publish"));
                        if (!channels.woa_available) {
                            return@w;
                        }
                        val status = await(fetchWechatOaBindStatus());
                        if (status.bound) {
                            return@w;
                        }
                        val result = await(fetchWechatOaBindUrl("/pages/ershoufang/post-success"));
                        if (result.h5_url == "") {
                            return@w;
                        }
                        woaBound.value = false;
                        woaBindUrl.value = result.h5_url;
                        showWoaPop.value = true;
                    } catch (e: Throwable) {
                        // errors are ignored, the popup is simply not shown
                    }
                });
            }
            val tryShowWoaPop = ::gen_tryShowWoaPop_fn;
            // Picks one of two fixed strings by comparing `pageType` with "personal"; because it
            // is computed, the text updates when `onLoad` changes `pageType`.
            val successDesc = computed(fun(): String {
                if (pageType.value == "personal") {
                    return "\u60a8\u7684\u4e8c\u624b\u623f\u623f\u6e90\u8d44\u6599\u63d0\u4ea4\u6210\u529f\uff0c\u53ef\u8fd4\u56de\u4e2a\u4eba\u4e2d\u5fc3\u67e5\u770b\u3002";
                }
                return "\u60a8\u7684\u4e8c\u624b\u623f\u623f\u6e90\u8d44\u6599\u63d0\u4ea4\u6210\u529f\uff0c\u53ef\u8fd4\u56de\u4e2d\u4ecb\u7ba1\u7406\u4e2d\u5fc3\u67e5\u770b\u3002";
            });
            // Follows the same "personal" test as `successDesc`, so the button label and the
            // description always switch together.
            val returnBtnText = computed(fun(): String {
                if (pageType.value == "personal") {
                    return "\u8fd4\u56de\u4e2a\u4eba\u4e2d\u5fc3";
                }
                return "\u8fd4\u56de\u7ecf\u7eaa\u4eba\u7ba1\u7406\u4e2d\u5fc3";
            });
            // Routes that must be opened with `switchTab`; the match is an exact string compare
            // against the path without its query.
            val TAB_PAGE_PATHS = _uA<String>("/pages/index/index", "/pages/index/xinfang", "/pages/index/ershoufang", "/pages/index/user");
            // Tab pages can only be opened with switchTab, other pages are relaunched
            fun gen_navigateAfterPostSuccess_fn(url: String) {
                // Keeps only the text before the first "?", and both branches navigate with that
                // path. For example, "/pages/index/user?id=3" becomes "/pages/index/user", matches
                // a tab, and goes to `switchTab`.
                val path = url.split("?")[0];
                // `indexOf` compares exact strings, so "/pages/index/user/" or a relative path
                // misses the list and is relaunched instead.
                if (TAB_PAGE_PATHS.indexOf(path) >= 0) {
                    uni_switchTab(SwitchTabOptions(url = path));
                    return;
                }
                uni_reLaunch(ReLaunchOptions(url = path));
            }
            val navigateAfterPostSuccess = ::gen_navigateAfterPostSuccess_fn;
            // Picks the destination in priority order: a non-empty `returnUrl` first, then the
            // user tab for "personal", otherwise a relaunch to the manager page.
            fun gen_handleReturn_fn() {
                if (returnUrl.value != null && returnUrl.value != "") {
                    navigateAfterPostSuccess(returnUrl.value);
                    return;
                }
                if (pageType.value == "personal") {
                    // The user page is in `TAB_PAGE_PATHS`, so it is reached with `switchTab`, as
                    // `navigateAfterPostSuccess` would also choose.
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/user"));
                    return;
                }
                uni_reLaunch(ReLaunchOptions(url = "/pages/ershoufang/managersys"));
            }
            val handleReturn = ::gen_handleReturn_fn;
            // This setup-level load hook runs alongside the constructor's hook. Empty parameters
            // leave the defaults in place, so a missing type keeps "manager" and a missing
            // `returnUrl` keeps the fallback routing.
            onLoad(fun(options: OnLoadOptions) {
                val type = getRouteParamString(options, "type");
                val url = getRouteParamString(options, "returnUrl");
                if (type != "") {
                    pageType.value = type;
                }
                if (url != "") {
                    returnUrl.value = url;
                }
            });
            // Returns the render function; it resolves the navbar, icon and button components on
            // every render and builds the tree from the current ref values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // The outer scroll-view takes `flex` 1 so the page content fills the remaining
                // height below the navbar.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to "\u53d1\u5e03\u4e8c\u624b\u623f")),
                    _cE("view", _uM("class" to "success-container"), _uA(
                        _cE("view", _uM("class" to "success-icon"), _uA(
                            _cE("view", _uM("class" to "success-icon-circle"), _uA(
                                _cV(_component_x_icon, _uM("name" to "check-line", "color" to "#ffffff", "fontSize" to "120rpx"))
                            ))
                        )),
                        _cE("text", _uM("class" to "success-title"), "\u63d0\u4ea4\u6210\u529f"),
                        _cE("text", _uM("class" to "success-desc"), _tD(successDesc.value), 1),
                        _cV(_component_x_button, _uM("class" to "return-btn", "block" to true, "linear-gradient" to if (pageType.value == "personal") {
                            _uA("to right", "#01B472", "#01A358")
                        } else {
                            _uA("to right", "#6c11e5", "#4511e5")
                        }, "border" to 0, "height" to "90rpx", "onClick" to handleReturn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(returnBtnText.value));
                        }), "_" to 1), 8, _uA("linear-gradient"))
                    ))
                ), 4);
            }
        }
        
        /**
         * Built lazily on first access; merges this page's class styles from `getStyles0` with the
         * app-wide `GenApp.styles` into one map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    getStyles0(),
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Maps each class name used in the render tree (`success-container`, `success-icon`,
         * `success-icon-circle`, `success-title`, `success-desc`, `return-btn`) to its style
         * properties, each wrapped with `_pS`.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "success-container" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "alignItems" to "center",
                        "paddingTop" to "80rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "80rpx",
                        "paddingLeft" to "30rpx"
                    )
                ),
                "success-icon" to _pS(
                    _uM(
                        "marginBottom" to "40rpx"
                    )
                ),
                "success-icon-circle" to _pS(
                    _uM(
                        "width" to "200rpx",
                        "height" to "200rpx",
                        "borderTopLeftRadius" to "100rpx",
                        "borderTopRightRadius" to "100rpx",
                        "borderBottomRightRadius" to "100rpx",
                        "borderBottomLeftRadius" to "100rpx",
                        "backgroundColor" to "#52C41A",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "success-title" to _pS(
                    _uM(
                        "fontSize" to "48rpx",
                        "fontWeight" to "bold",
                        "color" to "#000000",
                        "marginBottom" to "24rpx",
                        "textAlign" to "center"
                    )
                ),
                "success-desc" to _pS(
                    _uM(
                        "fontSize" to "28rpx",
                        "color" to "#6f7279",
                        "lineHeight" to "44rpx",
                        "textAlign" to "center",
                        "marginBottom" to "80rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "60rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "60rpx"
                    )
                ),
                "return-btn" to _pS(
                    _uM(
                        "width" to "100%",
                        "maxWidth" to "600rpx"
                    )
                )
            )
        }
        
    }
}

/**
 * Registers this class as a component of kind "page", so the framework creates it through the
 * constructor and the companion's `setup`, `styles` and options.
 */
val GenPagesErshoufangPostSuccessClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangPostSuccess::class, "page")
