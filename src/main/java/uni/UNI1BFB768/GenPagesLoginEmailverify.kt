/*
 * Runs one login-area page that verifies, binds or changes the user's email through a two-step
 * flow: a slider check, then an emailed 4-digit code submitted through a form. The constructor
 * forwards page lifecycle events onto the global event bus. The companion's setup keeps all
 * reactive state, and the "pagetype" route parameter picks the titles and whether the email field
 * is locked. The code button, the hs-code countdown and the slider component share isEmailValid,
 * isCodeSent and isCodeDisabled. Sending the code and submitting are handed to
 * emailVerifySuccessHandle and submitEmailVerify, which receive these refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose reactive logic and render function come from the companion's setup; the
 * class itself only wires lifecycle hooks and the i18n data field.
 */
open class GenPagesLoginEmailverify : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance and mostly
     * re-broadcasts the event through `$emit` for listeners elsewhere.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset in getXProvitae() before emitting, so readers of
        // scrollTop see the value even if no listener handles the event.
        onPageScroll(fun(options: OnPageScrollOptions){
            getXProvitae().scrollTop = options.scrollTop
            // The page stack can be empty during teardown, so the handler returns early rather
            // than indexing at -1.
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry in getCurrentPages() is the top of the stack, so its route is
            // attached to the emitted payload as "page".
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        // Only the event name carries meaning here; the payload is an empty function, not the
        // resize options.
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON stringify and parseObject gives a
            // UTSJSONObject copy; if parsing yields null, an empty object is stored instead.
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
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still observe pageReady as false.
            getXProvitae().pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
        // Hides any toast this page may have raised, such as the "verify email first" toast from
        // getCode.
        onUnload(fun(){
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map that data()
     * fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds i18n from the global config object; the cast throws if that config holds some other
     * type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * setup builds every ref and handler once per instance and returns the render closure,
         * which reads those refs on each re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginEmailverify) -> Any? = fun(__props: GenPagesLoginEmailverify): Any? {
            // The non-null assertion requires setup to run while a component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginEmailverify
            val _cache = __ins.renderCache
            // Base URL used below to build the slider's background image paths.
            val cdnPath = api.getCDNPath()
            // 用户已绑定的邮箱
            val userEmail = ref("")
            // 邮箱输入框显示的内容（验证模式下为脱敏邮箱）
            val emailDisplay = ref("")
            val title = ref("验证邮箱")
            val buttonText = ref("立即验证")
            // 邮箱输入框是否禁用
            val emailInputStatus = ref(false)

            //表单验证相关
            val isEmailValid = ref(false)
            val isCodeValid = ref(false)
            // True whenever either the email check or the code check has not passed, and false
            // only when both have.
            val isFormValid = computed<Boolean>(fun(): Boolean {
                return !isEmailValid.value || !isCodeValid.value
            }
            )
            // 提交按钮是否禁用
            var isDisabled = computed<Boolean>(fun(): Boolean {
                return false
            })

            // 页面类型（verify：邮箱验证；bind：绑定邮箱；modify：修改邮箱）
            val pageType = ref("")
            // 是否正在提交
            val isSubmitting = ref(false)

            val __expr_5 = "^[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}$"
            // No flags are passed, so matching is case-sensitive, although both letter cases
            // appear in the character classes.
            val emailRegex: UTSRegExp = UTSRegExp(__expr_5, "")

            // 区分页面与用途，避免跨页复用倒计时状态
            val persistKey = ref<String>("email_verify_default")
            // Maps each known page type to its own countdown key; "" or any other value falls back
            // to "email_verify_default".
            fun getEmailCodePersistKey(type: String): String {
                if (type == "verify") {
                    return "email_verify_verify"
                }
                if (type == "modify") {
                    return "email_verify_modify"
                }
                if (type == "bind") {
                    return "email_verify_bind"
                }
                return "email_verify_default"
            }
            // An empty key is ignored, so the bare storage prefix is never removed.
            fun clearEmailCodePersistStorage(key: String) {
                if (key == "") {
                    return
                }
                // The stored entry name is the prefix plus the key, for example
                // "hs_code_end_at_email_verify_bind" for the bind page.
                uni_removeStorageSync("hs_code_end_at_" + key)
            }
            // 验证码图片数组
            val verifyImages = ref(_uA(
                "${cdnPath}/m/verify/verify01.jpg",
                "${cdnPath}/m/verify/verify03.jpg",
                "${cdnPath}/m/verify/verify04.jpg",
                "${cdnPath}/m/verify/verify05.jpg",
                "${cdnPath}/m/verify/verify06.jpg"
            ));
            // 验证码倒计时组件的模板引用
            val codeRef = ref<Any?>(null)
            // 获取验证码按钮是否禁用
            val isCodeDisabled = ref(true)
            // 验证码是否已发送（倒计时中）
            val isCodeSent = ref(false)
            // 验证码按钮文字
            val codeButtonText = ref("获取验证码")
            // 倒计时组件是否自动开始
            val codeAutoStart = ref(false)
            // 每次变化时触发倒计时组件开始计时
            val codeStartTrigger = ref<Number>(0)
            // Keeps isEmailValid and the code button in step with a candidate address. A valid
            // address enables the button only while no countdown runs, and an invalid one always
            // disables it.
            fun syncEmailValidationState(value: String) {
                if (emailRegex.test(value)) {
                    isEmailValid.value = true
                    // Without this check, fixing the email during a running countdown would
                    // re-enable the button and allow a second send.
                    if (!isCodeSent.value) {
                        isCodeDisabled.value = false
                    }
                    return
                }
                isEmailValid.value = false
                isCodeDisabled.value = true
            }
            // Puts the code button back to its idle label; whether it is enabled depends only on
            // the current isEmailValid.
            fun resetEmailCodeUiState() {
                isCodeSent.value = false
                codeButtonText.value = "获取验证码"
                if (isEmailValid.value) {
                    isCodeDisabled.value = false
                } else {
                    isCodeDisabled.value = true
                }
            }
            // 邮箱验证表单对象
            val formData = ref(EmailVerifyFormData("", ""));
            // 传入值为空时使用表单中的验证码
            fun applyEmailVerifyFormState(value: Any?) {
                // A non-null value is converted with toString_number_nullable(10), and null falls
                // back to formData.code. After trimming, the code is valid only at exactly 4
                // characters, so " 1234 " passes and "123" fails.
                isCodeValid.value = (if (value != null) {
                    ("" + value.toString_number_nullable(10)).trim()
                } else {
                    ("" + formData.value.code).trim()
                }).length == 4
            }
            // Called by the code input's onInput, so isCodeValid updates on every keystroke, not
            // only when the form validates.
            fun handleCodeInput(value: String) {
                applyEmailVerifyFormState(value)
            }
            // Per-field rule lists keyed by the field names "email" and "code"; each x-form-item
            // below reads its own list from this map.
            val validateRules = Map<String, UTSArray<FORM_RULE>>(
                _uA(
                    _uA("email", _uA(
                        FORM_RULE("string", null, "邮箱不能为空", null, 1, "blur"),
                        FORM_RULE("string", fun(value: Any?): Boolean {
                            // This validator also changes state: running it on blur updates
                            // isEmailValid and the code button. The cast requires the form to pass
                            // a String.
                            syncEmailValidationState(value as String)
                            return isEmailValid.value
                        }, "邮箱格式错误", null, null, "blur")
                    )),
                    _uA("code", _uA(
                        FORM_RULE("string", null, "验证码不能为空", null, 1, "blur"),
                        FORM_RULE("string", fun(value: Any?): Boolean {
                            // Runs on "change" rather than on blur, sharing the 4-character rule
                            // with handleCodeInput.
                            applyEmailVerifyFormState(value as String)
                            return isCodeValid.value
                        }, "请填写4位验证码", null, null, "change")
                    ))
                )
            );
            // 滑动验证码是否显示
            val isSliderVisible = ref(false)
            // 表单组件的模板引用
            val formRef = ref<Any?>(null)

            // 页面传递过来的参数
            onLoad(fun(options: Any) {
                // Only a non-empty "pagetype" parameter replaces pageType; otherwise it stays "",
                // and the titles keep their verify defaults with the email field unlocked.
                val pageTypeParam = getRouteParamString(options, "pagetype")
                if( pageTypeParam != "" ){
                    pageType.value = pageTypeParam
                }

                // 默认态统一为空，等待页面分支决定后续交互
                emailInputStatus.value = false
                // Both validity flags and the code start cleared on every load, so state from a
                // previous visit cannot carry into the new page type.
                isEmailValid.value = false
                isCodeValid.value = false
                formData.value.code = ""
                isCodeDisabled.value = true
                // The countdown key depends on pageType, so it must be computed after pageType is
                // set above.
                persistKey.value = getEmailCodePersistKey(pageType.value)
                // 清理历史验证码缓存，避免切页后复用旧会话
                clearEmailCodePersistStorage("email_verify_code")
                clearEmailCodePersistStorage(persistKey.value)
                // Runs while isEmailValid is still false, which leaves the code button disabled;
                // only the verify branch below re-enables it.
                resetEmailCodeUiState()

                // Each known type sets the navbar title and submit label; an unknown non-empty
                // type keeps the initial text.
                if (pageType.value == "modify") {
                    title.value = "换绑邮箱"
                    buttonText.value = "立即换绑"
                }else if (pageType.value == "bind") {
                    title.value = "绑定邮箱"
                    buttonText.value = "立即绑定"
                }else if (pageType.value == "verify") {
                    title.value = "验证邮箱"
                    buttonText.value = "立即验证"

                    // 验证已绑定的邮箱，邮箱不可修改
                    emailInputStatus.value = true
                    // In verify mode the email counts as valid and the code button is enabled even
                    // if the store has no email, because the address is not typed on this page.
                    isEmailValid.value = true
                    isCodeDisabled.value = false
                    // Reads the bound address from the user store; a missing userInfo or email
                    // becomes "".
                    userEmail.value = getUserStore().userInfo?.email ?: ""
                    // With an address, formData.email keeps the full value for submission while
                    // the input shows only the masked form.
                    if (userEmail.value != "") {
                        formData.value.email = userEmail.value
                        emailDisplay.value = maskEmail(formData.value.email)
                        devLog("displayEmail form=" + formData.value.email + " email=" + userEmail.value)
                        // Passing null re-checks the code already in the form, which onLoad just
                        // cleared to "", so isCodeValid stays false.
                        applyEmailVerifyFormState(null)
                    }
                }
            })
            // Layout data is refreshed on each show and resize, so the control heights read by
            // getLayoutLoginControlHeight follow the current window size.
            onShow(fun(){
                refreshLayoutSnapshot()
            })
            // 避免折叠机在旋转后保留旧尺寸导致布局异常
            onResize(fun(options: OnResizeOptions) {
                refreshLayoutSnapshot()
            })

            // 邮箱输入框文字变化时触发
            val emailInput = fun(value: String){
                // When the field is editable, the typed text becomes both the submitted and the
                // shown email and is validated at once.
                if (!emailInputStatus.value) {
                    formData.value.email = value
                    emailDisplay.value = value
                    syncEmailValidationState(value)
                } else if (formData.value.email != "" && pageType.value == "verify") {
                    // When the field is locked in verify mode, any input event restores the masked
                    // display, keeping the full address hidden.
                    emailDisplay.value = maskEmail(formData.value.email)
                }
            }
            // 显示滑动验证码
            val showSliderVerify = fun() {
                devLog("showSliderVerify 被调用")
                isSliderVisible.value = true
                devLog("滑动验证组件已显示")
            }
            // 滑动验证码成功事件
            val successHandle = fun(token: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Does nothing without a slider token or a target email, so no send request
                    // goes out for an empty address.
                    if (token == "" || formData.value.email == "") {
                        return@w
                    }
                    // 发送邮箱验证码，成功后开始倒计时
                    emailVerifySuccessHandle(token, isCodeSent, codeAutoStart, formData, pageType, codeStartTrigger)
                })
            }
            // 滑动验证码失败事件
            val onSliderError = fun(msg: String) {
                devLog(msg)
            }
            val onSliderClose = fun(msg: String) {
                devLog(msg)
                // Closing only hides the slider; no countdown or send state is touched.
                isSliderVisible.value = false
            }
            // 倒计时文字变化
            val onCodeChange = fun(text: String){
                // The hs-code component reports each countdown label through this handler, which
                // shows it on the code button.
                codeButtonText.value = text
            };
            val onCodeStart = fun() {
                // 开始倒计时
                isCodeSent.value = true
                // Disabling on start blocks a second send while the countdown runs;
                // syncEmailValidationState also checks isCodeSent before enabling.
                isCodeDisabled.value = true
            };
            val onCodeEnd = fun() {
                // Same idle reset as resetEmailCodeUiState: the button is enabled again only if
                // the email is currently valid.
                isCodeSent.value = false
                codeButtonText.value = "获取验证码"
                if (isEmailValid.value) {
                    isCodeDisabled.value = false
                } else {
                    isCodeDisabled.value = true
                }
            };
            // Handler for the code button. It opens the slider only for a valid email, and the
            // code itself is sent later from successHandle after the slider succeeds.
            val getCode = fun() {
                devLog("getCode 被调用")
                devLog("isEmail:",isEmailValid.value)
                // Shows a toast instead of the slider when the email has not passed validation,
                // for example an editable field holding "a@b".
                if (!isEmailValid.value) {
                    devLog("邮箱未验证通过")
                    `$toast`(object : XTOAST_TYPE(title = "请先输入并验证邮箱") {})
                    return
                }
                devLog("准备启动滑动验证")
                // 滑动验证码组件会在验证成功后通过 successHandle 继续处理
                showSliderVerify()
            };
            // x-form提交按钮触发，表单提交事件处理
            val handleSubmit = fun(result: FORM_SUBMIT_RESULT): UTSPromise<Unit> {
                // The form calls this after its rules run. The key mapper turns a null page type
                // into "", so the default countdown key is used.
                return wrapUTSPromise(suspend w@{
                    // submitEmailVerify holds the isSubmitting lock and clears the countdown cache on success.
                    submitEmailVerify(result, isSubmitting, formData, pageType, ::clearEmailCodePersistStorage, fun(t: String?): String { return getEmailCodePersistKey(t ?: "") })
                })
            };
            // 提交按钮点击，提交由表单的 onSubmit 处理
            val onSubmitClick = fun() {}

            // Render closure. It re-reads the refs on every call, so title, button text, disabled
            // states and the countdown props follow state changes.
            return fun(): Any? {
                // Each x-* component is looked up by tag name with its class as the fallback
                // passed to resolveEasyComponent.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // Everything sits in a flex:1 scroll-view. The page-app class comes first, then
                // the layout class from getLayoutPageClass.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "page-app",
                        unref(getLayoutPageClass())
                    ))), _uA(
                        _cV(_component_x_navbar, _uM("title" to title.value, "bg-color" to "#ffffff", "active-bg-color" to "#ffffff"), null, 8, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "mt-24"), _uA(
                            _cV(_component_x_form, _uM("modelValue" to formData.value, "onUpdate:modelValue" to fun(data: EmailVerifyFormData){
                                // The form's model update replaces the whole formData object, not
                                // single fields.
                                formData.value = data
                            }, "rules" to unref(validateRules), "showLabel" to false, "ref_key" to "sms", "ref" to formRef, "onSubmit" to handleSubmit as (evt: FORM_SUBMIT_RESULT) -> Unit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("class" to "white-bg px-30", "field" to "email", "required" to true, "cellPadding" to _uA(
                                        "14rpx",
                                        "14rpx"
                                    ), "rule" to unref(validateRules).get("email")!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                        // The email input is bound to emailDisplay, not
                                        // formData.email, so formData.email changes only through
                                        // the emailInput handler.
                                        return _uA(
                                            _cV(_component_x_input, _uM(
                                                "modelValue" to emailDisplay.value,
                                                "onUpdate:modelValue" to fun(v: String){
                                                    // Typing updates only the displayed text;
                                                    // emailInput, wired to onInput, copies it into the
                                                    // form.
                                                    emailDisplay.value = v
                                                },
                                                "placeholder" to "请输入邮箱",
                                                "confirm-type" to "next",
                                                "color" to "transparent",
                                                "inputPadding" to "16rpx 0",
                                                "height" to unref(getLayoutLoginControlHeight()),
                                                "fontSize" to "32rpx",
                                                "disabled" to emailInputStatus.value,
                                                "onInput" to emailInput
                                            ), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "height",
                                                "disabled"
                                            ))
                                        )
                                    }), "_" to 1),8, _uA(
                                        "rule"
                                    )), _cV(_component_x_form_item, _uM("class" to "white-bg pl-30 pr-10","field" to "code", "required" to true, "cellPadding" to _uA(
                                        "14rpx",
                                        "14rpx"
                                    ), "rule" to unref(validateRules).get("code")!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                        // Right-hand slot of the code input. It holds the hidden
                                        // hs-code countdown, a 60-second timer stored under
                                        // persistKey and started by auto-start or start-trigger,
                                        // and the code button.
                                        return _uA(
                                            _cV(_component_x_input, _uM(
                                                "modelValue" to formData.value.code,
                                                "onUpdate:modelValue" to fun(v: String){
                                                    // Unlike the email field, the code input writes
                                                    // straight into formData.code, which the code rules
                                                    // and applyEmailVerifyFormState(null) read.
                                                    formData.value.code = v
                                                },
                                                "placeholder" to "请输入邮箱验证码",
                                                "type" to "number",
                                                "confirm-type" to "done",
                                                "color" to "transparent",
                                                "inputPadding" to "16rpx 0",
                                                "height" to unref(getLayoutLoginControlHeight()),
                                                "fontSize" to "32rpx",
                                                "onInput" to ::handleCodeInput
                                            ), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any>{
                                                // The countdown component reports through
                                                // onCodeChange, onCodeStart and onCodeEnd. Bumping
                                                // codeStartTrigger in emailVerifySuccessHandle is
                                                // what restarts it.
                                                return _uA(
                                                    _cE("view",_uM("class" to "login-main-code"), _uA(
                                                        _cV(unref(GenPagesLoginComponentsHsCodeClass), _uM(
                                                            "ref_key" to "uCode",
                                                            "ref" to codeRef,
                                                            "seconds" to 60,
                                                            "change-text" to "XS秒重新获取",
                                                            "persist-key" to persistKey.value,
                                                            "auto-start" to codeAutoStart.value,
                                                            "start-trigger" to codeStartTrigger.value,
                                                            "onChange" to onCodeChange,
                                                            "onStart" to onCodeStart,
                                                            "onEnd" to onCodeEnd
                                                        ), null, 8, _uA(
                                                            "persist-key",
                                                            "auto-start",
                                                            "start-trigger"
                                                        )),
                                                        _cV(_component_x_button, _uM(
                                                            "disabled" to isCodeDisabled.value,
                                                            "skin" to "dashed",
                                                            "border" to 0,
                                                            "color" to "#165DFF",
                                                            "font-size" to "28rpx",
                                                            "height" to unref(getLayoutLoginControlHeight()),
                                                            "class" to "login-main-code-btn",
                                                            "onClick" to getCode
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                            // The label is codeButtonText, so during a countdown
                                                            // it shows the text pushed in by onCodeChange.
                                                            return _uA(
                                                                _tD(codeButtonText.value)
                                                            )
                                                        }), "_" to 1),8, _uA(
                                                            "disabled",
                                                            "height"
                                                        ))
                                                    ))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "height"
                                            ))
                                        )
                                    }), "_" to 1),8, _uA(
                                        "rule"
                                    )), _cE("view", _uM("class" to "fulled mt-40 px-30"), _uA(
                                        _cV(_component_x_button, _uM(
                                            "block" to true,
                                            "disabled" to isDisabled.value,
                                            "linear-gradient" to _uA(
                                                "to right",
                                                "#f05631",
                                                "#d40e0e"
                                            ),
                                            "class" to "login-content-btn",
                                            "form-type" to "form",
                                            "onClick" to onSubmitClick
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                            // The submit button's click handler is empty; its
                                            // "form-type" of "form" causes the enclosing x-form to
                                            // validate and call handleSubmit.
                                            return _uA(
                                                _tD(buttonText.value)
                                            )
                                        }), "_" to 1),8, _uA(
                                            "disabled"
                                        ))
                                    ))
                                )
                            }), "_" to 1),8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "rules",
                                "onSubmit"
                            ))
                        )),
                        _cV(unref(GenPagesLoginComponentsHsSlideVerifyClass), _uM(
                            "show-bottom-slider" to true,
                            "verify-img" to verifyImages.value,
                            "visible" to isSliderVisible.value,
                            "onSuccess" to successHandle,
                            "onError" to onSliderError,
                            "onClose" to onSliderClose
                        ), null, 8, _uA(
                            "verify-img",
                            "visible"
                        ))
                    ), 2),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Standard component options for this page. It declares no props, emits, injections or
         * local components and keeps attribute inheritance on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazily merges this page's own styles with the global GenApp styles on first access and
         * reuses the result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        /**
         * Builds a new style map on every access; the lazy styles above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries built with _pS apply directly to their class. btn-text,
                // btn-outline-disabled and btn-outline-active are keyed by a parent class selector
                // instead, so they apply only inside login-main-code-btn or login-main-code.
                return _uM("page-app" to _pS(_uM("position" to "relative", "overflow" to "hidden", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "white-bg" to _pS(_uM("backgroundColor" to "#ffffff")), "login-main-code-btn" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".login-main-code-btn " to _uM("fontSize" to "28rpx", "color" to "#d40e0e", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "btn-outline-disabled" to _uM(".login-main-code " to _uM("opacity" to 0.5)), "btn-outline-active" to _uM(".login-main-code " to _uM("opacity" to 0.9)), "login-content-btn" to _pS(_uM("width" to "100%", "marginTop" to "70rpx")));
            }
    }
}

/**
 * Registers the page class under the "page" kind, the value the app's page table uses to build
 * this route.
 */
val GenPagesLoginEmailverifyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginEmailverify::class, "page")
