/*
 * Builds the account-and-security settings page. The constructor's lifecycle hooks pass page
 * events on through `$emit` and record the load options and readiness on getXProvitae(). Setup
 * adds a sign-in check and returns the render function. Every render reads the signed-in user's
 * mobile and e-mail from userStore and chooses, for each field, either a change cell or a bind
 * cell. Cells with a "url" prop navigate by themselves. Only the bound-mobile cell navigates
 * through openUrl, from its click handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Account and security (settings): change password, change / bind mobile and e-mail, cancel the account.
// Each cell opens the page and mode its callers use (login/modifypsw, login/mobileverify,
// login/emailverify, logoff/reason).
open class GenPagesUserSetSecurity : Page {
    /**
     * The hooks are registered on the instance passed in, so they fire for this page only.
     * onUnload calls `$hideToast` as the page goes away.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip turns the platform options into a plain
            // UTSJSONObject. If parsing gives null, an empty object is stored instead, so
            // onLoadOpts is never null after a load.
            getXProvitae().onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            getXProvitae().pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onUnload(fun(){
            `$hideToast`()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is taken once from getXConfig(), when the component's data is created.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUserSetSecurity) -> Any? = fun(__props: GenPagesUserSetSecurity): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetSecurity
            // onShow runs every time the page shows. Coming back here from the login flow
            // therefore checks the sign-in state again.
            onShow(fun(){
                // Not signed in: the login flow starts instead.
                if (!userStore.isLogin) {
                    userLoginRun()
                }
            })
            val openUrl = fun(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // These are read on every render. A missing userInfo or field becomes "", which
                // selects the bind cells below.
                val mobile = unref(userStore).userInfo?.mobile ?: ""
                val email = unref(userStore).userInfo?.email ?: ""
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "账号与安全", "backErrorPath" to "/pages/user/set")),
                    _cE("view", _uM("class" to "white mt-24"), _uA(
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "修改密码", "url" to "/pages/login/modifypsw?pagetype=modify")),
                        if (mobile != "") {
                            // A bound mobile is changed after the password check.
                            _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "title" to "手机号", "desc" to maskMobile(mobile), "label" to "去换绑", "onClick" to fun(){
                                openUrl("/pages/login/modifypsw?pagetype=verify&next=changemobile")
                            }), null, 8, _uA("desc", "onClick"))
                        } else {
                            // The unbound case opens the mobile page directly in bind mode,
                            // skipping the password step.
                            _cV(_component_x_cell, _uM("key" to 1, "bottomBorderInsert" to true, "card" to false, "title" to "手机号", "desc" to "手机号未绑定", "label" to "去绑定", "url" to "/pages/login/mobileverify?pagetype=bind"))
                        },
                        if (email != "") {
                            // The distinct keys 0 to 3 on the mobile and e-mail cells make a
                            // switch between bound and unbound replace the cell rather than patch
                            // it. A bound e-mail opens emailverify in verify mode.
                            _cV(_component_x_cell, _uM("key" to 2, "bottomBorderInsert" to true, "card" to false, "title" to "邮箱", "desc" to maskEmail(email), "label" to "去修改", "url" to "/pages/login/emailverify?pagetype=verify"), null, 8, _uA("desc"))
                        } else {
                            _cV(_component_x_cell, _uM("key" to 3, "bottomBorderInsert" to true, "card" to false, "title" to "邮箱", "desc" to "邮箱未绑定", "label" to "去绑定", "url" to "/pages/login/emailverify?pagetype=bind"))
                        }
                    )),
                    _cE("view", _uM("class" to "white mt-24"), _uA(
                        _cV(_component_x_cell, _uM("bottomBorderInsert" to false, "card" to false, "title" to "注销账号", "url" to "/pages/logoff/reason"))
                    )),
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
         * Computed once, on first access. It combines this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page's only class is "white", the background used by both cell groups.
                return _uM("white" to _pS(_uM("backgroundColor" to "#ffffff")))
            }
    }
}

val GenPagesUserSetSecurityClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetSecurity::class, "page")
