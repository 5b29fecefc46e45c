/*
 * Runs the login page, which offers an SMS-code tab and a password tab. Each tab's input is
 * checked into reactive flags in three ways: input handlers, watchers and form-rule validators.
 * Sending an SMS code requires the agreement checkbox, a valid mobile number and a passed slider
 * check. A successful send then starts a countdown component through props. Submitting the active
 * form checks form validity, then the agreement, then the stored privacy consent. After that it
 * shows a loading overlay guarded by a 15-second timer, calls doLogin, and calls doRegister once
 * userStore reports a login. The constructor also rebroadcasts page lifecycle events as global
 * events and records the scroll and load state in xProvitae.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component for the login screen. All reactive state lives in the closures built by the
 * companion setup, and the render function reads them back.
 */
open class GenPagesLoginIndex : Page {
    /**
     * Hooks registered here are tied to __ins and run alongside the hooks that setup registers for
     * the same events. They only record page state and re-emit events, so listeners elsewhere can
     * follow this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when the event itself is not emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so no onPageScroll event is
            // emitted for this scroll.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page currently shown, and its route goes
            // into the payload as "page" next to the scroll offset.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The global onResize event carries only an empty function, so listeners learn that a
            // resize happened but get no sizes from it.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping the options through JSON stringify and parse yields a UTSJSONObject
            // copy. The non-null assertion throws if stringify returns null.
            val loadOptions = JSON.parseObject(JSON.stringify(options)!!)
            // If parsing yields null, an empty object is stored, so onLoadOpts is never set to
            // null here.
            xProvitae.onLoadOpts = loadOptions ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Any toast still on screen is hidden when the page unloads, so it does not linger
            // over the next page.
            `$hideToast`()
        }, __ins)
    }

    /**
     * Delegated to the component's data map, where data() stores it under the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws at data creation if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Setup builds the per-instance refs and closures and then returns the render function.
         * Everything below is local to one page instance, so two open login pages keep separate
         * form state.
         */
        var setup: (__props: GenPagesLoginIndex) -> Any? = fun(__props: GenPagesLoginIndex): Any? {
            // Setup only runs while a component instance is current, which is what the non-null
            // assertion relies on.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesLoginIndex
            val renderCache = instance.renderCache
            // The CDN base path is read once here and prefixes every slider-verification image URL
            // below.
            val cdnPath = api.getCDNPath()
            // Read by doRegister. Together with the active tab, it decides whether to open the
            // profile-completion page after login.
            val needCompleteProfile = ref(false)
            val isRegistered = ref(false)
            // Set to "mobile" only by doSmsLogin, so a password login leaves whatever value it had
            // before.
            val accountType = ref("mobile")
            // isAccountValid, isPswValid and isPasswordFormValid are kept in step by
            // applyPasswordFormValidState and by the password form-rule validators.
            // isPasswordFormValid is the conjunction of the other two.
            val isAccountValid = ref(false)
            val isPswValid = ref(false)
            val isPasswordFormValid = ref(false)
            val passwordFormData = ref(PasswordFormData("", ""))
            // Converts any input value to trimmed text: null becomes "", and a number is written
            // in base 10. For example, " 13800000000 " becomes "13800000000", so stray spaces
            // never fail the length or regex checks.
            val toInputString = fun(value: Any?): String {
                if (value == null) {
                    return ""
                }
                return ("" + value.toString_number_nullable(10)).trim()
            }
            val isValidLoginAccount = fun(account: String): Boolean {
                if (account == "") {
                    return false
                }
                if (!numberEquals(account.indexOf("@"), -1)) {
                    return UTSRegExp("^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))\$", "").test(account.toLowerCase())
                }
                return isValidMainlandMobile(account)
            }
            val isValidLoginPassword = fun(password: String): Boolean {
                // The lookaheads require at least one letter and at least one digit. The body
                // allows only letters, digits and the symbols # + * - . _ so "abc12345" passes,
                // while "abcdefgh" (no digit) and "abc 1234" (space) fail.
                val passwordReg = UTSRegExp("^(?=.*[a-zA-Z])(?=.*\\d)[a-zA-Z\\d#+*\\-._]*\$", "")
                // The length bounds are inclusive: 8 and 20 characters pass, 7 and 21 fail. The
                // regex runs only when the length check passes.
                return password.length >= 8 && password.length <= 20 && passwordReg.test(password)
            }
            // null arguments fall back to the current form values
            val applyPasswordFormValidState = fun(account: Any?, psw: Any?) {
                val accountStr = toInputString(account ?: passwordFormData.value.account)
                val pswStr = toInputString(psw ?: passwordFormData.value.psw)
                // Both results are computed before any flag is written, so the three flags always
                // change together and isPasswordFormValid never disagrees with its two parts.
                val accountValid = isValidLoginAccount(accountStr)
                val pswValid = isValidLoginPassword(pswStr)
                isAccountValid.value = accountValid
                isPswValid.value = pswValid
                isPasswordFormValid.value = accountValid && pswValid
            }
            // Recomputes from the stored form values. This is used after load, on tab switches, by
            // the watchers and after clearing the password.
            val refreshPasswordFormValidState = fun() {
                applyPasswordFormValidState(null, null)
            }
            // The fresh input value is passed in because the bound form data may not yet hold it
            // when the input event fires. The other field is read from the form.
            val onPasswordAccountInput = fun(value: Any?) {
                applyPasswordFormValidState(value, null)
            }
            val onPasswordPswInput = fun(value: Any?) {
                applyPasswordFormValidState(null, value)
            }
            // The toast text comes from messageFromApiReject applied to the rejection reason, with
            // an empty icon code like the other toasts on this page.
            val toastFromReject = fun(reason: Any?) {
                `$toast`(object : UTSJSONObject() {
                    var title: String = messageFromApiReject(reason)
                    var iconCode: String = ""
                })
            }
            // Holds the id of the pending login-timeout timer, or null when none is armed. It is
            // shared by start, stop, the clear helper and onUnload.
            var loginLoadingSafetyTimer: Number? = null
            // The id is reset after clearing, so calling this twice, or after the timer already
            // fired, does nothing further.
            val clearLoginLoadingSafetyTimer = fun() {
                if (loginLoadingSafetyTimer != null) {
                    clearTimeout(loginLoadingSafetyTimer as Number)
                    loginLoadingSafetyTimer = null
                }
            }
            val startLoginLoading = fun() {
                // Any earlier timer is cleared first, so a repeated login start leaves only one
                // timeout armed.
                clearLoginLoadingSafetyTimer()
                `$loading`(object : UTSJSONObject() {
                    var title: String = "登录中"
                    // The loading overlay asks to stay visible for at least 400 ms, so a very fast
                    // login does not just flash it.
                    var minVisibleMs: Number = 400
                })
                // hides the loading if the login never settles
                loginLoadingSafetyTimer = setTimeout(fun() {
                    // The id is dropped before hiding, so a later stopLoginLoading does not try to
                    // clear a timer that has already fired.
                    loginLoadingSafetyTimer = null
                    `$hideLoading`()
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "登录超时，请重试"
                        var iconCode: String = ""
                    })
                }, 15000) as Number
            }
            // Cancels the timeout before hiding the overlay, so the timeout toast cannot appear
            // after the login has settled.
            val stopLoginLoading = fun() {
                clearLoginLoadingSafetyTimer()
                `$hideLoading`()
            }
            /** @returns true：已拦截本次登录，调用处应 return */
            val blockLoginUntilAppPrivacy = fun(): Boolean {
                if (isPrivacyStorageAgreed()) {
                    return false
                }
                stopLoginLoading()
                setLoginRouteActive(false)
                privacyStore.privacyPopOpened = true
                `$toast`(object : UTSJSONObject() {
                    var title: String = "请先阅读并同意《隐私政策》后再登录"
                    var iconCode: String = ""
                })
                return true
            }
            // Treats the "exist" field as true in three forms: boolean true, the strings "1" or
            // "true", or the number 1. A null user and every other value, such as "yes" or 2, give
            // false.
            val readUserExistFlag = fun(user: UTSJSONObject?): Boolean {
                if (user == null) {
                    return false
                }
                if (user.getBoolean("exist") == true) {
                    return true
                }
                val existStr = user.getString("exist")
                if (existStr == "1" || existStr == "true") {
                    return true
                }
                if (numberEquals(user.getNumber("exist"), 1)) {
                    return true
                }
                return false
            }
            /** 供短信/密码登录共用 */
            val persistSessionFromLoginResponse = fun(loginRes: UTSJSONObject, mobileForUserFill: String) {
                // The login response's "data" property is turned into a UTSJSONObject, which holds
                // the token and the user.
                val packet = anyToUTSJSONObject(getProp(loginRes, "data"))
                // The token is read as a string first. If that yields "", the raw value is
                // stringified, so a numeric token such as 12345 becomes "12345". A missing token
                // stays "".
                var token: String = packet.getString("token") ?: ""
                if (token == "") {
                    val tokenAny = packet["token"]
                    if (tokenAny != null) {
                        token = "" + tokenAny.toString_number_nullable(10)
                    } else {
                        token = ""
                    }
                }
                // The user object is taken from the same packet and may be filled in with the
                // mobile below before it is stored.
                val user = anyToUTSJSONObject(packet["user"])
                // SMS login passes its mobile; password login passes the account only when it is a
                // mainland mobile, else "". An existing non-empty mobile on the user is kept.
                if (mobileForUserFill != "") {
                    val userMobile = user.getString("mobile")
                    if (userMobile == null || userMobile == "") {
                        user["mobile"] = mobileForUserFill
                    }
                }
                // The token is stored first, then the user, and only then is userInfoRun called,
                // so it runs with both already in storage.
                setTokenStorage(token)
                setUserStorage(user)
                userInfoRun()
            }
            // Five background images for the slider check, each built as cdnPath plus a fixed
            // path.
            val sliderVerifyImgList = ref(_uA(
                cdnPath + "/m/verify/verify01.jpg",
                cdnPath + "/m/verify/verify03.jpg",
                cdnPath + "/m/verify/verify04.jpg",
                cdnPath + "/m/verify/verify05.jpg",
                cdnPath + "/m/verify/verify06.jpg"
            ))
            // Maps tab ids to panel types: "0" is the SMS panel and "1" is the password panel.
            // These keys must match the ids in tabsList and the route parameter values accepted in
            // onLoad.
            val panelTypeMap = Map<String, String>(_uA(_uA<Any?>("0", "sms"), _uA<Any?>("1", "password")))
            val tabsList = ref(_uA(
                TABS_ITEM_INFO(title = "短信登录", id = "0"),
                TABS_ITEM_INFO(title = "密码登录", id = "1")
            ))
            val isMobile = ref(false)
            val isCodeValid = ref(false)
            val isSmsFormValid = ref(false)
            // Bound to the SMS form and its two inputs. Validation reads mobile and code from here
            // whenever no fresh value is passed.
            val smsFormData = ref(SmsFormData("", ""))
            // Both page ids stay "" until loadDict fills them. The render function hides a
            // protocol link while its id is empty.
            val termsPageId = ref("")
            val policyPageId = ref("")
            // Fills the two protocol page ids from the dictionary store. It is called from onReady
            // without being awaited, so the page renders before the ids arrive.
            val loadDict = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // hasCache is true once either id is non-empty, for example after an earlier
                    // successful load. A failed reload then only logs and does not toast.
                    val hasCache = !(termsPageId.value == "" && policyPageId.value == "")
                    try {
                        val dict: TDict? = await(useDictStore())
                        // A null dictionary leaves the current ids untouched.
                        if (dict == null) {
                            return@w
                        }
                        val pageid = dict.pageid
                        if (pageid != null) {
                            // A missing terms or policy entry clears the matching id to "", which
                            // hides its link.
                            termsPageId.value = pageid.terms?.toString() ?: ""
                            policyPageId.value = pageid.policy?.toString() ?: ""
                        }
                    } catch (error: Throwable) {
                        console.error("加载字典失败", error)
                        if (!hasCache) {
                            `$toast`(object : UTSJSONObject() {
                                var title: String = "加载字典失败"
                                var iconCode: String = ""
                            })
                        }
                    }
                })
            }
            val isAgree = ref(false)
            // Defaults to the SMS tab "0". It changes through the tabs component or the
            // "currentid" route parameter.
            val currentId = ref("0")
            val getCurrentTabType = fun(): String {
                // Any id missing from panelTypeMap falls back to "sms".
                return panelTypeMap.get(currentId.value) ?: "sms"
            }
            computed(fun(): Boolean {
                return !(if (panelTypeMap.get(currentId.value) == "password") isPasswordFormValid.value else isSmsFormValid.value)
            })
            val loginDisabled = computed(fun(): Boolean {
                return false
            })
            val uCode = ref<Any?>(null)
            // True means the get-code button is disabled. It starts true, so the button stays
            // disabled until a valid mobile is entered.
            val isgetCode = ref(true)
            // True while the SMS countdown runs. It is set by codeStart and cleared by codeEnd.
            val isShowCode = ref(false)
            val getCodeTip = ref("获取验证码")
            // shouldStartCode and startCodeTrigger drive the countdown component through its
            // auto-start and start-trigger props.
            val shouldStartCode = ref(false)
            val startCodeTrigger = ref<Number>(0)
            // null arguments fall back to the current form values
            val applySmsFormValidState = fun(mobile: Any?, code: Any?) {
                val mobileStr = toInputString(mobile ?: smsFormData.value.mobile)
                val codeStr = toInputString(code ?: smsFormData.value.code)
                val mobileValid = isValidMainlandMobile(mobileStr)
                isMobile.value = mobileValid
                // While a countdown is running, the button stays disabled even if the mobile
                // becomes valid. codeEnd decides the button state when the countdown finishes.
                if (!isShowCode.value) {
                    isgetCode.value = !mobileValid
                }
                // Only the length is checked here: exactly 4 characters, matching the input's
                // maxlength of 4. "12a4" therefore counts as a valid code at this step.
                val codeValid = codeStr.length == 4
                isCodeValid.value = codeValid
                isSmsFormValid.value = mobileValid && codeValid
            }
            val refreshSmsFormValidState = fun() {
                applySmsFormValidState(null, null)
            }
            val onSmsMobileInput = fun(value: Any?) {
                applySmsFormValidState(value, null)
            }
            val onSmsCodeInput = fun(value: Any?) {
                applySmsFormValidState(null, value)
            }
            // Each SMS field has a non-empty rule that runs on blur and a validator that runs on
            // change. The validators also write the same flags as applySmsFormValidState.
            val loginSmsForm = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA<Any?>("mobile", _uA(
                    FORM_RULE(type = "string", errorMessage = "手机号不能为空", min = 1, trigger = "blur"),
                    FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                        if (isValidMainlandMobile(toInputString(value))) {
                            isMobile.value = true
                            if (!isShowCode.value) {
                                isgetCode.value = false
                            }
                            if (isCodeValid.value && isMobile.value) {
                                isSmsFormValid.value = true
                            }
                            return true
                        }
                        isMobile.value = false
                        isgetCode.value = true
                        isSmsFormValid.value = false
                        return false
                    }, errorMessage = "手机号格式错误", trigger = "change")
                )),
                _uA<Any?>("code", _uA(
                    FORM_RULE(type = "string", errorMessage = "验证码不能为空", min = 1, trigger = "blur"),
                    FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                        // The code validator has the same exactly-4-characters rule as
                        // applySmsFormValidState. It only sets isSmsFormValid to true when the
                        // mobile flag is already true.
                        if (toInputString(value).length == 4) {
                            isCodeValid.value = true
                            if (isCodeValid.value && isMobile.value) {
                                isSmsFormValid.value = true
                            }
                            return true
                        }
                        isCodeValid.value = false
                        isSmsFormValid.value = false
                        return false
                    }, errorMessage = "请填写4位验证码", trigger = "change")
                ))
            ))
            // True whenever a password-login account has been typed. The render function uses it
            // only to pick the active or dimmed style of the forgot-password link.
            val canLoginByPassword = computed(fun(): Boolean {
                return passwordFormData.value.account != ""
            })
            // Does nothing once isRegistered is true.
            val doRegister = fun() {
                devLog("do register")
                if (!isRegistered.value) {
                    // In Kotlin, && binds tighter than ||. The profile page therefore opens on the
                    // password tab always, and on the SMS tab only when needCompleteProfile is
                    // true.
                    if (getCurrentTabType() == "sms" && needCompleteProfile.value || getCurrentTabType() == "password") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/login/complete"))
                    }
                }
            }
            // Each password-login field has a non-empty rule and a validator, both running on
            // change. The account validator repeats the email-or-mobile logic of
            // isValidLoginAccount while also writing the flags.
            val loginPasswordForm = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA<Any?>("account", _uA(
                    FORM_RULE(type = "string", errorMessage = "账号不能为空", min = 1, trigger = "change"),
                    FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                        // An empty or whitespace-only account fails before the "@" test, because
                        // toInputString trims it to "".
                        val account = toInputString(value)
                        if (account == "") {
                            isAccountValid.value = false
                            isPasswordFormValid.value = false
                            return false
                        }
                        if (!numberEquals(account.indexOf("@"), -1)) {
                            if (UTSRegExp("^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))\$", "").test(account.toLowerCase())) {
                                isAccountValid.value = true
                                if (isPswValid.value && isAccountValid.value) {
                                    isPasswordFormValid.value = true
                                }
                                return true
                            }
                            isAccountValid.value = false
                            isPasswordFormValid.value = false
                            return false
                        }
                        if (isValidMainlandMobile(account)) {
                            isAccountValid.value = true
                            if (isPswValid.value && isAccountValid.value) {
                                isPasswordFormValid.value = true
                            }
                            return true
                        }
                        isAccountValid.value = false
                        isPasswordFormValid.value = false
                        return false
                    }, errorMessage = "格式错误，请正确输入邮箱/手机号", trigger = "change")
                )),
                _uA<Any?>("psw", _uA(
                    FORM_RULE(type = "string", errorMessage = "密码不能为空", min = 1, trigger = "change"),
                    FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
                        val psw = toInputString(value)
                        // Same rules as isValidLoginPassword: 8 to 20 characters, at least one
                        // letter and one digit, and only the listed symbols.
                        val passwordReg = UTSRegExp("^(?=.*[a-zA-Z])(?=.*\\d)[a-zA-Z\\d#+*\\-._]*\$", "")
                        if (psw.length >= 8 && psw.length <= 20 && passwordReg.test(psw)) {
                            isPswValid.value = true
                            if (isPswValid.value && isAccountValid.value) {
                                isPasswordFormValid.value = true
                            }
                            return true
                        }
                        isPswValid.value = false
                        isPasswordFormValid.value = false
                        return false
                    }, errorMessage = "请填写8-20位密码，需同时包含字母和数字，仅支持符号#+*-._", trigger = "change")
                ))
            ))
            // Runs when the password input is cleared. The text and the password flags are reset,
            // and then the refresh recomputes them from the stored data, so the account's validity
            // is kept.
            val resetPassword = fun() {
                passwordFormData.value.psw = ""
                isPswValid.value = false
                isPasswordFormValid.value = false
                refreshPasswordFormValidState()
            }
            // The form component refs let submitCurrentLoginForm call submit on whichever form is
            // mounted. The form of the inactive tab is not rendered.
            val refSmsForm = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            val refPasswordForm = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // Marks the login route active and accepts only "0" or "1" from the currentid route
            // parameter. Any other or missing value keeps the SMS tab.
            onLoad(fun(options: OnLoadOptions) {
                setLoginRouteActive(true)
                val routeCurrentId = getRouteParamString(options, "currentid")
                if (routeCurrentId == "0" || routeCurrentId == "1") {
                    currentId.value = routeCurrentId
                }
            })
            // Showing the page marks the login route active again, for example after returning
            // from a page pushed on top of it.
            onShow(fun() {
                setLoginRouteActive(true)
                refreshLayoutSnapshot()
            })
            onResize(fun(options: OnResizeOptions) {
                refreshLayoutSnapshot()
            })
            // Clearing the timer here keeps the login-timeout toast from firing after the page is
            // gone.
            onUnload(fun() {
                setLoginRouteActive(false)
                clearLoginLoadingSafetyTimer()
            })
            // Bound to the visible prop of the slider-check component. getCode shows it and the
            // close event hides it.
            val sliderVerifyInline = ref(false)
            val getAgree = fun() {
                isAgree.value = !isAgree.value
            }
            // Only opens the slider check. No SMS is sent until the check reports success to
            // verifySuccess.
            val showSliderVerify = fun() {
                devLog("showSliderVerify 被调用")
                sliderVerifyInline.value = true
                devLog("滑动验证组件已显示")
            }
            // Runs after a code was sent. It hides any loading, toasts, then pulses the countdown
            // props: after 50 ms it increments startCodeTrigger and sets shouldStartCode to true,
            // and 500 ms later sets it back to false.
            val handleGetCodeAfterSliderVerify = fun() {
                `$hideLoading`()
                `$toast`(object : UTSJSONObject() {
                    var title: String = "验证码已发送"
                    var iconCode: String = ""
                })
                devLog("APP 平台：使用 prop 触发倒计时")
                // Resetting to false first makes the later true a real change of auto-start, even
                // if a previous pulse left it true.
                shouldStartCode.value = false
                // the countdown component starts on a change of start-trigger
                setTimeout(fun() {
                    startCodeTrigger.value++
                    devLog("APP 平台：触发 startCodeTrigger，当前值:", startCodeTrigger.value)
                    shouldStartCode.value = true
                    devLog("APP 平台：设置 shouldStartCode.value = true")
                    setTimeout(fun() {
                        shouldStartCode.value = false
                    }, 500)
                }, 50)
            }
            val verifySuccess = fun(verifyResult: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // While a countdown is running, a repeated slider success sends no new SMS.
                    if (isShowCode.value) {
                        return@w
                    }
                    try {
                        // The trimmed mobile is sent together with the slider result string. A
                        // rejection shows its reason as a toast, and the countdown is then not
                        // started.
                        await(sendSmsCode(toInputString(smsFormData.value.mobile), verifyResult))
                        handleGetCodeAfterSliderVerify()
                    } catch (error: Throwable) {
                        toastFromReject(error)
                    }
                })
            }
            val verifyError = fun(message: String) {
                devLog(message)
            }
            // Closing the slider check only hides it. The get-code button can open it again.
            val verifyClose = fun(message: String) {
                devLog(message)
                sliderVerifyInline.value = false
            }
            // Receives the countdown component's changing label and shows it on the get-code
            // button.
            val codeChange = fun(text: String) {
                getCodeTip.value = text
            }
            val codeStart = fun() {
                isShowCode.value = true
                isgetCode.value = true
            }
            // At the end of a countdown the label is reset, and the button is enabled again only
            // if the mobile is still valid.
            val codeEnd = fun() {
                isShowCode.value = false
                getCodeTip.value = "获取验证码"
                if (isMobile.value) {
                    isgetCode.value = false
                } else {
                    isgetCode.value = true
                }
            }
            val agreeTipShow = ref(false)
            // The checks run in a fixed order: first the agreement (a tip appears for 3 s), then
            // mobile validity (a toast appears), and only then the slider check.
            val getCode = fun() {
                devLog("getCode 被调用")
                devLog("isAgree:", isAgree.value)
                devLog("isMobile:", isMobile.value)
                if (!isAgree.value) {
                    devLog("未同意协议，显示提示")
                    agreeTipShow.value = true
                    setTimeout(fun() {
                        agreeTipShow.value = false
                    }, 3000)
                    return
                }
                if (!isMobile.value) {
                    devLog("手机号未验证通过")
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "请先输入正确的手机号"
                        var iconCode: String = ""
                    })
                    return
                }
                devLog("准备启动滑动验证")
                showSliderVerify()
            }
            ref<Number>(3)
            // The privacy check comes before any loading is shown. doRegister runs once doLogin
            // (DoLogin.kt) has signed the user in; doLogin toasts its own failures and stops the loading.
            val doSmsLogin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (blockLoginUntilAppPrivacy()) {
                        return@w
                    }
                    startLoginLoading()
                    accountType.value = "mobile"
                    doLogin(getCurrentTabType, toInputString, smsFormData, persistSessionFromLoginResponse, stopLoginLoading, passwordFormData, toastFromReject)
                    if (userStore.isLogin) doRegister()
                })
            }
            // Same sequence as doSmsLogin, except that accountType is left unchanged.
            val doPasswordLogin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (blockLoginUntilAppPrivacy()) {
                        return@w
                    }
                    startLoginLoading()
                    doLogin(getCurrentTabType, toInputString, smsFormData, persistSessionFromLoginResponse, stopLoginLoading, passwordFormData, toastFromReject)
                    if (userStore.isLogin) doRegister()
                })
            }
            // The form result is checked before the agreement. An invalid result is toasted by its
            // error message, and any rejection from the login stops the loading before the reason is
            // toasted.
            val handleSmsSubmit = fun(result: FORM_SUBMIT_RESULT) {
                if (!result.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = result.errorMessage
                        var iconCode: String = ""
                    })
                    return
                }
                if (!isAgree.value) {
                    agreeTipShow.value = true
                    setTimeout(fun() {
                        agreeTipShow.value = false
                    }, 3000)
                    return
                }
                // The returned promise is not awaited. The submit handler returns at once, and
                // rejections are handled in this callback.
                doSmsLogin().`catch`(fun(error: Any?) {
                    stopLoginLoading()
                    toastFromReject(error)
                })
            }
            val handlePasswordSubmit = fun(result: FORM_SUBMIT_RESULT) {
                if (!result.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = result.errorMessage
                        var iconCode: String = ""
                    })
                    return
                }
                if (!isAgree.value) {
                    agreeTipShow.value = true
                    setTimeout(fun() {
                        agreeTipShow.value = false
                    }, 3000)
                    return
                }
                doPasswordLogin().`catch`(fun(error: Any?) {
                    stopLoginLoading()
                    toastFromReject(error)
                })
            }
            // Always raises the tip flag, but arms the 3 s hide only when the agreement is
            // unchecked. When the box is checked, the render condition already hides the tip,
            // because it requires !isAgree.
            val showAgreeTip = fun() {
                agreeTipShow.value = true
                if (!isAgree.value) {
                    setTimeout(fun() {
                        agreeTipShow.value = false
                        devLog(agreeTipShow.value)
                    }, 3000)
                }
            }
            // Submitting the mounted form validates its rules and then calls the form's onSubmit,
            // which is handleSmsSubmit or handlePasswordSubmit. If the form ref is still null, the
            // tap only flashes the tip.
            val submitCurrentLoginForm = fun() {
                showAgreeTip()
                if (getCurrentTabType() == "sms") {
                    val form = refSmsForm.value
                    if (form != null) {
                        form.submit()
                        return
                    }
                } else {
                    val form = refPasswordForm.value
                    if (form != null) {
                        form.submit()
                    }
                }
            }
            // Navigates to the forgot-password page. The link's disabled style does not stop this
            // tap.
            val goForgotPassword = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/forgot"))
                })
            }
            // Opens the terms page by its dictionary id. The link is only rendered once that id is
            // non-empty.
            val openTermsWeb = fun() {
                openProtocolPageInWebview(termsPageId.value, "用户服务协议")
            }
            val openPolicyWeb = fun() {
                openProtocolPageInWebview(policyPageId.value, "隐私政策")
            }
            // Starts the dictionary load without awaiting it and computes both tabs' flags for the
            // initial form values.
            onReady(fun() {
                loadDict()
                refreshSmsFormValidState()
                refreshPasswordFormValidState()
            })
            // The watchers compare the trimmed text, so edits that only add or remove surrounding
            // spaces, such as "138" becoming "138 ", do not trigger a refresh.
            watch(fun(): String {
                return toInputString(smsFormData.value.mobile)
            }, fun() {
                refreshSmsFormValidState()
            })
            watch(fun(): String {
                return toInputString(smsFormData.value.code)
            }, fun() {
                refreshSmsFormValidState()
            })
            watch(fun(): String {
                return toInputString(passwordFormData.value.account)
            }, fun() {
                refreshPasswordFormValidState()
            })
            watch(fun(): String {
                return toInputString(passwordFormData.value.psw)
            }, fun() {
                refreshPasswordFormValidState()
            })
            // Switching tabs recomputes both forms, because the newly mounted form shows whatever
            // data was kept while it was hidden.
            watch(currentId, fun() {
                refreshSmsFormValidState()
                refreshPasswordFormValidState()
            })
            // Pairs with blockLoginUntilAppPrivacy: once consent is stored and this generation
            // value changes, the login route is marked active again.
            watch(privacyReleasedGeneration, fun() {
                if (isPrivacyStorageAgreed()) {
                    setLoginRouteActive(true)
                }
            })
            // The render function resolves the UI components and builds the tree from the refs
            // above. It re-runs whenever a ref it read changes.
            return fun(): Any? {
                val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val xFormItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val xForm = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The root column holds the scrolling content, then the fixed footer with the
                // login button and agreement, then the slider check overlay.
                return _cE("view", _uM("class" to _nC(_uA("login-page-root", unref(layoutPageClass)))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("page-app", unref(layoutPageClass)))), _uA(
                        _cV(xNavbar, _uM("bg-color" to "#ffffff", "active-bg-color" to "#ffffff", "title" to "")),
                        _cE("view", _uM("class" to "login"), _uA(
                            _cE("view", _uM("class" to "login-wrap"), _uA(
                                _cE("view", _uM("class" to "login-content"), _uA(
                                    _cE("view", _uM("class" to "w-100 mb-24 px-30"), _uA(
                                        _cE("text", _uM("class" to "login-title"), "Hi~"),
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "login-title"), "欢迎登录示例应用")
                                        ))
                                    )),
                                    _cE("scroll-view", _uM("class" to "login-page-scroll", "scroll-y" to "true"), _uA(
                                        _cE("view", _uM("class" to "login-main"), _uA(
                                            _cE("view", _uM("class" to "login-tab"), _uA(
                                                _cV(xTabs, _uM(
                                                    "list" to tabsList.value,
                                                    "modelValue" to currentId.value,
                                                    "onUpdate:modelValue" to fun(value: String) {
                                                        currentId.value = value
                                                    },
                                                    "width" to "100%",
                                                    "height" to unref(layoutLoginTabsHeight),
                                                    "round" to "8rpx",
                                                    "titlePadding" to unref(layoutLoginTabTitlePadding),
                                                    "activeFontSize" to unref(layoutLoginTabActiveFontSize),
                                                    "color" to "transparent",
                                                    "line-color" to "#d40e0e",
                                                    "line-width" to 27,
                                                    "line-height" to unref(layoutLoginTabLineHeight),
                                                    "activeTitleColor" to "#d40e0e",
                                                    "titleColor" to "#1D2129",
                                                    "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"),
                                                    "textActiveStyle" to "font-weight:bold;"
                                                ), null, 8, _uA("list", "modelValue", "onUpdate:modelValue", "height", "titlePadding", "activeFontSize", "line-height", "line-gradient"))
                                            )),
                                            if (getCurrentTabType() == "sms") {
                                                _cE("view", _uM("key" to 0, "class" to "mt-40 px-30"), _uA(
                                                    _cV(xForm, _uM(
                                                        "modelValue" to smsFormData.value,
                                                        "onUpdate:modelValue" to fun(value: SmsFormData) {
                                                            smsFormData.value = value
                                                        },
                                                        "rules" to unref(loginSmsForm),
                                                        "showLabel" to false,
                                                        "ref_key" to "sms",
                                                        "ref" to refSmsForm,
                                                        "onSubmit" to handleSmsSubmit
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(xFormItem, _uM(
                                                                "field" to "mobile",
                                                                "required" to true,
                                                                "cellPadding" to _uA("14rpx", "14rpx"),
                                                                "rule" to unref(loginSmsForm).get("mobile")!!
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(xInput, _uM(
                                                                        "modelValue" to smsFormData.value.mobile,
                                                                        "onUpdate:modelValue" to fun(value: String) {
                                                                            smsFormData.value.mobile = value
                                                                        },
                                                                        "placeholder" to "请输入手机号",
                                                                        "type" to "tel",
                                                                        "maxlength" to 11,
                                                                        "confirm-type" to "next",
                                                                        "color" to "transparent",
                                                                        "inputPadding" to "16rpx 0",
                                                                        "height" to unref(layoutLoginControlHeight),
                                                                        "fontSize" to "32rpx",
                                                                        "onInput" to onSmsMobileInput
                                                                    ), null, 8, _uA("modelValue", "onUpdate:modelValue", "height"))
                                                                )
                                                            }), "_" to 1), 8, _uA("rule")),
                                                            _cV(xFormItem, _uM(
                                                                "field" to "code",
                                                                "required" to true,
                                                                "cellPadding" to _uA("14rpx", "14rpx"),
                                                                "rule" to unref(loginSmsForm).get("code")!!
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(xInput, _uM(
                                                                        "modelValue" to smsFormData.value.code,
                                                                        "onUpdate:modelValue" to fun(value: String) {
                                                                            smsFormData.value.code = value
                                                                        },
                                                                        "placeholder" to "请输入手机验证码",
                                                                        "type" to "tel",
                                                                        "maxlength" to 4,
                                                                        "confirm-type" to "done",
                                                                        "color" to "transparent",
                                                                        "inputPadding" to "16rpx 0",
                                                                        "height" to unref(layoutLoginControlHeight),
                                                                        "fontSize" to "32rpx",
                                                                        "onInput" to onSmsCodeInput
                                                                    ), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE("view", _uM("class" to "login-main-code"), _uA(
                                                                                _cV(unref(GenPagesLoginComponentsHsCodeClass), _uM(
                                                                                    "ref_key" to "uCode",
                                                                                    "ref" to uCode,
                                                                                    "seconds" to 60,
                                                                                    "change-text" to "XS秒后可重发短信",
                                                                                    "persist-key" to "login_sms_code",
                                                                                    "auto-start" to shouldStartCode.value,
                                                                                    "start-trigger" to startCodeTrigger.value,
                                                                                    "onChange" to codeChange,
                                                                                    "onStart" to codeStart,
                                                                                    "onEnd" to codeEnd
                                                                                ), null, 8, _uA("auto-start", "start-trigger")),
                                                                                _cV(xButton, _uM(
                                                                                    "disabled" to isgetCode.value,
                                                                                    "skin" to "dashed",
                                                                                    "border" to 0,
                                                                                    "color" to "#165DFF",
                                                                                    "font-size" to "28rpx",
                                                                                    "height" to unref(layoutLoginControlHeight),
                                                                                    "class" to "login-main-code-btn",
                                                                                    "onClick" to getCode
                                                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(_tD(getCodeTip.value))
                                                                                }), "_" to 1), 8, _uA("disabled", "height"))
                                                                            ))
                                                                        )
                                                                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "height"))
                                                                )
                                                            }), "_" to 1), 8, _uA("rule"))
                                                        )
                                                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "rules", "onSubmit"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (getCurrentTabType() == "password") {
                                                _cE("view", _uM("key" to 1, "class" to "mt-40 px-30"), _uA(
                                                    _cV(xForm, _uM(
                                                        "modelValue" to passwordFormData.value,
                                                        "onUpdate:modelValue" to fun(value: PasswordFormData) {
                                                            passwordFormData.value = value
                                                        },
                                                        "rules" to unref(loginPasswordForm),
                                                        "showLabel" to false,
                                                        "ref_key" to "password",
                                                        "ref" to refPasswordForm,
                                                        "onSubmit" to handlePasswordSubmit
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(xFormItem, _uM(
                                                                "field" to "account",
                                                                "required" to true,
                                                                "cellPadding" to _uA("14rpx", "14rpx"),
                                                                "rule" to unref(loginPasswordForm).get("account")!!
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(xInput, _uM(
                                                                        "modelValue" to passwordFormData.value.account,
                                                                        "onUpdate:modelValue" to fun(value: String) {
                                                                            passwordFormData.value.account = value
                                                                        },
                                                                        "placeholder" to "请输入账号（支持邮箱/手机号）",
                                                                        "confirm-type" to "next",
                                                                        "color" to "transparent",
                                                                        "inputPadding" to "16rpx 0",
                                                                        "height" to unref(layoutLoginControlHeight),
                                                                        "fontSize" to "32rpx",
                                                                        "onInput" to onPasswordAccountInput
                                                                    ), null, 8, _uA("modelValue", "onUpdate:modelValue", "height"))
                                                                )
                                                            }), "_" to 1), 8, _uA("rule")),
                                                            _cV(xFormItem, _uM(
                                                                "field" to "psw",
                                                                "required" to true,
                                                                "cellPadding" to _uA("14rpx", "14rpx"),
                                                                "rule" to unref(loginPasswordForm).get("psw")!!
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(xInput, _uM(
                                                                        "modelValue" to passwordFormData.value.psw,
                                                                        "onUpdate:modelValue" to fun(value: String) {
                                                                            passwordFormData.value.psw = value
                                                                        },
                                                                        "placeholder" to "请输入密码（8-20位，字母+数字）",
                                                                        "confirm-type" to "done",
                                                                        "password" to true,
                                                                        "maxlength" to 20,
                                                                        "show-clear" to true,
                                                                        "color" to "transparent",
                                                                        "inputPadding" to "16rpx 0",
                                                                        "height" to unref(layoutLoginControlHeight),
                                                                        "fontSize" to "32rpx",
                                                                        "iconColor" to "#333333",
                                                                        "onInput" to onPasswordPswInput,
                                                                        "onClear" to resetPassword
                                                                    ), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE("view", _uM("class" to "f f-y-c"), _uA(
                                                                                _cE("text", _uM(
                                                                                    "class" to _nC(_uA("login-link", if (canLoginByPassword.value) "login-link-active" else "login-link-disabled")),
                                                                                    "onClick" to goForgotPassword
                                                                                ), "忘记密码？", 2)
                                                                            ))
                                                                        )
                                                                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "height"))
                                                                )
                                                            }), "_" to 1), 8, _uA("rule"))
                                                        )
                                                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "rules", "onSubmit"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    ), 2),
                    _cE("view", _uM("class" to "login-page-footer px-30"), _uA(
                        _cE("view", _uM("class" to "fulled"), _uA(
                            _cV(xButton, _uM(
                                "block" to true,
                                "disabled" to loginDisabled.value,
                                "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"),
                                "class" to "login-content-btn",
                                "onClick" to submitCurrentLoginForm
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(" 登录 ")
                            }), "_" to 1), 8, _uA("disabled"))
                        )),
                        _cE("view", _uM("class" to _nC(_uA("login-xieyi-wrap", if (!isAgree.value && agreeTipShow.value) "shake-once" else ""))), _uA(
                            _cE("view", _uM("class" to "login-xieyi", "onClick" to getAgree), _uA(
                                _cE("view", _uM("class" to _nC(_uA("login-checkbox", if (isAgree.value) "login-checkbox-active" else ""))), _uA(
                                    if (isAgree.value) {
                                        _cV(xIcon, _uM("key" to 0, "name" to "check-line", "code" to "eb7b", "fontSize" to "28rpx", "color" to "#ffffff"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("view", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                    _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                    if (termsPageId.value != "") {
                                        _cE("view", _uM(
                                            "key" to 0,
                                            "class" to "login-xieyi-link-hit",
                                            "onClick" to withModifiers(openTermsWeb, _uA("stop"))
                                        ), _uA(
                                            _cE("text", _uM("class" to "login-xieyi-link"), "《用户服务协议》")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (policyPageId.value != "") {
                                        _cE("view", _uM(
                                            "key" to 1,
                                            "class" to "login-xieyi-link-hit",
                                            "onClick" to withModifiers(openPolicyWeb, _uA("stop"))
                                        ), _uA(
                                            _cE("text", _uM("class" to "login-xieyi-link"), "《隐私政策》")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (getCurrentTabType() == "sms") {
                                        _cE("text", _uM("key" to 2, "class" to "login-xieyi-text"), "并使用本机号码登录，未注册过的手机号将自动创建账户")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (getCurrentTabType() == "password") {
                                        _cE("text", _uM("key" to 3, "class" to "login-xieyi-text"), "并使用账号密码登录；密码登录仅限已注册账号，未注册请使用短信验证码登录")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            if (isTrue(!isAgree.value && agreeTipShow.value)) {
                                _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                                    _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议"),
                                    _cE("view", _uM("class" to "login-xieyi-tips-arrow"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2)
                    )),
                    _cV(unref(GenPagesLoginComponentsHsSlideVerifyClass), _uM(
                        "show-bottom-slider" to true,
                        "verify-img" to sliderVerifyImgList.value,
                        "visible" to sliderVerifyInline.value,
                        "onSuccess" to verifySuccess,
                        "onError" to verifyError,
                        "onClose" to verifyClose
                    ), null, 8, _uA("verify-img", "visible"))
                ), 2)
            }
        }
        /**
         * Built once on first access by merging this page's styles with the app-wide styles in
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every access. styles reads it once and keeps the merged
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "login-page-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff")),
                    "login-page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")),
                    "login-page-footer" to _pS(_uM("flexShrink" to 0, "width" to "100%", "paddingBottom" to "40rpx", "backgroundColor" to "#ffffff", "position" to "relative", "zIndex" to 10100)),
                    "login-xieyi-wrap" to _uM(
                        ".login-page-footer " to _uM("position" to "relative", "zIndex" to 10101),
                        "" to _uM("paddingTop" to "32rpx", "paddingBottom" to "40rpx", "position" to "relative")
                    ),
                    "w-100" to _pS(_uM("width" to "100%")),
                    "page-app" to _pS(_uM("position" to "relative", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#FFFFFF")),
                    "login" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "zIndex" to 2, "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")),
                    "login-title" to _pS(_uM("fontSize" to "60rpx", "fontWeight" to "bold")),
                    "login-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "44rpx", "marginTop" to "12rpx")),
                    "login-internation-code" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "paddingRight" to "8rpx")),
                    "login-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "28rpx")),
                    "login-link-active" to _pS(_uM("color" to "#d40e0e", "opacity" to 1)),
                    "login-link-disabled" to _pS(_uM("color" to "#d40e0e", "opacity" to 0.55)),
                    "login-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                    "login-tab" to _pS(_uM("width" to "100%", "alignSelf" to "stretch", "boxSizing" to "border-box")),
                    "login-main" to _pS(_uM("width" to "100%", "marginTop" to "60rpx")),
                    "login-main-code" to _pS(_uM("width" to "420rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexWrap" to "nowrap", "whiteSpace" to "nowrap")),
                    "login-main-code-btn" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "52rpx", "minWidth" to "270rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "btn-text" to _uM(".login-main-code-btn " to _uM("whiteSpace" to "nowrap", "fontSize" to "28rpx", "color" to "#d40e0e", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "btn-outline-disabled" to _uM(".login-main-code " to _uM("opacity" to 0.5)),
                    "btn-outline-active" to _uM(".login-main-code " to _uM("opacity" to 0.9)),
                    "login-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "marginBottom" to "140rpx")),
                    "login-content-btn" to _pS(_uM("width" to "100%", "marginTop" to "70rpx")),
                    "login-content-link-wrap" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                    "login-content-link" to _pS(_uM("color" to "#000000")),
                    "login-content-tips" to _pS(_uM("marginTop" to "28rpx", "color" to "#909193", "fontSize" to "24rpx")),
                    "login-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx", "flexShrink" to 0, "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "login-checkbox-active" to _pS(_uM("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")),
                    "login-xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "login-xieyi-tips" to _pS(_uM("position" to "absolute", "left" to "24rpx", "top" to 0)),
                    "login-xieyi-tips-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                    "login-xieyi-tips-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.8)", "marginLeft" to "12rpx")),
                    "login-xieyi-text-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                    "login-xieyi-text-hit" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "login-xieyi-link-hit" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 0, "paddingRight" to "2rpx", "paddingBottom" to 0, "paddingLeft" to "2rpx")),
                    "login-xieyi-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                    "login-xieyi-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "24rpx"))
                )
            }
        /**
         * The component options declare no props, emits, injections or local components. The page
         * takes its input only through the load options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this class as a component of kind "page", so the framework can create instances that
 * run the constructor and setup above.
 */
val GenPagesLoginIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginIndex::class, "page")
