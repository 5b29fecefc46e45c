/*
 * Renders a message-settings page that, once the page is ready and only for a logged-in user,
 * requests notice settings for the "uni_notice" scene and lists each returned channel field as a
 * cell linking to a per-scene sub-page. Lifecycle hooks registered in the constructor relay
 * scroll, resize, load, show, hide and ready events through emit and record scroll position, load
 * options and readiness on xProvitae. setup holds the reactive state: currentType feeds the
 * request, a successful response replaces allowField and templateList, and the render function
 * reads allowField to decide whether the channel group appears.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesUserSetNotification : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // scrollTop is stored before the page-stack check, so it is recorded even when the
            // event is not emitted because the stack is empty.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the top page; its route tags the event so
            // listeners can tell which page scrolled.
            val url = pages[pages.length - 1].route;
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to url));
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // The load options are stringified and parsed back into a UTSJSONObject; a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            emit("onReady", fun(){});
            // pageReady becomes true only when the ready hook runs.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, __ins);
        onUnload(fun(){
            // Hides any toast still on screen, such as a load-failure toast, when the page is
            // unloaded.
            `$hideToast`();
        }, __ins);
    }
    /**
     * Backed by the component data map, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        var setup: (__props: GenPagesUserSetNotification) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUserSetNotification;
            val _cache = __ins.renderCache;
            val cdnPath = api.getCDNPath();
            /**
             * 进入消息设置页时的登录兜底：未登录则弹出登录并拦截
             */
            fun gen_ensureLoginOnPageEnter_fn(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return false;
                }
                return true;
            }
            val ensureLogin = ::gen_ensureLoginOnPageEnter_fn;
            // Starts empty and is set to "uni_notice" in the ready hook before the first request,
            // which sends it as the scene parameter.
            val currentType = ref("");
            // Recomputes whenever currentType changes and is true unless isClientHiddenNoticeScene
            // accepts the current type.
            val isClientNoticeScene = computed(fun(): Boolean {
                return !isClientHiddenNoticeScene(currentType.value);
            }
            );
            val authNoticeClosed = ref(false);
            val templateList = ref(UTSArray<NoticeSettingGroup>());
            val allowField = ref(UTSArray<String>());
            // Maps each channel key to its display label; keys absent here make titleOf fall back
            // to the generic title.
            val allowFieldNames = ref(object : UTSJSONObject() {
                var fa_notice = "站内"
                var uni_notice = "APP"
                var qywx_notice = "企业微信"
                var wmp_notice = "小程序"
                var woa_notice = "公众号"
                var email_notice = "邮箱"
                var sms_notice = "短信"
            } as UTSJSONObject);
            // Builds a cell title from the label map, e.g. "sms_notice" gives "短信消息通知", while
            // null, unknown, non-string or empty labels all give "消息通知".
            val titleOf = fun(key: String?): String {
                if (key == null) {
                    return "消息通知";
                }
                val t = allowFieldNames.value[key];
                if (t != null && UTSAndroid.`typeof`(t) == "string") {
                    val name = t as String;
                    if (name != "") {
                        return name + "消息通知";
                    }
                }
                return "消息通知";
            }
            val urlOf = fun(deviceType: String?): String {
                if (deviceType == null) {
                    return "";
                }
                // Example: "email_notice" yields
                // "/pages/user/set/notificationsub?scene=email_notice"; a null type yields an
                // empty URL.
                return "/pages/user/set/notificationsub?scene=" + encodeURIComponent(deviceType.toString(10));
            }
            /**
             * 进入消息设置页时请求 info，渲染通知分组与同步字段。
             * 仅在请求成功时覆盖 allowField 与 templateList，失败保留页面已有数据。
             */
            fun gen_loadNoticeSettingsInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Captured before the request, this flag decides whether a failure shows a
                    // toast; the toast appears only when the page has no earlier groups or fields.
                    val hasPreviousData = templateList.value.length > 0 || allowField.value.length > 0;
                    try {
                        val res = await(api.getNoticeSettingsInfo(object : UTSJSONObject() {
                            var scene = currentType.value
                        }));
                        if (res == null) {
                            if (!hasPreviousData) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "加载失败，请重试"
                                    var iconCode = ""
                                });
                            }
                            return@w;
                        }
                        // A null response or a missing "data" object returns early without
                        // touching state, and any exception thrown while reading the response
                        // falls into the catch below.
                        val data = (res as UTSJSONObject).getJSON("data");
                        if (data == null) {
                            if (!hasPreviousData) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "加载失败，请重试"
                                    var iconCode = ""
                                });
                            }
                            return@w;
                        }
                        // Both lists are replaced from the same data object, so fields and groups
                        // always come from one response.
                        allowField.value = parseNoticeAllowFields(data);
                        templateList.value = parseNoticeSettingGroups(data);
                    }
                    catch (error: Throwable) {
                        console.error("获取消息通知设置失败", error);
                        if (!hasPreviousData) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            });
                        }
                    }
                });
            }
            val loadNoticeSettingsInfo = ::gen_loadNoticeSettingsInfo_fn;
            onReady(fun(){
                // When the user is not logged in, ensureLogin starts the login flow and no request
                // is made; this hook does not run the request again after login.
                if (!ensureLogin()) {
                    return;
                }
                currentType.value = "uni_notice";
                loadNoticeSettingsInfo();
            }
            );
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "消息设置", "backErrorPath" to "/pages/user/set")),
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        if (unref(allowField).length > 0) {
                            // The channel group is built only while allowField has entries;
                            // otherwise a v-if placeholder comment node is rendered instead.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("text", _uM("class" to "cell-group-title mt-24"), "更多渠道设置"),
                                _cE("view", _uM("class" to "white mb-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(allowField), fun(item, index, __index, _cached): Any {
                                        // The first cell (index 0) gets no inset bottom border;
                                        // flag 8 with the following list marks bottomBorderInsert,
                                        // title and url as the props that change between renders.
                                        return _cV(_component_x_cell, _uM("key" to index, "bottomBorderInsert" to !numberEquals(index, 0), "card" to false, "title" to titleOf(item), "label" to "去设置", "url" to urlOf(item), "center" to ""), null, 8 /* PROPS */, _uA(
                                            "bottomBorderInsert",
                                            "title",
                                            "url"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                ))
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_hs_global)
                ), 4 /* STYLE */);
            }
            ;
        }
        
        /**
         * Merges this page's styles0 with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-wrap" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to "80rpx",
                        "paddingLeft" to 0
                    )),
                    "cell-group-title" to _pS(_uM(
                        "paddingTop" to "16rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to "16rpx",
                        "paddingLeft" to "24rpx",
                        "fontSize" to "24rpx",
                        "color" to "#666666"
                    ))
                );
            }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Wraps the class as a component of type "page" for the framework's page registry.
 */
val GenPagesUserSetNotificationClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetNotification::class, "page")
