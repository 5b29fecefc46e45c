/*
 * Implements a uni-app x page for real-name verification. It shows a form for name and ID number
 * and opens a consent modal half a second after mounting. On submit it fetches a faceId and order
 * number from the backend, then navigates to a face-verify page with them as query parameters. The
 * init hooks rebroadcast scroll, resize, load, show, hide and ready as global events and record
 * scroll and load state on xProvitae. The faceVerifyLaunching ref is shared by submitVerification,
 * startFaceVerify and onShow, so a second launch cannot start while one is pending.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose reactive data holds only i18n; all other state lives in the closure created
 * by the companion's setup function.
 */
open class GenPagesUserSetAuthentication(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer){
    /**
     * Delegated to the component's $data map, which is filled by data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    
    /**
     * Each hook is registered against __ins, so it fires only for this page instance.
     */
    init {
        // Stores the scroll offset on xProvitae first, then emits onPageScroll with the offset and
        // the route of the topmost page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages.length - 1 would be -1 and the index below would
            // fail, so the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the topmost page in the stack.
            val r = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to r))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The emitted payload is an empty function, so listeners learn only that the event
            // happened.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // A stringify/parse round trip turns the options into a UTSJSONObject, with an empty
            // object if parsing yields null; the !! throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // Flag on xProvitae recording that this page has reached onReady.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Closes any toast through $hideToast when the page is unloaded.
            `$hideToast`()
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUserSetAuthentication) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetAuthentication
            val _cache = __ins.renderCache
            val prefix = api.CDNPath
            // Launch guard. It is set true when startFaceVerify begins and cleared on navigation
            // success or failure, in the catch block, and on every onShow.
            val faceVerifyLaunching = ref(false)
            // When the user store reports no login, it starts the login flow and returns false;
            // onMounted then skips the consent modal.
            fun gen_ensureLoginOnPageEnter_fn(): Boolean {
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            val ensureLoginOnPageEnter = ::gen_ensureLoginOnPageEnter_fn
            // Requests face verification data for the given identity, checks and normalizes the
            // response, and navigates to the face-verify page; every failure ends in the catch
            // block with a toast.
            fun gen_startFaceVerify_fn(name: String, idNo: String, userId: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // While a launch is pending, repeat calls return at once without a request.
                    if (faceVerifyLaunching.value) {
                        return@w
                    }
                    faceVerifyLaunching.value = true
                    try {
                        // The loading indicator is hidden either just before navigating or in the
                        // catch block.
                        uni_showLoading(ShowLoadingOptions(title = "准备中..."))
                        // A rejected request promise throws here and lands in the catch block.
                        val res = api.getAdvFaceId(_uO("name" to name, "idNo" to idNo, "userId" to userId)).await()
                        // The numeric suffixes 1 to 4 in these error messages tell which check
                        // failed, and the message is what the user sees in the toast.
                        if (res == null) {
                            throw UTSError("获取 faceId 失败1")
                        }
                        val r = res as UTSJSONObject
                        // 接口 code 为 0 时视为失败
                        if (numberEquals(r.getNumber("code"), 0)) {
                            val message = r.getString("msg") ?: "请求失败"
                            throw UTSError(message)
                        }
                        // The data field may arrive as a JSON string or as an object; both
                        // branches below produce a UTSJSONObject in dataObj.
                        val rawData = r.getAny("data")
                        if (rawData == null) {
                            throw UTSError("获取 faceId 失败2")
                        }
                        val dataObj: UTSJSONObject
                        // A string is parsed; a null parse result or a non-object result throws
                        // error 3.
                        if (UTSAndroid.`typeof`(rawData) === "string") {
                            val parsed = JSON.parseObject(rawData as String)
                            if (parsed == null || UTSAndroid.`typeof`(parsed) !== "object") {
                                throw UTSError("获取 faceId 失败3")
                            }
                            dataObj = parsed
                        } else {
                            // A non-string value is cast directly, so an unexpected type such as a
                            // number throws a cast exception that the catch block reports by its
                            // message.
                            dataObj = rawData as UTSJSONObject
                        }
                        val faceIdRaw = dataObj.getAny("faceId")
                        // faceId must be present and be a string or number; any other type throws
                        // error 4.
                        if (faceIdRaw == null || (UTSAndroid.`typeof`(faceIdRaw) !== "string" && UTSAndroid.`typeof`(faceIdRaw) !== "number")) {
                            throw UTSError("获取 faceId 失败4")
                        }
                        // A numeric id becomes a decimal string, e.g. 12345 becomes "12345".
                        val faceId = if (UTSAndroid.`typeof`(faceIdRaw) === "string") {
                            faceIdRaw as String
                        } else {
                            (faceIdRaw as Number).toString(10)
                        }
                        val orderNoRaw = dataObj.getAny("orderNo")
                        // orderNo uses the same rule as faceId: it must be a string or number, or
                        // the launch aborts.
                        if (orderNoRaw == null || (UTSAndroid.`typeof`(orderNoRaw) !== "string" && UTSAndroid.`typeof`(orderNoRaw) !== "number")) {
                            throw UTSError("获取 orderNo 失败")
                        }
                        // A numeric order number such as 987654 becomes "987654"; a string passes
                        // through unchanged.
                        val orderNoStr = if (UTSAndroid.`typeof`(orderNoRaw) === "string") {
                            orderNoRaw as String
                        } else {
                            (orderNoRaw as Number).toString(10)
                        }
                        // Optional. A missing value becomes "" and the parameter is then left out
                        // of the query.
                        val optimalDomain = dataObj.getString("optimalDomain") ?: ""
                        // Callback address for the verification flow, built from getBaseHost()
                        // plus a fixed path.
                        val heyanCallbackUrl = getBaseHost() + "/h5/heyan.html"
                        uni_hideLoading()
                        // Each value is URL-encoded before joining, e.g. "a/b" becomes "a%2Fb", so
                        // slashes and colons in the callback URL cannot break the query string.
                        val verifyQueryParams = UTSArray<String>()
                        verifyQueryParams.push("orderNo=" + encodeURIComponent(orderNoStr))
                        verifyQueryParams.push("callbackUrl=" + encodeURIComponent(heyanCallbackUrl))
                        verifyQueryParams.push("resultType=" + encodeURIComponent("1"))
                        verifyQueryParams.push("redirectType=" + encodeURIComponent("1"))
                        if (optimalDomain != "") {
                            verifyQueryParams.push("optimalDomain=" + encodeURIComponent(optimalDomain))
                        }
                        // Joined with "&", e.g.
                        // "/pages/public/face-verify?orderNo=987654&callbackUrl=...&resultType=1&redirectType=1".
                        val verifyUrl = "/pages/public/face-verify?" + verifyQueryParams.join("&")
                        // The guard is released only once navigation reports success or failure,
                        // so taps made during the transition are still ignored.
                        uni_navigateTo(NavigateToOptions(url = verifyUrl, success = { _ ->
                            faceVerifyLaunching.value = false
                        }
                        , fail = { _ ->
                            faceVerifyLaunching.value = false
                            uni_showToast(ShowToastOptions(title = "跳转失败", icon = "none"))
                        }
                        ))
                    } catch (e: Throwable) {
                        // Resets the guard and hides the loading indicator first, so a failed
                        // attempt can be retried.
                        faceVerifyLaunching.value = false
                        uni_hideLoading()
                        console.error("启动人脸核身失败:", e)
                        // The toast text comes from the thrown value itself if it is a string,
                        // else from its message, else from a fixed fallback.
                        val msg: String? = if (UTSAndroid.`typeof`(e) === "string") {
                            (e as Any) as String
                        } else if (e.message != null) {
                            e.message
                        } else {
                            "未知错误"
                        }
                        uni_showToast(ShowToastOptions(title = msg ?: "未知错误", icon = "none"))
                    }
                })
            }
            val startFaceVerify = ::gen_startFaceVerify_fn
            // Checks only length and characters: 15 digits, 18 digits, or 17 digits followed by a
            // digit or X/x. For example, "12345678901234567X" passes and "1234" fails; null or ""
            // returns false.
            val validateIdCard = fun(idCard: String?): Boolean {
                if (idCard != null && idCard != "") {
                    return UTSRegExp("(^\\d{15}\$)|(^\\d{18}\$)|(^\\d{17}(\\d|X|x)\$)", "").test(idCard)
                }
                return false
            }
            ref("")
            ref("")
            ref(UTSArray<Any?>())
            ref(UTSArray<Any?>())
            // With these initial values, the name and ID fields render and the issuing-authority
            // and validity fields do not.
            val showIdentityFields = ref(true)
            val showCertificateFields = ref(false)
            ref(false)
            ref(false)
            ref(false)
            ref("")
            ref("")
            ref("")
            ref("")
            ref("")
            ref("")
            ref("")
            ref("")
            ref("")
            ref("")
            // showPrivacyModal is bound two-way to the modal. privacyAgreed is set only by
            // agreePrivacy and starts false for each new page instance.
            val showPrivacyModal = ref(false)
            val privacyAgreed = ref(false)
            // Filled by x-form through ref_key "formRef"; submitVerification does nothing while it
            // is still null.
            val formRef = ref<Any?>(null)
            // Form model created with eight empty strings; the render reads and writes its name,
            // idCard, issueAuthority and validDate fields.
            val formData = ref(FormData("", "", "", "", "", "", "", ""))
            // Maps each form field to its rule list. Every field has a required-string rule
            // checked on blur, and idCard and validDate add a custom validator function.
            val rules = computed(fun(): Map<String, UTSArray<FORM_RULE>> {
                return Map<String, UTSArray<FORM_RULE>>(_uA(
                    _uA("name", _uA(
                        FORM_RULE("string", null, "请输入姓名", null, 1, "blur")
                    )),
                    _uA("idCard", _uA(
                        FORM_RULE("string", null, "请输入证件号码", null, 1, "blur"),
                        FORM_RULE(null, fun(value: Any?): Boolean {
                            // A null value fails; anything else is stringified with
                            // toString_number_nullable(10) and passed to validateIdCard.
                            if (value == null) {
                                return false
                            }
                            return validateIdCard("" + value.toString_number_nullable(10))
                        }, "身份证号格式不正确", null, null, "blur")
                    )),
                    _uA("issueAuthority", _uA(
                        FORM_RULE("string", null, "请输入签发机关", null, 1, "blur")
                    )),
                    _uA("validDate", _uA(
                        FORM_RULE("string", null, "请输入有效期", null, 1, "blur"),
                        FORM_RULE(null, fun(value: Any?): Boolean {
                            if (value == null) {
                                return false
                            }
                            // The value is trimmed, so a string of only spaces fails like an empty
                            // one.
                            val s = ("" + value.toString_number_nullable(10)).trim()
                            if (s == "") {
                                return false
                            }
                            // 起止日期或单个日期
                            val rangeReg = UTSRegExp("^\\d{4}\\.\\d{2}\\.\\d{2}[-\\s]+\\d{4}\\.\\d{2}\\.\\d{2}\$", "")
                            val singleReg = UTSRegExp("^\\d{4}\\.\\d{2}\\.\\d{2}\$", "")
                            return rangeReg.test(s) || singleReg.test(s)
                        }, "日期格式不正确", null, null, "blur")
                    ))
                ))
            })
            // Depends only on name and idCard, e.g. name "A" with idCard "" gives false and
            // disables the submit button; the certificate fields do not affect it.
            val canSubmit = computed(fun(): Boolean {
                return formData.value.name != null && formData.value.name != "" && formData.value.idCard != null && formData.value.idCard != ""
            })
            // Bound to the modal's confirm button; it records consent and closes the modal.
            val agreePrivacy = fun() {
                privacyAgreed.value = true
                showPrivacyModal.value = false
            }
            // Bound to the modal's cancel button and used by handlePageBack. It closes the modal,
            // then leaves through navigateBackWithFallback with the user page as fallback.
            val cancelPrivacy = fun() {
                showPrivacyModal.value = false
                navigateBackWithFallback("/pages/index/user")
            }
            // Shared back handler for onBackPress.
            fun gen_handlePageBack_fn() {
                if (showPrivacyModal.value) {
                    // 弹窗打开时按返回视为不同意
                    cancelPrivacy()
                    return
                }
                navigateBackWithFallback("/pages/index/user")
            }
            val handlePageBack = ::gen_handlePageBack_fn
            // Bound to the submit button. It checks the launch guard, the form ref and the user
            // id, awaits ensureNetworkAllowed, then calls startFaceVerify; that promise is not
            // awaited, so this one settles once the launch has begun.
            val submitVerification = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (faceVerifyLaunching.value) {
                        return@w
                    }
                    if (formRef.value == null) {
                        return@w
                    }
                    val name = formData.value.name
                    val idCard = formData.value.idCard
                    val userId = getUserStore().userInfo?.id
                    // A missing or zero user id shows an error toast and stops before any network
                    // call.
                    if (userId == null || numberEquals(userId, 0)) {
                        // The toast options are an anonymous UTSJSONObject subclass carrying title
                        // and iconCode fields.
                        `$toast`(object : UTSJSONObject() {
                            var title = "用户id异常"
                            var iconCode = "error"
                        })
                        return@w
                    }
                    // If this promise rejects, the exception propagates out of the block and
                    // startFaceVerify is never called.
                    ensureNetworkAllowed().await()
                    startFaceVerify(name, idCard, userId)
                })
            }
            // After mounting, a logged-out user is sent to login with no modal. Otherwise, if
            // consent is not yet recorded, the consent modal opens after a 500 ms timer.
            onMounted(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                if (!privacyAgreed.value) {
                    setTimeout(fun() {
                        showPrivacyModal.value = true
                    }, 500)
                }
            })
            // Runs on every show, including a return from the face-verify page. It clears the
            // launch guard, drops the cached user info, refetches it and then refreshes real-name
            // info with true; any error is swallowed by the empty catch.
            onShow(fun() {
                faceVerifyLaunching.value = false
                invalidateUserInfoFetchCache()
                getUserInfo__1().then(fun(userInfo: UTSJSONObject) {
                    getRealnameAuthInfo__1(true)
                }).`catch`(fun(err: Any?) {})
            })
            // Returning true blocks the default back action; returning false lets it proceed.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // A back navigation started by code (including this page's own) is let through.
                if (options.from == "navigateBack") {
                    return false
                }
                // Hardware and other non-programmatic back presses are routed through
                // handlePageBack.
                handlePageBack()
                return true
            })
            // Render function. It resolves the easycom components on each call and builds the
            // scroll view, form, consent modal and hs-global element.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "实名认证", "backErrorPath" to "/pages/index/user")),
                        _cE("view", _uM("class" to "white-radius mx-30 px-30 py-30 mt-24"), _uA(
                            _cE("view", _uM("class" to "form-area"), _uA(
                                _cV(_component_x_form, _uM("model" to formData.value, "rules" to rules.value, "ref_key" to "formRef", "ref" to formRef, "labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The form slot yields three children in fixed order: the
                                    // identity fragment or a placeholder, the certificate fragment
                                    // or a placeholder, then the submit button.
                                    return _uA(
                                        if (isTrue(showIdentityFields.value)) {
                                            // Keys 0 and 1 keep the two conditional fragments
                                            // distinct when either one toggles.
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cV(_component_x_form_item, _uM("field" to "name", "label" to "姓名", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to false, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to formData.value.name, "onUpdate:modelValue" to fun(`$event`: String) {
                                                            // Writes input back into formData so the form model
                                                            // and the rules see the current text; the other
                                                            // three inputs follow the same pattern.
                                                            formData.value.name = `$event`
                                                        }, "placeholder" to "请输入姓名", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("field" to "idCard", "label" to "身份证号", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to false, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to formData.value.idCard, "onUpdate:modelValue" to fun(`$event`: String) {
                                                            formData.value.idCard = `$event`
                                                        }, "placeholder" to "请输入身份证号码", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                                    )
                                                }), "_" to 1))
                                            ), 64)
                                        } else {
                                            // A v-if comment node keeps the child position
                                            // occupied while the branch is hidden.
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(showCertificateFields.value)) {
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cV(_component_x_form_item, _uM("field" to "issueAuthority", "label" to "签发机关", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to false, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to formData.value.issueAuthority, "onUpdate:modelValue" to fun(`$event`: String) {
                                                            formData.value.issueAuthority = `$event`
                                                        }, "placeholder" to "请输入签发机关", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_form_item, _uM("field" to "validDate", "label" to "有效期", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to false, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("cursor-color" to "red", "color" to "transparent", "modelValue" to formData.value.validDate, "onUpdate:modelValue" to fun(`$event`: String) {
                                                            formData.value.validDate = `$event`
                                                        }, "placeholder" to "格式: YYYY.MM.DD-YYYY.MM.DD", "align" to "right", "inputPadding" to "8px 0", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                                    )
                                                }), "_" to 1))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(_component_x_button, _uM("class" to "mt-40", "block" to "", "form-type" to "form", "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "disabled" to !canSubmit.value, "onClick" to submitVerification), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Button label. The button calls submitVerification on
                                            // click and is disabled whenever canSubmit is false.
                                            return _uA(
                                                " 验证信息 "
                                            )
                                        }), "_" to 1), 8, _uA("disabled"))
                                    )
                                }), "_" to 1), 8, _uA("model", "rules"))
                            )),
                            _cV(_component_x_modal, _uM("show" to showPrivacyModal.value, "onUpdate:show" to fun(`$event`: Boolean) {
                                // Keeps showPrivacyModal in sync when the modal closes itself.
                                // overlay-click is false, so tapping outside does not close it.
                                showPrivacyModal.value = `$event`
                            }, "overlay-click" to false, "show-cancel" to true, "height" to "80%", "cancel-text" to "不同意并退出", "confirm-text" to "同意", "onConfirm" to agreePrivacy, "onCancel" to cancelPrivacy), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                // Title slot of the consent modal.
                                return _uA(
                                    _cE("text", _uM("class" to "modal-title text-center"), "关于实名认证")
                                )
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Default slot: a column of fixed text paragraphs styled by the
                                // modal-text class.
                                return _uA(
                                    _cE("view", _uM("class" to "slot-content"), _uA(
                                        _cE("text", _uM("class" to "modal-text"), "\u8bf7\u8ba4\u771f\u9605\u8bfb\u5e76\u6838\u5b9e\uff0c\u5e76\u786e\u4fdd\u6570\u636e\u7684\u771f\u5b9e\u5408\u6cd5\u6027\uff0c\u865a\u5047\u4fe1\u606f\u5c06\u5f71\u54cd\u4e1a\u52a1\u529e\u7406\uff0c\u7531\u6b64\u5bfc\u81f4\u7684\u540e\u679c\u5c06\u81ea\u884c\u627f\u62c5\u3002"),
                                        _cE("text", _uM("class" to "modal-text"), "1\u3001\u6bcf\u4e2a\u8d26\u53f7\u4ec5\u80fd\u8fdb\u884c\u4e00\u6b21\u5b9e\u540d\u8ba4\u8bc1\uff0c\u4e14\u8ba4\u8bc1\u4eba\u987b\u4e3a\u8d26\u53f7\u6301\u6709\u4eba\u672c\u4eba\u3002"),
                                        _cE("text", _uM("class" to "modal-text"), "2\u3001\u5b9e\u540d\u8ba4\u8bc1\u5c06\u6536\u96c6\u60a8\u7684\u8eab\u4efd\u8bc1\u4ef6\u4fe1\u606f\uff0c\u4ec5\u7528\u4e8e\u672c\u7cfb\u7edf\u5185\u67e5\u8be2\u548c\u529e\u7406\u623f\u4ea7\u76f8\u5173\u4e1a\u52a1\u3002\u5982\u60a8\u786e\u8ba4\u5e76\u5b8c\u6210\u8ba4\u8bc1\uff0c\u5373\u89c6\u4e3a\u60a8\u6388\u6743\u672c\u7cfb\u7edf\u4f7f\u7528\u76f8\u5173\u4fe1\u606f\u3002\u5982\u9700\u64a4\u9500\u6388\u6743\uff0c\u60a8\u53ef\u5728\u7528\u6237\u8bbe\u7f6e\u4e2d\u6ce8\u9500\u8d26\u6237\uff0c\u7cfb\u7edf\u5c06\u540c\u65f6\u6e05\u9664\u60a8\u7684\u5168\u90e8\u6570\u636e\u3002"),
                                        _cE("text", _uM("class" to "modal-text"), "3\u3001\u6211\u4eec\u5c06\u8054\u5408\u516c\u5b89\u3001\u4eba\u793e\u7b49\u90e8\u95e8\u5bf9\u60a8\u63d0\u4ea4\u7684\u5b9e\u540d\u8ba4\u8bc1\u4fe1\u606f\u8fdb\u884c\u5ba1\u6838\uff0c\u5ba1\u6838\u7ed3\u679c\u7684\u6700\u7ec8\u89e3\u91ca\u6743\u5f52\u793a\u4f8b\u5e73\u53f0\u548c\u793a\u4f8b\u4e3b\u7ba1\u90e8\u95e8\u6240\u6709\u3002"),
                                        _cE("text", _uM("class" to "modal-text"), "4\u3001\u8bc6\u522b\u8fc7\u7a0b\u4e2d\uff0cOCR\u8bc6\u522b\u6280\u672f\u5c06\u5e2e\u52a9\u60a8\u8f93\u5165\u60a8\u7684\u4fe1\u606f\uff0c\u8bf7\u60a8\u4ed4\u7ec6\u6838\u5bf9\u8bc6\u522b\u540e\u7684\u4fe1\u606f\uff0c\u5982\u6709\u8bc6\u522b\u4fe1\u606f\u9519\u8bef\u8bf7\u91cd\u65b0\u8bc6\u522b\u6216\u624b\u52a8\u4fee\u6539\u3002"),
                                        _cE("text", _uM("class" to "modal-text"), "5\u3001\u5b9e\u540d\u8ba4\u8bc1\u8fc7\u7a0b\u4e2d\uff0c\u8bf7\u6309\u7167\u7cfb\u7edf\u63d0\u793a\u8fdb\u884c\u64cd\u4f5c\uff0c\u5982\u81ea\u52a8\u8bc6\u522b\u5230\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u5efa\u8bae\u91cd\u65b0\u5bf9\u8bc1\u4ef6\u8fdb\u884c\u626b\u63cf\uff0c\u5c3d\u91cf\u907f\u514d\u624b\u52a8\u4fe1\u606f\u4fee\u6539\uff0c\u624b\u52a8\u4fee\u6539\u4e86\u4fe1\u606f\u7684\u5b9e\u540d\u8ba4\u8bc1\u9700\u8981\u8fdb\u884c\u4eba\u5de5\u5ba1\u67e5\uff0c\u5176\u5ba1\u6838\u9700\u8981\u66f4\u957f\u65f6\u95f4\u3002"),
                                        _cE("text", _uM("class" to "modal-text"), "6\u3001\u70b9\u51fb\u540c\u610f\u5373\u8868\u793a\u60a8\u5df2\u5145\u5206\u9605\u8bfb\u3001\u7406\u89e3\u5e76\u63a5\u53d7\u4e0a\u8ff0\u534f\u8bae\u7684\u5168\u90e8\u5185\u5bb9\uff0c\u8bf7\u51c6\u5907\u597d\u7533\u8bf7\u4eba\u8eab\u4efd\u8bc1\uff0c\u5b9e\u540d\u8ba4\u8bc1\u5373\u5c06\u5f00\u59cb\u3002")
                                    ))
                                )
                            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
                        )),
                        _cV(_component_hs_global)
                    ))
                ), 4)
            }
        }

        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide
         * GenApp.styles, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every access; the lazy styles value above is the cached
         * form.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "header" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "700", "marginBottom" to "20rpx")), "subtitle" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to 1.6)), "upload-area" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "upload-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "form-area" to _pS(_uM("marginTop" to "30rpx")), "slot-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "modal-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "44rpx", "marginBottom" to "30rpx")))
            }
        /**
         * Component options for this page: inherited attributes stay on, and props, injects, emits
         * and local components are all empty.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a Vue component of type "page".
 */
val GenPagesUserSetAuthenticationClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetAuthentication::class, "page")
