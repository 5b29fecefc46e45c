/*
 * Shows a full-screen video page whose URL, cover and title arrive as route parameters, with a
 * black navbar above and either the player or an error message below. The constructor registers
 * page lifecycle hooks that re-broadcast each page event through uniEmit and record scroll
 * position, load options and readiness on xProvitae. The setup function registers its own load,
 * ready and unload hooks. On load it parses the route, sizes the player and chooses between ready
 * and error, and on unload it pauses the video and resets state. The render function returned by
 * setup reads those refs to pick what to draw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.createVideoContext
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPublicVideoplay : Page {
    /**
     * Each hook is tied to __ins, so it belongs to this page instance; setup registers a second,
     * separate set of hooks for some of the same events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so it is recorded even when
            // the stack is empty and no event is sent.
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, so the emitted
            // event carries that page's route.
            var currentPage = currentPages[currentPages.length - 1]
            uniEmit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentPage.route
            ))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize only re-emits the event; the player height is not recalculated here, because
            // refreshPlayerAreaHeight is called only from the load hook in setup.
            uniEmit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Options are serialized to JSON and parsed back into a UTSJSONObject; if parsing
            // yields null an empty object is stored, so onLoadOpts is not null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uniEmit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            uniEmit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun() {})
        }, __ins)
        onUnload(fun(){
            // Leaving the page hides any toast still on screen.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the component data map, so the value comes from the i18n entry returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicVideoplay) -> Any? = fun(__props: GenPagesPublicVideoplay): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicVideoplay
            val _cache = __ins.renderCache
            /**
             * 公共全屏视频页：播放组件与侧抽屉一致，外层仅原生 x-navbar。
             */

                var videoTitle = ref("视频");
                // An empty videoUrl hides the player and, through markPlayerReady, produces the
                // error text.
                var videoUrl = ref("");
                var coverUrl = ref("");
                var loadError = ref("");
                // Used as the player's key; a new value makes the framework treat the player as a
                // new element and rebuild it instead of reusing the old one.
                var playerKey = ref<Number>(0);
                // Pixel height of the player area; 400 is both the starting value and the fallback
                // used by refreshPlayerAreaHeight.
                var playerAreaHeightPx = ref<Number>(400);
                // URL and cover are always overwritten, even when their parameter is missing,
                // while the title keeps its default 视频 unless a non-empty title parameter was
                // passed; every raw value goes through decodeRouteSearchParam before it is stored.
                fun applyRouteParams(options: Any) {
                    var enc_url = getRouteParamString(options, "url");
                    var enc_cover = getRouteParamString(options, "cover");
                    var enc_title = getRouteParamString(options, "title");
                    videoUrl.value = decodeRouteSearchParam(enc_url);
                    coverUrl.value = decodeRouteSearchParam(enc_cover);
                    if (enc_title != "") {
                        videoTitle.value = decodeRouteSearchParam(enc_title);
                    }
                }
                fun refreshPlayerAreaHeight() {
                    try {
                        // getSystemInfoSync can throw, and the casts below throw when a field is
                        // absent or not a Number, so the whole calculation sits in the try and any
                        // failure falls back to 400.
                        var wh = getSystemInfoSync();
                        // 减去状态栏和导航栏高度，留出播放器可用区域
                        var statusBarHeight = wh["statusBarHeight"];
                        var navBarHeight: Number = 44; // 导航栏高度
                        // Example: windowHeight 800 and statusBarHeight 24 give 800 - 24 - 44 =
                        // 732, which is above 200 and is used; windowHeight 260 gives 192, so 400
                        // is used instead.
                        var available = wh["windowHeight"] as Number - (statusBarHeight as Number) - navBarHeight;
                        playerAreaHeightPx.value = if (available > 200) available else 400;
                    }
                    catch (e: Throwable) {
                        playerAreaHeightPx.value = 400;
                    }
                }
                // Turns the numeric height into a CSS string, so 732 becomes 732px; a zero or
                // negative height is replaced by 400px.
                var playerHeight = computed(fun(): String {
                    val h = playerAreaHeightPx.value;
                    if (h > 0) {
                        return h.toString(10) + "px";
                    }
                    return "400px";
                }
                );

                var playerReady = ref<Boolean>(false);
                // Only this function sets playerReady to true, which lets the template show the
                // player; with an empty URL it instead sets the message that the template's error
                // branch displays.
                fun markPlayerReady() {
                    if (videoUrl.value == "") {
                        loadError.value = "视频地址无效，请返回重试";
                        playerReady.value = false;
                        return;
                    }
                    loadError.value = "";
                    playerReady.value = true;
                    devLog("[harmony-videoplay] markPlayerReady ok");
                }
                fun stopPageVideo() {
                    // The ID must match the videoId given to the player in the render function, so
                    // that the pause reaches this page's player.
                    val ctx = createVideoContext("public-fullscreen-video", null);
                    if (ctx != null) {
                        ctx.pause();
                    }
                }
                // Order matters: the route must be applied before markPlayerReady checks videoUrl.
                onLoad(fun(options: OnLoadOptions) {
                    applyRouteParams(options);
                    refreshPlayerAreaHeight();
                    markPlayerReady();
                }
                );
                onReady(fun(){
                    /**
                     * onLoad 已调用 markPlayerReady，此处无需再标。
                     */
                }
                );
                onUnload(fun(){
                    stopPageVideo();
                    // Bumping the key and clearing playerReady take the player out of the tree, so
                    // any later render creates it afresh.
                    playerKey.value = playerKey.value + 1;
                    playerReady.value = false;
                }
                );

            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                // The player is shown only when the URL is non-empty and markPlayerReady has
                // succeeded; otherwise the error view appears if loadError is set.
                return _cE("view", _uM("class" to "video-page-root"), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#000000", "title-color" to "#ffffff", "back-icon-color" to "#ffffff", "active-bg-color" to "#000000", "title-active-color" to "#ffffff", "title" to unref(videoTitle)), null, 8, _uA(
                        "title"
                    )),
                    if (isTrue(unref(videoUrl) != "" && unref(playerReady))) {
                        _cE("view", _uM("key" to 0, "class" to "video-drawer-content"), _uA(
                            _cE("view", _uM("class" to "video-drawer-item"), _uA(
                                _cV(unref(GenPagesComponentsVideoPlayClass), _uM("videofile" to unref(videoUrl), "coverimage" to unref(coverUrl), "videoId" to "public-fullscreen-video", "height" to unref(playerHeight), "fillScreenWidth" to true, "autoplay" to true, "key" to unref(playerKey)), null, 8, _uA(
                                    "videofile",
                                    "coverimage",
                                    "height"
                                ))
                            ))
                        ))
                    } else if (unref(loadError) != "") {
                        _cE("view", _uM("key" to 1, "class" to "video-page-error"), _uA(
                            _cE("text", _uM("class" to "video-page-error-text"), _tD(unref(loadError)), 1)
                        ))
                    } else {
                        // With neither a playable URL nor an error, as before the load hook has
                        // run, only a placeholder comment node is rendered.
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * Computed on first access: this page's own rules merged with the app-wide rules in
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }

        /**
         * The getter builds a new map on every read; styles reads it once and keeps the merged
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // video-wrap is keyed under the .video-drawer-item selector, so its zero corner
                // radii apply only to video-wrap elements inside a drawer item.
                return _uM(
                    "video-page-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column")),
                    "video-drawer-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "width" to "100%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column")),
                    "video-drawer-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "video-wrap" to _uM(".video-drawer-item " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "video-page-error" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")),
                    "video-page-error-text" to _pS(_uM("color" to "#cccccc", "fontSize" to "28rpx", "textAlign" to "center"))
                )
            }

        /**
         * The page declares no props, injections or emitted events; its inputs come only from the
         * route options read on load.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a page-type component built from GenPagesPublicVideoplay.
 */
val GenPagesPublicVideoplayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicVideoplay::class, "page")
