/*
 * Shows a single account field and a next button, and hands the account to a shared action object.
 * This happens when the button is tapped or when the keyboard's next key is pressed. The form
 * state lives in one ref created in setup, and the action is given that ref itself rather than its
 * current value. The constructor only registers page lifecycle hooks. These hooks mirror page
 * events onto the global event bus, and record the load options and readiness for the shared page
 * state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Forgot password (login page link): the account is checked (GoForgotPasswordAction, api.checkForgotPassword)
// and carried to login/modifypsw, whose "忘记旧密码？" link goes on to the SMS check (login/mobileverify).
open class GenPagesLoginForgot : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the load options through JSON to get a plain UTSJSONObject; if parsing
            // yields null, an empty object is stored instead.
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
            // Clears any toast still on screen, so it does not outlive the page.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Holds the app-wide i18n object from getXConfig(); the cast to Tmui4xI18nTml throws if that
     * value has another type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginForgot) -> Any? = fun(__props: GenPagesLoginForgot): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginForgot
            // only the account is used here
            val formData = ref(PasswordFormData("", ""))
            // Built once per page instance with the ref, so every later invoke works on the same
            // form state object.
            val goForgotPassword = GoForgotPasswordAction(formData)
            // Wraps the suspend action in a UTSPromise so one function can serve as both the
            // onConfirm and the onClick handler; each call starts a separate invocation.
            val onNext = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    goForgotPassword.invoke()
                })
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("page-app", unref(getLayoutPageClass())))), _uA(
                        _cV(_component_x_navbar, _uM("title" to "忘记密码", "bg-color" to "#ffffff", "active-bg-color" to "#ffffff")),
                        _cE("view", _uM("class" to "white-bg px-30 mt-24"), _uA(
                            _cV(_component_x_input, _uM("modelValue" to formData.value.account, "onUpdate:modelValue" to fun(v: String) {
                                // Writes straight into the shared ref, so the ref holds the latest
                                // input whenever onNext runs.
                                formData.value.account = v
                            }, "placeholder" to "请输入手机号/邮箱", "confirm-type" to "next", "color" to "transparent", "inputPadding" to "16rpx 0", "height" to unref(getLayoutLoginControlHeight()), "fontSize" to "32rpx", "onConfirm" to onNext), null, 8, _uA("modelValue", "onUpdate:modelValue", "height"))
                        )),
                        _cE("view", _uM("class" to "fulled mt-40 px-30"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "class" to "login-content-btn", "onClick" to onNext), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD("下一步"))
                            }), "_" to 1))
                        ))
                    ), 2),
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Merges the page's own classes with the app-wide GenApp.styles. Classes used in the
            // render such as px-30, mt-24 or fulled are not defined in styles0.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-app" to _pS(_uM("position" to "relative", "overflow" to "hidden", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "white-bg" to _pS(_uM("backgroundColor" to "#ffffff")), "login-content-btn" to _pS(_uM("width" to "100%", "marginTop" to "70rpx")))
            }
    }
}

/**
 * Registered with kind "page", unlike the slider captcha component.
 */
val GenPagesLoginForgotClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginForgot::class, "page")
