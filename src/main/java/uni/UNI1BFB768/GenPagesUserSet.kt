/*
 * Defines a uni-app page whose setup returns a render function: a scroll view with a navbar, two
 * white groups of navigation cells, a sign-out button shown only while the user store reports a
 * login, and a global component. The constructor registers lifecycle hooks that store the load
 * options and ready flag on getXProvitae(), re-emit load, ready and show events, and hide any
 * toast on unload. Sign-out awaits api.logout, then clears the login token, runs userInfoRun and
 * switches to the user tab. Page styles merge the local "white" class with the app-wide styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Settings (Me tab "设置"): one cell per settings page that returns here, and sign-out (api.logout).
open class GenPagesUserSet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // Options are round-tripped through JSON to get a UTSJSONObject; if parsing yields
            // null, an empty object is stored, so readers of onLoadOpts never get null.
            getXProvitae().onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            // The ready flag is set after the onReady event has been emitted, not before.
            getXProvitae().pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onUnload(fun(){
            // Closes any toast still open so it does not stay on screen after this page is gone.
            `$hideToast`()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Read from the global config when the data is created; the cast throws if the config
        // holds another type.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUserSet) -> Any? = fun(__props: GenPagesUserSet): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSet
            // The session is dropped on this device even when the server call fails.
            val logout = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // Any error from the request is caught and only logged, so the three steps
                        // after the try always run.
                        await(api.logout())
                    } catch (e: Throwable) {
                        console.error("退出登录失败", e)
                    }
                    clearLoginToken()
                    userInfoRun()
                    // switchTab is used because the user page is a tab page, which navigateTo
                    // cannot open.
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/user"))
                })
            }
            // isLogin is read through unref inside the render function, so the button appears or
            // disappears when the store value changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "设置", "backErrorPath" to "/pages/index/user")),
                    _cE("view", _uM("class" to "white mt-24"), _uA(
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "账号与安全", "url" to "/pages/user/set/security")),
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "实名认证", "url" to "/pages/user/set/authentication")),
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "登录设备管理", "url" to "/pages/user/set/devices"))
                    )),
                    _cE("view", _uM("class" to "white mt-24"), _uA(
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "消息设置", "url" to "/pages/user/set/notification")),
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "隐私设置", "url" to "/pages/user/set/privacy")),
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "关于我们", "url" to "/pages/user/set/about"))
                    )),
                    if (isTrue(unref(userStore).isLogin)) {
                        // Key 0 pairs with the comment placeholder in the else branch, so this
                        // slot always holds exactly one node.
                        _cE("view", _uM("key" to 0, "class" to "px-30 mt-40"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "class" to "logout-btn", "onClick" to logout), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD("退出登录"))
                            }), "_" to 1))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once on first access and then cached; styles0 comes before the app styles in the
         * list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter builds a new map on every access; only the lazy styles above caches
                // it.
                return _uM("white" to _pS(_uM("backgroundColor" to "#ffffff")))
            }
    }
}

/**
 * Registers the class as a component of kind "page" so the router can create it.
 */
val GenPagesUserSetClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSet::class, "page")
