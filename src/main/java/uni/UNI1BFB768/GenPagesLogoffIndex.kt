/*
 * Builds the account-deletion page: it shows warnings and prerequisites, asks the user to prove
 * identity by login password or SMS code, requires an agreement checkbox, and then opens a
 * confirmation modal whose confirm button passes the form refs to the package-level confirmLogOff
 * function. The class constructor forwards page lifecycle events through uni.$emit and records
 * scroll position, load options and readiness on XProvitae. The companion's setup keeps the form
 * state as refs and returns the render function that reads them. The verification mode depends on
 * userStore.userInfo: password when verification.password is 1, otherwise SMS to the bound mobile.
 * One interval handle, timerId, is shared by the SMS countdown and the unload hook, and the
 * dictionary lookup that reveals the reminder link runs once the page is ready.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component for the deletion screen; instance behaviour is wired in the constructor, and the
 * form logic and rendering come from the companion's setup.
 */
open class GenPagesLogoffIndex : Page {
    /**
     * Registers every lifecycle hook against this instance (__ins), so each callback fires only
     * for this page's own events and re-emits them as global uni events for other listeners.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Stores the latest scroll offset on XProvitae before emitting, so code reading
        // XProvitae.scrollTop sees the same value the listeners receive.
        onPageScroll({ option ->
            XProvitae.scrollTop = option.scrollTop
            val pages = currentPages
            // With an empty page stack there is no route to report, so the event is skipped,
            // though scrollTop has already been stored.
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of currentPages is the page on top of the stack, whose route goes
            // into the event payload.
            val currentPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to option.scrollTop, "page" to currentPage.route))
        }, __ins)
        // The resize event carries an empty function as its payload rather than size data.
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        // Stringifying and reparsing turns the platform load options into a plain UTSJSONObject;
        // if parsing yields null, an empty object is stored so readers of onLoadOpts never get
        // null.
        onLoad({ option ->
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(option)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide({ ->
            uni__emit("onHide", fun() {})
        }, __ins)
        // Emits onReady first and only then sets XProvitae.pageReady to true.
        onReady({ ->
            uni__emit("onReady", fun() {})
            XProvitae.pageReady = true
        }, __ins)
        onPageShow({ ->
            uni__emit("onShow", fun() {})
        }, __ins)
        // Hides any toast still shown when the page is removed, such as the login-required toast
        // shown during onLoad.
        onUnload({ ->
            `$hideToast`()
        }, __ins)
    }
    /**
     * Seeds reactive data with the shared i18n table from xConfig, so the page holds the same
     * object reference.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Typed accessor over $data["i18n"]; writes go through $data, so they stay reactive.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Component metadata: no props, emits or injects are declared, and inheritAttrs lets
     * attributes fall through to the root element.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Composition setup: builds the page state and handlers, registers setup-level lifecycle
         * hooks, and returns the render function.
         */
        var setup = fun(__props: GenPagesLogoffIndex): Any? {
            @Suppress("UNCHECKED_CAST") var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLogoffIndex
            var _cache = __ins.renderCache
            // Handle of the running countdown interval; 0 means no interval is active.
            // startCountdown and the onUnload hook both check and reset it.
            var timerId: Number = 0
            // Pushes a new page for the given url; jump is a function reference to it.
            fun jumpPage(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            val jump = ::jumpPage
            // Page id for the reminder document; the empty string means none is known, which both
            // hides the reminder link and makes openZxzhReminderPage do nothing.
            val zxzhpagePageId = ref("")
            // Opens the reminder as a CMS rich-text page titled 重要提醒, but only after loadDict has
            // filled in a non-empty id.
            fun openZxzhReminderPage() {
                if (zxzhpagePageId.value == "") {
                    return
                }
                openCmsRichtextPage(zxzhpagePageId.value, "重要提醒")
            }
            // 加载注销页面字典：重要提醒（zxzhpage）
            fun loadDict(): UTSPromise<Unit> {
                // A null store result or a missing pageid leaves the id empty, and any error is
                // logged and swallowed, so the returned promise resolves either way and the
                // reminder link simply stays hidden.
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(useDictStore())
                        if (res == null) {
                            return@w
                        }
                        val pageid = res.pageid
                        if (pageid != null) {
                            // A missing zxzhpage entry maps to the empty string rather than the
                            // text "null".
                            zxzhpagePageId.value = pageid.zxzhpage?.toString() ?: ""
                        }
                    }
                    catch (error: Throwable) {
                        console.error("加载字典失败", error)
                    }
                })
            }
            // showTips asks for the agreement tip to be shown; isLoginClick is the agreement
            // checkbox state, and the tip and shake appear only while the box is unchecked.
            var showTips = ref(false)
            var isLoginClick = ref(false)
            // Toggles the checkbox; it is bound to the whole agreement row, so tapping the text
            // also toggles it.
            val onXieyiClose = fun() {
                isLoginClick.value = !isLoginClick.value
            }
            var showModal = ref(false)
            // Deletion reason sent with the request; it stays "unknown" unless onLoad finds a
            // non-empty reason route parameter.
            var logoffReason = ref("unknown")
            var passwordLogOff = ref("")
            var captchaCode = ref("")
            // Seconds left before another SMS may be sent; 0 means sending is allowed.
            var countdown = ref<Number>(0)
            // True while an SMS request is in flight; it blocks a second send and disables the
            // button.
            var smsSending = ref(false)
            // True only when userInfo.verification exists and its password field equals 1; a
            // missing user, missing field or any other value gives false and selects the SMS path.
            val password = computed(fun(): Boolean {
                val verification = userStore.userInfo?.verification
                if (verification == null) {
                    return false
                }
                val pwd = verification.getNumber("password")
                return pwd != null && numberEquals(pwd, 1)
            }
            )
            // Bound mobile number, or the empty string when there is no user info or no mobile;
            // the empty string disables SMS sending and blocks submission.
            val mobile = computed(fun(): String {
                return userStore.userInfo?.mobile ?: ""
            }
            )
            // Button label from countdown: at 42 it reads "42s后重发", and at 0 or below it reverts
            // to the default prompt.
            val smsBtnText = computed(fun(): String {
                if (countdown.value > 0) {
                    return countdown.value.toString(10) + "s后重发"
                } else {
                    return "获取验证码"
                }
            }
            )
            // Restarts the countdown at 60 and clears any interval still stored in timerId first,
            // so two intervals never decrement countdown at once.
            val startCountdown = fun() {
                countdown.value = 60
                if (timerId > 0) {
                    clearInterval(timerId)
                    timerId = 0
                }
                // Each tick subtracts 1; after 60 ticks countdown reaches 0, and the interval
                // clears itself and resets timerId to 0.
                timerId = setInterval(fun() {
                    countdown.value = countdown.value - 1
                    if (countdown.value <= 0 && timerId > 0) {
                        clearInterval(timerId)
                        timerId = 0
                    }
                }, 1000) as Number
            }
            val sendLogoffSms = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Same three conditions that disable the SMS button, so a send started any
                    // other way is also ignored while no mobile is bound, a countdown is running
                    // or a send is in flight.
                    if (mobile.value == "" || countdown.value > 0 || smsSending.value) {
                        return@w
                    }
                    // Set before the await so a second tap during the request is rejected by the
                    // guard above.
                    smsSending.value = true
                    try {
                        // startCountdown runs only if sendSmsCode resolves; if it throws, the
                        // error propagates and no countdown starts.
                        await(sendSmsCode(mobile.value))
                        startCountdown()
                    }
                    finally {
                        // Reset in finally so the button is usable again even after a failed send.
                        smsSending.value = false
                    }
                })
            }
            // 未勾选协议时显示提示，3 秒后隐藏；已勾选则校验输入后打开确认弹窗
            val LogOffSubmit = fun() {
                // Set on every press; the render shows the tip and shake only while the box is
                // unchecked.
                showTips.value = true
                if (!isLoginClick.value) {
                    // Hides the tip after 3000 ms so the shake class can be applied again on the
                    // next unchecked press.
                    setTimeout(fun() {
                        showTips.value = false
                        devLog("logoff isLoginClick")
                    }, 3000)
                    return
                }
                // Password mode needs only the password; SMS mode needs a bound mobile and a code.
                // Each check trims first, so whitespace-only input counts as empty and shows a
                // toast.
                if (password.value) {
                    if (passwordLogOff.value.trim() == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请输入登录密码"
                        })
                        return
                    }
                } else {
                    if (mobile.value == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "当前账号未绑定手机号"
                        })
                        return
                    }
                    if (captchaCode.value.trim() == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请输入短信验证码"
                        })
                        return
                    }
                }
                // Validation only opens the modal; nothing is sent until the user confirms in it.
                showModal.value = true
            }

            // Bound to the modal's onConfirm. It passes the refs themselves, not their current
            // values, so confirmLogOff reads and may change this page's state.
            val confirmLogOff = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    // The modal is closed before the request is awaited, so it never stays up
                    // while the request runs.
                    showModal.value = false
                    // confirmLogOff (ConfirmLogOff.kt) sends the request, drops the session and relaunches login.
                    uni.UNI1BFB768.confirmLogOff(logoffReason, password, passwordLogOff, mobile, captchaCode, showModal)
                })
            }
            // Shared by the modal's cancel and click events; it only hides the modal and leaves
            // the entered password or code in place.
            val closeModal = fun() {
                showModal.value = false
            }
            // Setup-level load hook; it runs alongside the constructor's onLoad, which handles the
            // global event and XProvitae.
            onLoad(fun(option: OnLoadOptions) {
                val reasonParam = getRouteParamString(option, "reason")
                
                // An empty or absent reason parameter falls back to "unknown".
                logoffReason.value = if (reasonParam == "") "unknown" else reasonParam
                
                // When not logged in, shows a toast and opens the login page after 400 ms,
                // returning early so getUserInfo__1 is not called.
                if (!userStore.isLogin()) {
                    toastLoginRequired()
                    setTimeout(fun() {
                        uni_navigateTo(NavigateToOptions(url = "/pages/login/index"))
                    }, 400)
                    return
                }
                // Refreshes user info, from which password and mobile are derived, so the
                // verification mode follows the account's current data.
                getUserInfo__1()
            }
            )
            // Stops a running countdown so its interval does not keep firing after the page is
            // gone.
            onUnload(fun() {
                if (timerId > 0) {
                    clearInterval(timerId)
                    timerId = 0
                }
            }
            )
            // The reminder id is loaded once the page is ready; until then the reminder link is
            // not rendered.
            onReady(fun() {
                loadDict()
            }
            )
            // Render function; it reads the refs and computed values above, so changing any of
            // them re-renders the page.
            return fun(): Any? {
                // Looks up each UI component by tag name, backed by its generated class.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "账号注销")),
                    _cE("view", _uM("class" to "white page-wrap"), _uA(
                        _cE("view", _uM("class" to "py-30 px-30"), _uA(
                            _cE("view", _uM("class" to "f-y f-items-c"), _uA(
                                _cV(_component_x_icon, _uM("color" to "#ffae15", "name" to "error-warning-fill", "fontSize" to "150rpx")),
                                _cE("text", _uM("class" to "title mt-40"), "注销后，将放弃所有账号和发布内容")
                            )),
                            _cE("view", null, _uA(
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "身份、账号信息、发布的信息将被删除并无法恢复")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "账号注销后视作你自动放弃所有信息和权益")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "账号将解除与第三方平台的所有绑定关系，一旦被注销将不可恢复，请知晓")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "注销完成后，您可使用同一手机号或同一微信重新注册新账号（原账号内的信息与权益无法恢复）")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "账号注销不代表注销前的账号行为和相关责任得到豁免或减轻")
                                ))
                            )),
                            _cE("view", _uM("class" to "f-y f-items-c b-top mt-40"), _uA(
                                _cE("text", _uM("class" to "title mt-40"), "注销前，您需要满足以下条件")
                            )),
                            _cE("view", null, _uA(
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "您的帐号为有效帐号，非冻结状态")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "您的账号无未处理的二手房源信息，若存在未处理的二手房源信息，请先对此做删除处理完成后再申请注销")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "您的账号不存在待审核的经纪人申请，若存在待审核的经纪人申请，请到个人中心-关于中联系平台客服处理，处理完成后再申请注销")
                                )),
                                _cE("view", _uM("class" to "list mt-30"), _uA(
                                    _cE("view", _uM("class" to "list-circle")),
                                    _cE("text", _uM("class" to "list-text"), "您的帐号无未处理的上下游商家信息，如正在审核中的商家入驻申请、尚未下架的商家相册、视频、产品与服务、案例等，若存在未处理的上下游商家信息，请先对此做处理后再申请注销。")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "px-30 verify-block"), _uA(
                            _cE("text", _uM("class" to "verify-title"), "身份验证"),
                            if (isTrue(password.value)) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_input, _uM("modelValue" to passwordLogOff.value, "onUpdate:modelValue" to fun(`value`: String){
                                        // Two-way binding: each edit of the input writes back into
                                        // passwordLogOff.
                                        passwordLogOff.value = value
                                    }
                                    , "type" to "password", "placeholder" to "请输入登录密码", "fontSize" to "28rpx", "height" to "80rpx"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "verify-sms"), _uA(
                                    if (mobile.value != "") {
                                        _cE("text", _uM("key" to 0, "class" to "verify-mobile"), "验证码将发送至：" + _tD(mobile.value), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "verify-warn"), "当前账号未绑定手机号，请先绑定手机号或先设置登录密码后再申请注销。")
                                    },
                                    _cE("view", _uM("class" to "verify-row"), _uA(
                                        _cV(_component_x_input, _uM("modelValue" to captchaCode.value, "onUpdate:modelValue" to fun(`value`: String){
                                            // Two-way binding for the SMS code; the input's number
                                            // type limits the keyboard, but the value is kept as a
                                            // string.
                                            captchaCode.value = value
                                        }
                                        , "type" to "number", "placeholder" to "短信验证码", "fontSize" to "28rpx", "height" to "80rpx", "class" to "verify-captcha-input"), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "logoff-sms-code-wrap"), _uA(
                                                    _cV(_component_x_button, _uM("skin" to "outline", "border" to 1, "height" to "80rpx", "fontSize" to "26rpx", "class" to "logoff-sms-code-btn", "disabled" to (mobile.value == "" || countdown.value > 0 || smsSending.value), "onClick" to sendLogoffSms), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(smsBtnText.value)
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "disabled"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                ))
                            }
                        )),
                        _cE("view", _uM("class" to "mt-30 px-30"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA(
                                "to right",
                                "#f05631",
                                "#d40e0e"
                            ), "border" to 0, "height" to "90rpx", "onClick" to LogOffSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 申请注销 "
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "login-xieyi-wrap px-30",
                            if (!isLoginClick.value && showTips.value) "shake-once" else ""
                        ))), _uA(
                            _cE("view", _uM("class" to "login-xieyi", "onClick" to onXieyiClose), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "login-checkbox",
                                    if (isLoginClick.value) "login-checkbox-active" else ""
                                ))), _uA(
                                    if (isLoginClick.value) {
                                        _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                    _cE("text", _uM("class" to "login-xieyi-text"), "勾选即代表已阅读并同意"),
                                    if (isTrue(zxzhpagePageId.value)) {
                                        _cE("text", _uM("key" to 0, "class" to "login-xieyi-link", "onClick" to withModifiers(::openZxzhReminderPage, _uA(
                                            "stop"
                                        ))), "《重要提醒》")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            if (isTrue(!isLoginClick.value && showTips.value)) {
                                _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                                    _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议"),
                                    _cE("view", _uM("class" to "login-xieyi-tips-arrow"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cV(_component_x_modal, _uM("show" to showModal.value, "onUpdate:show" to fun(`value`: Boolean){
                            showModal.value = value
                        }
                        , "showTitle" to false, "overlay-click" to true, "show-cancel" to true, "cancel-text" to "再想想", "confirm-text" to "确定注销", "onConfirm" to confirmLogOff, "onCancel" to closeModal, "onClick" to closeModal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "modal-content"), _uA(
                                    _cV(_component_x_icon, _uM("color" to "#ffae15", "name" to "error-warning-fill", "fontSize" to "120rpx")),
                                    _cE("text", _uM("class" to "modal-title mt-20"), "您的账号即将被注销，账号注销成功后信息无法恢复，请谨慎操作")
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show",
                            "onUpdate:show"
                        )),
                        _cV(_component_hs_global)
                    ))
                ), 4)
            }
        }
        ;
        /**
         * Merges this page's styles0 with the app-wide GenApp.styles; computed once on first
         * access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        
        /**
         * Builds a new style map on each access; in this file it is read only when the lazy styles
         * value is first computed.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")), "list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "list-circle" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#d40e0e", "marginRight" to "16rpx", "marginTop" to "12rpx")), "list-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "fontSize" to "28rpx", "color" to "#000000", "flexWrap" to "nowrap")), "modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "login-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "position" to "relative", "zIndex" to 2)), "login-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "marginBottom" to "70rpx")), "login-content-link" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "login-content-tips" to _pS(_uM("marginTop" to "28rpx", "color" to "#909193", "fontSize" to "24rpx")), "login-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx", "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "login-checkbox-active" to _pS(_uM("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")), "login-xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "login-xieyi-wrap" to _pS(_uM("paddingTop" to "70rpx", "paddingBottom" to "40rpx", "position" to "relative")), "login-xieyi-tips" to _pS(_uM("position" to "absolute", "left" to "24rpx", "top" to 0)), "login-xieyi-tips-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")), "login-xieyi-tips-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.8)", "marginLeft" to "12rpx")), "login-xieyi-text-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")), "login-xieyi-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")), "login-xieyi-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "24rpx")), "verify-block" to _pS(_uM("marginTop" to "24rpx", "paddingBottom" to "8rpx")), "verify-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "20rpx")), "verify-mobile" to _pS(_uM("fontSize" to "26rpx", "color" to "#6f7279", "marginBottom" to "16rpx")), "verify-warn" to _pS(_uM("fontSize" to "26rpx", "color" to "#d40e0e", "marginBottom" to "16rpx", "lineHeight" to "40rpx")), "verify-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "verify-captcha-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "logoff-sms-code-wrap" to _pS(_uM("flexShrink" to 0, "marginLeft" to "12rpx", "position" to "relative", "zIndex" to 2)), "logoff-sms-code-btn" to _pS(_uM("minWidth" to "180rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx")))
            }
        
    }
}

/**
 * Registers GenPagesLogoffIndex as a page-type component; the page is created from this value.
 */
val GenPagesLogoffIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLogoffIndex::class, "page")
