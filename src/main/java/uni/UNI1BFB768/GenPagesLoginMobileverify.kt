/*
 * Runs the SMS check for one of four page types chosen by the route. For verify / reset it
 * confirms the code and redirects to the password reset; for bind / modify it saves the new
 * mobile, refreshes the user info and leaves. Setup keeps all form state in refs and passes them
 * explicitly to the companion functions, which read and write them in place. The flow is ordered:
 * onLoad fixes the page type, the locked mobile and the storage key, and every keystroke
 * re-derives the validity flags and the code button state. The code button opens the slider
 * captcha, its success goes to successHandle, and the form submit goes through handleSubmitResult,
 * guarded by isSubmitting.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

// Mobile page of the account: pagetype verify / reset checks the SMS code of the user's mobile before a
// password reset (then modifypsw?pagetype=reset), bind / modify binds a new mobile (api.usermobile).
// The code is sent after the slider captcha (successHandle); the form mirrors login/emailverify.
open class GenPagesLoginMobileverify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the stack check, so it is recorded even with no pages;
            // only the event needs a route.
            getXProvitae().scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty stack, length - 1 would index -1, so no event is sent.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stores the raw options only; the second onLoad registered in setup reads pagetype
            // and redirect from them.
            getXProvitae().onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            getXProvitae().pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still showing, such as one left by a failed submit, when the page is
            // unloaded.
            `$hideToast`()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    companion object {
        // SMS event of each page type (verify / reset lead to a password reset).
        fun smsEventOf(pagetype: String): String {
            if (pagetype == "modify") {
                return "changemobile"
            }
            if (pagetype == "bind") {
                return "bind"
            }
            return "resetpwd"
        }
        // mobile "" falls back to the page's mobile (the bound one while the input is locked).
        fun gen_applyMobileVerifyFormState_fn(toInputString: KFunction<String>, resolveVerifyMobile: () -> String, formData: Ref<MobileVerifyFormData>, isMobile: Ref<Boolean>, isCodeCounting: Ref<Boolean>, codeDisabled: Ref<Boolean>, isCode: Ref<Boolean>, mobile: Any, code: Any) {
            @Suppress("UNCHECKED_CAST")
            val str = toInputString as (Any?) -> String
            var mobileStr = str(mobile)
            // An empty mobile, as passed by the code handler and by onLoad, is re-read through
            // resolveVerifyMobile. This gives the bound number when the input is locked, else the
            // trimmed form value.
            if (mobileStr == "") {
                mobileStr = resolveVerifyMobile()
            }
            val mobileValid = isValidMainlandMobile(mobileStr)
            isMobile.value = mobileValid
            // The code button stays disabled while a countdown runs.
            if (!isCodeCounting.value) {
                // Example: a valid mobile with no countdown running enables the button. During a
                // countdown codeDisabled stays true, and onCodeEnd recomputes it from isMobile.
                codeDisabled.value = !mobileValid
            }
            // Only an exact length of 4 counts: "123" and "12345" both give false, and the
            // characters themselves are not checked here.
            isCode.value = str(code).length == 4
        }
        // While the input is locked (a bound mobile is verified), typing only restores the masked number.
        fun gen_handleMobileInput_fn(inputDisabled: Ref<Boolean>, formData: Ref<MobileVerifyFormData>, displayMobile: Ref<String>, applyMobileVerifyFormState: KFunction<Unit>, pagetype: Ref<String>, value: String) {
            // Input that still arrives on the disabled field resets the shown text to the masked
            // bound number and leaves formData untouched.
            if (inputDisabled.value) {
                if (formData.value.mobile != "") {
                    displayMobile.value = maskMobile(formData.value.mobile)
                }
                return
            }
            // formData.mobile keeps the raw typed value; it is trimmed only when read through
            // toInputString.
            formData.value.mobile = value
            displayMobile.value = value
            @Suppress("UNCHECKED_CAST")
            (applyMobileVerifyFormState as (Any, Any) -> Unit)(value, formData.value.code)
        }
        fun gen_handleCodeInput_fn(applyMobileVerifyFormState: KFunction<Unit>, value: String) {
            @Suppress("UNCHECKED_CAST")
            (applyMobileVerifyFormState as (Any, Any) -> Unit)("", value)
        }
        // x-form submit: verify / reset check the code and go on to the password reset; bind / modify
        // save the new mobile.
        fun handleSubmitResult(formData: Ref<MobileVerifyFormData>, pagetype: Ref<String>, redirect: Ref<String>, resolveVerifyMobile: () -> String, isSubmitting: Ref<Boolean>, result: FORM_SUBMIT_RESULT) {
            // When the form's own rules fail, the result is shown as a toast and nothing is sent.
            if (!result.valid) {
                `$toast`(SmsSubmitResult(result))
                return
            }
            // isSubmitting is set synchronously before the async work starts, so a second submit
            // while one is running is dropped. The finally block clears it on every path,
            // including the return@w exits inside try.
            if (isSubmitting.value) {
                return
            }
            isSubmitting.value = true
            // Overwrites the field with the resolved mobile. When the input is locked this is the
            // full bound number, not the masked text on screen.
            formData.value.mobile = resolveVerifyMobile()
            // Set again here, so the event sent always matches the page type at the time of
            // submit.
            formData.value.event = smsEventOf(pagetype.value)
            wrapUTSPromise(suspend w@{
                `$loading`(LoadingOptions())
                try {
                    val type = pagetype.value
                    // Every type other than bind and modify, including "", takes the SMS check
                    // path.
                    if (type != "bind" && type != "modify") {
                        val res = await(api.checkSms(MobileVerifyPayload2(formData)))
                        // Loading is hidden before the envelope is checked, so both the failure
                        // toast and the navigation run without it.
                        `$hideLoading`()
                        if (!isApiEnvelopeSuccess(res)) {
                            `$toast`(FailToastOptions(getStringFieldLoose(res, "msg")))
                            return@w
                        }
                        setResetPasswordMobileVerified(formData.value.mobile)
                        var url = "/pages/login/modifypsw?pagetype=reset"
                        if (redirect.value != "") {
                            // Example: redirect "/pages/a?b=1" yields
                            // "&redirect=%2Fpages%2Fa%3Fb%3D1", so its own query cannot split the
                            // outer one.
                            url += "&redirect=" + encodeURIComponent(redirect.value)
                        }
                        // redirectTo replaces this page, so going back from the reset page skips
                        // this SMS step.
                        uni_redirectTo(RedirectToOptions(url = url))
                        return@w
                    }
                    val res = await(api.usermobile(MobileVerifyPayload3(formData)))
                    `$hideLoading`()
                    if (!isApiEnvelopeSuccess(res)) {
                        `$toast`(FailToastOptions(getStringFieldLoose(res, "msg")))
                        return@w
                    }
                    `$toast`(_uO("title" to (if (type == "modify") "换绑成功" else "绑定成功"), "iconCode" to "success"))
                    // Awaited, so navigation is scheduled only after the refresh finishes; if the
                    // refresh throws, control goes to the catch.
                    await(fetchUserInfoFromNetwork())
                    // As on the e-mail page: bind goes back, modify returns to the Me tab.
                    setTimeout(fun(){
                        if (type == "modify") {
                            uni_switchTab(SwitchTabOptions(url = "/pages/index/user"))
                        } else {
                            uni_navigateBack(NavigateBackOptions())
                        }
                    }, 500)
                }
                catch (e: Throwable) {
                    // Any thrown error, from either request or from the user info refresh, ends
                    // with the generic failure toast. The loading is hidden again even if it was
                    // already hidden.
                    `$hideLoading`()
                    `$toast`(RequestFailToastOptions())
                }
                finally {
                    isSubmitting.value = false
                }
            })
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginMobileverify) -> Any? = fun(__props: GenPagesLoginMobileverify): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginMobileverify
            val _cache = __ins.renderCache
            // Base path for the captcha image URLs built below.
            val cdnPath = api.getCDNPath()
            // The title and the button text start with the verify wording; onLoad overwrites both
            // for modify and bind.
            val title = ref("验证手机号")
            val buttonText = ref("立即验证")
            // verify / reset: password reset by SMS; bind / modify: new mobile
            val pagetype = ref("")
            val redirect = ref("")
            // the user's bound mobile (verify) and what the input shows (masked while locked)
            val userMobile = ref("")
            val displayMobile = ref("")
            val inputDisabled = ref(false)
            val isMobile = ref(false)
            val isCode = ref(false)
            val isSubmitting = ref(false)
            val formData = ref(MobileVerifyFormData("", "", ""))
            fun gen_toInputString_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                // Null gives ""; anything else gives its string form with surrounding whitespace
                // trimmed, for example " 1234 " becomes "1234".
                return ("" + value.toString_number_nullable(10)).trim()
            }
            // Kept as a function reference because the companion helper takes a KFunction and
            // casts it back.
            val toInputString = ::gen_toInputString_fn
            val resolveVerifyMobile = fun(): String {
                // While the input is locked, the bound number from userMobile is returned whatever
                // the form field holds.
                if (inputDisabled.value) {
                    return userMobile.value
                }
                return toInputString(formData.value.mobile)
            }
            // code button, countdown and slider
            val verifyImages = ref(_uA(
                "${cdnPath}/m/verify/verify01.jpg",
                "${cdnPath}/m/verify/verify03.jpg",
                "${cdnPath}/m/verify/verify04.jpg",
                "${cdnPath}/m/verify/verify05.jpg",
                "${cdnPath}/m/verify/verify06.jpg"
            ))
            val codeRef = ref<Any?>(null)
            // Starts disabled; the state pass at the end of onLoad enables it once a valid mobile
            // is known.
            val codeDisabled = ref(true)
            val isCodeCounting = ref(false)
            val codeButtonText = ref("获取验证码")
            // Both refs are handed to successHandle and bound to the code component's auto-start
            // and start-trigger props; setup itself never assigns them.
            val shouldStartCode = ref(false)
            val startCodeTrigger = ref<Number>(0)
            val isSliderVisible = ref(false)
            // Replaced in onLoad by a key for the page type; the default holds only until then.
            val persistKey = ref("mobile_verify_default")
            // Local wrappers bind setup's refs into the companion helpers; their references are
            // what the inputs and the mobile handler receive.
            fun applyMobileVerifyFormState(mobile: Any, code: Any) {
                gen_applyMobileVerifyFormState_fn(toInputString, resolveVerifyMobile, formData, isMobile, isCodeCounting, codeDisabled, isCode, mobile, code)
            }
            fun handleMobileInput(value: String) {
                gen_handleMobileInput_fn(inputDisabled, formData, displayMobile, ::applyMobileVerifyFormState, pagetype, value)
            }
            fun handleCodeInput(value: String) {
                gen_handleCodeInput_fn(::applyMobileVerifyFormState, value)
            }
            // Each field has a non-empty rule and a format rule. Both mobile rules fire on blur,
            // and the code format rule fires on change.
            val validateRules = Map<String, UTSArray<FORM_RULE>>(
                _uA(
                    _uA("mobile", _uA(
                        FORM_RULE("string", null, "手机号不能为空", null, 1, "blur"),
                        FORM_RULE("string", fun(value: Any?): Boolean {
                            // Ignores the value passed in and checks the resolved mobile, so a
                            // locked field is judged by the bound number.
                            return isValidMainlandMobile(resolveVerifyMobile())
                        }, "手机号格式错误", null, null, "blur")
                    )),
                    _uA("code", _uA(
                        FORM_RULE("string", null, "验证码不能为空", null, 1, "blur"),
                        FORM_RULE("string", fun(value: Any?): Boolean {
                            // Exactly four characters after trimming, the same test that sets
                            // isCode.
                            return toInputString(value).length == 4
                        }, "请填写4位验证码", null, null, "change")
                    ))
                )
            )
            onLoad(fun(options: Any) {
                val typeParam = getRouteParamString(options, "pagetype")
                // Without a pagetype parameter the type stays "", and the page behaves as verify.
                if (typeParam != "") {
                    pagetype.value = typeParam
                }
                val redirectParam = getRouteParamString(options, "redirect")
                if (redirectParam != "") {
                    val decoded = decodeRouteSearchParam(redirectParam)
                    // Falls back to the raw parameter when decoding gives "".
                    redirect.value = if (decoded != "") decoded else redirectParam
                }
                // Example: pagetype "bind" gives "mobile_verify_bind", so the storage entry
                // "hs_code_end_at_mobile_verify_bind" is removed just below.
                persistKey.value = "mobile_verify_" + (if (pagetype.value != "") pagetype.value else "default")
                // A countdown left from an earlier visit is not resumed.
                uni_removeStorageSync("hs_code_end_at_" + persistKey.value)
                formData.value.event = smsEventOf(pagetype.value)
                if (pagetype.value == "modify") {
                    title.value = "换绑手机号"
                    buttonText.value = "立即换绑"
                } else if (pagetype.value == "bind") {
                    title.value = "绑定手机号"
                    buttonText.value = "立即绑定"
                } else {
                    title.value = "验证手机号"
                    buttonText.value = "立即验证"
                    // A signed-in user verifies the bound mobile, which cannot be edited here.
                    userMobile.value = getUserStore().userInfo?.mobile ?: ""
                    // Only a non-empty bound mobile locks the input; without one, the field stays
                    // editable as it is on bind.
                    if (userMobile.value != "") {
                        inputDisabled.value = true
                        formData.value.mobile = userMobile.value
                        displayMobile.value = maskMobile(userMobile.value)
                    }
                }
                // Runs the state pass once on load, so a locked, valid bound mobile enables the
                // code button before any typing.
                applyMobileVerifyFormState("", formData.value.code)
            })
            onShow(fun(){
                refreshLayoutSnapshot()
            })
            onResize(fun(options: OnResizeOptions) {
                refreshLayoutSnapshot()
            })
            val getCode = fun() {
                // Re-checks isMobile, which is recomputed on every input, before the captcha is
                // shown.
                if (!isMobile.value) {
                    `$toast`(_uO("title" to "请先输入正确的手机号", "iconCode" to ""))
                    return
                }
                isSliderVisible.value = true
            }
            val onSliderSuccess = fun(token: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Hands the captcha token to successHandle, together with the refs it may
                    // update.
                    successHandle(token, isCodeCounting, resolveVerifyMobile, shouldStartCode, pagetype, formData, startCodeTrigger)
                    Unit
                })
            }
            val onSliderError = fun(msg: String) {
                devLog(msg)
            }
            val onSliderClose = fun(msg: String) {
                devLog(msg)
                // Also runs right after a success, because the captcha emits "close" after
                // "success"; the panel is therefore hidden in both cases.
                isSliderVisible.value = false
            }
            val onCodeChange = fun(text: String) {
                codeButtonText.value = text
            }
            val onCodeStart = fun() {
                // While counting, applyMobileVerifyFormState leaves codeDisabled alone, so typing
                // cannot re-enable the button.
                isCodeCounting.value = true
                codeDisabled.value = true
            }
            val onCodeEnd = fun() {
                isCodeCounting.value = false
                codeButtonText.value = "获取验证码"
                // Example: if the mobile was changed to an invalid number during the countdown,
                // the button stays disabled after the countdown ends.
                codeDisabled.value = !isMobile.value
            }
            val onSubmit = fun(result: FORM_SUBMIT_RESULT) {
                handleSubmitResult(formData, pagetype, redirect, resolveVerifyMobile, isSubmitting, result)
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("page-app", unref(getLayoutPageClass())))), _uA(
                        _cV(_component_x_navbar, _uM("title" to title.value, "bg-color" to "#ffffff", "active-bg-color" to "#ffffff"), null, 8, _uA("title")),
                        _cE("view", _uM("class" to "mt-24"), _uA(
                            _cV(_component_x_form, _uM("modelValue" to formData.value, "onUpdate:modelValue" to fun(data: MobileVerifyFormData) {
                                formData.value = data
                            }, "rules" to validateRules, "showLabel" to false, "onSubmit" to onSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("class" to "white-bg px-30", "field" to "mobile", "required" to true, "cellPadding" to _uA("14rpx", "14rpx"), "rule" to validateRules.get("mobile")!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("modelValue" to displayMobile.value, "onUpdate:modelValue" to fun(v: String) {
                                                displayMobile.value = v
                                            }, "placeholder" to "请输入手机号", "type" to "number", "maxlength" to 11, "confirm-type" to "next", "color" to "transparent", "inputPadding" to "16rpx 0", "height" to unref(getLayoutLoginControlHeight()), "fontSize" to "32rpx", "disabled" to inputDisabled.value, "onInput" to ::handleMobileInput), null, 8, _uA("modelValue", "onUpdate:modelValue", "height", "disabled"))
                                        )
                                    }), "_" to 1), 8, _uA("rule")),
                                    _cV(_component_x_form_item, _uM("class" to "white-bg pl-30 pr-10", "field" to "code", "required" to true, "cellPadding" to _uA("14rpx", "14rpx"), "rule" to validateRules.get("code")!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("modelValue" to formData.value.code, "onUpdate:modelValue" to fun(v: String) {
                                                formData.value.code = v
                                            }, "placeholder" to "请输入短信验证码", "type" to "number", "maxlength" to 4, "confirm-type" to "done", "color" to "transparent", "inputPadding" to "16rpx 0", "height" to unref(getLayoutLoginControlHeight()), "fontSize" to "32rpx", "onInput" to ::handleCodeInput), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "login-main-code"), _uA(
                                                        _cV(unref(GenPagesLoginComponentsHsCodeClass), _uM("ref_key" to "uCode", "ref" to codeRef, "seconds" to 60, "change-text" to "XS秒重新获取", "persist-key" to persistKey.value, "auto-start" to shouldStartCode.value, "start-trigger" to startCodeTrigger.value, "onChange" to onCodeChange, "onStart" to onCodeStart, "onEnd" to onCodeEnd), null, 8, _uA("persist-key", "auto-start", "start-trigger")),
                                                        _cV(_component_x_button, _uM("disabled" to codeDisabled.value, "skin" to "dashed", "border" to 0, "color" to "#165DFF", "font-size" to "28rpx", "height" to unref(getLayoutLoginControlHeight()), "class" to "login-main-code-btn", "onClick" to getCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_tD(codeButtonText.value))
                                                        }), "_" to 1), 8, _uA("disabled", "height"))
                                                    ))
                                                )
                                            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "height"))
                                        )
                                    }), "_" to 1), 8, _uA("rule")),
                                    _cE("view", _uM("class" to "fulled mt-40 px-30"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "disabled" to isSubmitting.value, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "class" to "login-content-btn", "form-type" to "form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(buttonText.value))
                                        }), "_" to 1), 8, _uA("disabled"))
                                    ))
                                )
                            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "rules", "onSubmit"))
                        )),
                        _cV(unref(GenPagesLoginComponentsHsSlideVerifyClass), _uM("show-bottom-slider" to true, "verify-img" to verifyImages.value, "visible" to isSliderVisible.value, "onSuccess" to onSliderSuccess, "onError" to onSliderError, "onClose" to onSliderClose), null, 8, _uA("verify-img", "visible"))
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
            // Merges the page's own classes with GenApp.styles, which must supply the layout
            // classes such as mt-24 and px-30 used in the render.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-app" to _pS(_uM("position" to "relative", "overflow" to "hidden", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "white-bg" to _pS(_uM("backgroundColor" to "#ffffff")), "login-main-code-btn" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "height" to "52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "login-content-btn" to _pS(_uM("width" to "100%", "marginTop" to "70rpx")))
            }
    }
}

val GenPagesLoginMobileverifyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginMobileverify::class, "page")
