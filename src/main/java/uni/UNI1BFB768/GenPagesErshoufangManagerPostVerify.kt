/*
 * Runs the page where an agent checks a property commission contract number before posting a
 * second-hand house listing. The constructor hooks page lifecycle events: each one is re-broadcast
 * on the global event bus, and load options, scroll position and readiness are recorded on
 * xProvitae. All behaviour lives in the companion `setup`. It keeps reactive form and modal state
 * and loads the agent's qualification info once the page is ready. A submit runs handleSearch,
 * then verifyContract, then stores the prepared house row and navigates to the posting page. A
 * failure opens either a generic error modal, which can offer a retry, or a not-synced modal. The
 * returned render function draws the agent panel, the contract input and both modals from those
 * refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo

/**
 * Page component whose instance side adds only the i18n data; the form logic, state and render
 * function are all built in the companion `setup` closure.
 */
open class GenPagesErshoufangManagerPostVerify : Page {
    /**
     * Hook registrations are bound to `__ins`, so they fire only for this page instance; most of
     * them simply forward the event name through the global `$emit` bus.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is recorded before the page-stack check, so it is kept even when
            // the broadcast below is skipped because the stack is empty.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top; with three pages open this
            // reads index 2.
            val route = currentPages.get(currentPages.length - 1).route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing turns OnLoadOptions into a plain UTSJSONObject; if
            // parsing yields null, an empty object is stored instead.
            val opts: UTSJSONObject = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            xProvitae.onLoadOpts = opts
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            // The readiness flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun(){
            // Any toast still visible, such as a load-failure toast, is hidden when the page is
            // unloaded.
            `$hideToast`()
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErshoufangManagerPostVerify) -> Any? = fun(__props): Any? {
            // `setup` runs once per page instance; every ref below is captured by the closures and
            // by the render function it returns.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangManagerPostVerify
            val _cache = __ins.renderCache
            // CDN base path; the process image URL is built by appending a fixed path to it.
            val imgSrc = api.getCDNPath()
            // 表单数据
            val selectedAreaCode = ref("431202") // 区县代码
            val areaName = ref("鹤城区") // 区县名称

            // Copies the current area's id and name only when the id is non-empty, so a missing
            // area keeps the previous values. It runs on every show, on ready, and at the start of
            // every verification, so the request always uses the latest area.
            fun applyCurrentArea() {
                val currentArea = getCurrentArea()
                if (currentArea != null && currentArea.id != null && currentArea.id != "") {
                    selectedAreaCode.value = currentArea.id
                    areaName.value = currentArea.name
                }
            }
            val agentName = ref("") // 经纪人姓名
            val agentCode = ref("") // 经纪人编码
            val companyCode = ref("") // 中介机构备案编号
            val contractNumber = ref("") // 委托合同编号
            // Bound to both `onUpdate:modelValue` and `onInput` of the input, so every change
            // passes through sanitizeBrokerContractNumberInput before it reaches the ref that the
            // template echoes back.
            val handleContractNumberInput = fun(v: String){
                contractNumber.value = sanitizeBrokerContractNumberInput(v)
            }
            // UI状态
            // 合同验证请求进行中
            val isVerifying = ref(false)
            // Set and cleared together with isVerifying; either one disables the submit button and
            // re-labels it "验证中...".
            val isSubmitting = ref(false)
            val errorModalVisible = ref(false)
            val modalTitle = ref("")
            // 置 true 时错误弹窗确认按钮文案为「重试」
            val isZjjUpstreamErrorRetry = ref(false)
            val showNotSyncedModal = ref(false)
            val notSyncedModalText = ref("")
            // 点击防抖
            val lastClickTime = ref<Number>(0)
            val CLICK_INTERVAL: Number = 500
            // Fetches the manager profile. On code 1 it applies the agent status and fills name,
            // practice code and agency code, with a missing field becoming "" so the template
            // keeps showing "加载中...". On code 1016 it clears the agent flag and the expired flag.
            // Other codes and a null response change nothing, and a thrown error is logged and
            // shown as a toast.
            val loadAgentInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(api.getManagerInfo())
                        if (res == null) {
                            return@w
                        }
                        val rqData: UTSJSONObject = res as UTSJSONObject
                        val code = rqData.getNumber("code")
                        if (code != null && numberEquals(code, 1)) {
                            // Agent status is applied from the whole response before the display
                            // fields are read, so the guards checked after this promise resolves
                            // in onReady see the fresh status.
                            applyManagerInfoAgentStatus(rqData)
                            val data = rqData.get("data");
                            if (data !== null) {
                                val innerObj = data as UTSJSONObject
                                agentName.value = innerObj.getString("name") ?: ""
                                agentCode.value = innerObj.getString("practiceCode") ?: ""
                                companyCode.value = innerObj.getString("code") ?: ""
                            }
                        } else if (code != null && numberEquals(code, 1016)) {
                            // 非有效经纪人
                            setIsAgent(false)
                            setAgentQualificationExpired(false)
                        }
                    } catch (e: Throwable) {
                        console.error("获取经纪人信息失败:", e)
                        `$toast`(object : UTSJSONObject() {
                            var title = "获取经纪人信息失败"
                            var iconCode = ""
                        })
                    }
                })
            }
            // 设置错误信息和重试标记
            val setErrorMessage = fun(message: String) {
                modalTitle.value = message
                isZjjUpstreamErrorRetry.value = isZjjUpstreamRetryableError(message)
            }
            // 显示错误弹窗（统一 setErrorMessage + 打开弹窗）
            val showErrorModal = fun(message: String) {
                setErrorMessage(message)
                errorModalVisible.value = true
            }
            // 关闭错误弹窗（含重置重试状态）
            val closeErrorModal = fun() {
                errorModalVisible.value = false
                isZjjUpstreamErrorRetry.value = false
            }
            // Hides the not-synced modal, then after 320 ms goes back one page, so navigation
            // starts only after the hide has been applied. If navigating back fails, it redirects
            // to the manager system page instead.
            val closeNotSyncedModal = fun() {
                showNotSyncedModal.value = false
                setTimeout(fun() {
                    uni_navigateBack(NavigateBackOptions(delta = 1, fail = fun(_: NavigateBackFail) {
                        uni_redirectTo(RedirectToOptions(url = "/pages/ershoufang/managersys"))
                    }))
                }, 320)
            }
            // 关闭提示并跳转反馈页
            val goFeedbackFromNotSynced = fun() {
                showNotSyncedModal.value = false
                setTimeout(fun() {
                    uni_navigateTo(NavigateToOptions(url = getFeedbackUrl("ershoufang", "/pages/ershoufang/manager-post-verify"), fail = fun(_: NavigateToFail) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "跳转反馈失败，请稍后重试"
                            var iconCode = ""
                        })
                    }))
                }, 320)
            }
            // 从请求错误中提取可展示的提示文案
            fun messageFromRqError(payload: Any?): String {
                if (payload != null) {
                    try {
                        // The cast throws for payloads that are not JSON objects, such as
                        // exceptions; the empty catch lets those fall through to the later steps.
                        val nested = (payload as UTSJSONObject).getString("msg");
                        if (nested != null && nested.trim() != "") {
                            return nested.trim()
                        }
                    } catch (_: Throwable) {
                    }
                    if (UTSAndroid.`typeof`(payload) === "object") {
                        val t = (payload as UTSJSONObject).get("msg")
                        if (t != null) {
                            // A non-string `msg`, for example a number, is turned into text here,
                            // so 5 becomes "5".
                            val fromObj = ("" + t.toString_number_nullable(10)).trim()
                            if (fromObj != "") {
                                return fromObj
                            }
                        }
                    }
                    var s = ("" + payload.toString_number_nullable(10)).trim()
                    if (s == "" || s == "null") {
                        return "网络错误，请稍后重试"
                    }
                    // `s` is non-empty at this point because the blank case returned above, so the
                    // first and last characters always exist.
                    val firstCh = if (s.length > 0) {
                        s[0].toString()
                    } else {
                        ""
                    }
                    val lastCh = if (s.length > 0) {
                        s[s.length - 1].toString()
                    } else {
                        ""
                    }
                    // Only text framed like a JSON object or a JSON string is parsed; a parse
                    // failure is swallowed and the noise check below decides what to show.
                    if ((firstCh == "{" && lastCh == "}") || (firstCh == "\"" && lastCh == "\"")) {
                        try {
                            val parsed = JSON.parse(s)
                            if (parsed != null && UTSAndroid.`typeof`(parsed) === "string") {
                                val p2 = (parsed as String).trim()
                                if (p2 != "") {
                                    return p2
                                }
                            }
                            if (parsed != null && UTSAndroid.`typeof`(parsed) === "object") {
                                val m = (parsed as UTSJSONObject).getString("msg")
                                if (m != null && m.trim() != "") {
                                    return m.trim()
                                }
                            }
                        } catch (_: Throwable) {
                        }
                    }
                    // Raw strings are treated as unreadable and replaced by the generic message
                    // when they carry request-failure markers, a status code, either of the two
                    // listed numeric codes, start with "{" (JSON that yielded no usable msg), or
                    // exceed 512 characters.
                    val jsonErrNoise = s.indexOf("request:fail") >= 0
                        || s.indexOf("statusCode") >= 0
                        || s.indexOf("600003") >= 0
                        || s.indexOf("602001") >= 0
                        || s.startsWith("{")
                        || s.length > 512
                    if (!jsonErrNoise) {
                        return s
                    }
                }
                return "网络错误，请稍后重试"
            }
            val validateForm = fun(): Boolean {
                // A contract number that is empty or only whitespace fails here with a toast, and
                // no request is sent.
                if ((contractNumber.value).trim() == "") {
                    val t: UTSJSONObject = object : UTSJSONObject() {
                        var title = "请输入房源委托合同编号"
                        var iconCode = ""
                    }
                    `$toast`(t)
                    return false
                }
                if ((contractNumber.value).trim() == "") {
                    val t2: UTSJSONObject = object : UTSJSONObject() {
                        var title = "合同编号不能只包含空格"
                        var iconCode = ""
                    }
                    `$toast`(t2)
                    return false
                }
                return true
            }
            // Holds the full successful verify response so handleSearch can pass it to
            // prepareBrokerVerifiedHouseRowForStorage alongside the extracted row.
            val lastBrokerVerifyResponse = ref<UTSJSONObject?>(null)
            // 验证委托合同
            val verifyContract = fun(): UTSPromise<UTSJSONObject?> {
                return wrapUTSPromise(suspend w@{
                    // Cleared first so a failed attempt can never hand handleSearch the response
                    // of an earlier successful one.
                    lastBrokerVerifyResponse.value = null
                    try {
                        applyCurrentArea()
                        // If the area ref is blank after trimming, the default district code is
                        // sent instead.
                        val areaCodeValue = if ((selectedAreaCode.value).trim() != "") {
                            (selectedAreaCode.value).trim()
                        } else {
                            "431202"
                        }
                        val params = UTSJSONObject()
                        // The trimmed contract number goes under WTHTBH and the district code
                        // under XZDM.
                        params.set("WTHTBH", (contractNumber.value).trim())
                        params.set("XZDM", areaCodeValue)
                        val res = await(api.verifyBrokerContract(params))
                        // A null response returns without setting a message; because handleSearch
                        // cleared modalTitle, it then falls back to the default mismatch text.
                        if (res == null) {
                            return@w null
                        }
                        val rqData: UTSJSONObject = res as UTSJSONObject
                        val resCode = rqData.getNumber("code")
                        if (resCode != null && numberEquals(resCode, 1)) {
                            lastBrokerVerifyResponse.value = rqData
                            return@w extractBrokerHouseRowFromVerifyResponse(rqData)
                        } else if (resCode != null && isErshoufangSyncBlockCode(resCode)) {
                            val msgRaw = rqData.getString("msg")
                            notSyncedModalText.value = resolveErshoufangSyncBlockModalText(resCode, msgRaw)
                            showNotSyncedModal.value = true
                            modalTitle.value = ""
                            return@w null
                        }
                        // Any other code shows the server `msg` when it is non-empty, and
                        // otherwise the fixed identity/property mismatch explanation.
                        val reason = rqData.getString("msg")
                        if (reason != null && reason != "") {
                            setErrorMessage(reason)
                        } else {
                            setErrorMessage("身份信息与不动产权信息不匹配，请检查不动产权证号与房产权利人证件是否匹配，或不动产权证号是否输入错误。")
                        }
                    } catch (e: Throwable) {
                        console.error("验证合同失败:", e)
                        // Thrown errors are turned into readable text, and the retry flag is
                        // derived from that text as well.
                        setErrorMessage(messageFromRqError(e))
                    }
                    return@w null
                })
            }
            // 按点击间隔防抖；表单校验通过后再请求并跳转
            val handleSearch = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!guardAgentProfileCanOperateListings(userStore.getAgentProfileReview(), userStore.getAgentQualificationExpired())) {
                        return@w
                    }
                    if (isVerifying.value == true || isSubmitting.value == true) {
                        return@w
                    }
                    val currentTime = Date.now()
                    if (currentTime - lastClickTime.value < CLICK_INTERVAL) {
                        return@w
                    }
                    lastClickTime.value = currentTime
                    if (!validateForm()) {
                        return@w
                    }
                    isVerifying.value = true
                    isSubmitting.value = true
                    // Clearing the message and the not-synced flag lets an empty modalTitle after
                    // the await mean that verifyContract set no message this round.
                    modalTitle.value = ""
                    showNotSyncedModal.value = false
                    val contractData = await(verifyContract())
                    // The busy flags are reset right after the await because verifyContract
                    // catches its own errors inside its body, so control returns here on both
                    // success and failure.
                    isVerifying.value = false
                    isSubmitting.value = false
                    if (contractData != null) {
                        val trimmedAreaCode = selectedAreaCode.value.trim()
                        val trimmedContract = contractNumber.value.trim()
                        var prepared: UTSJSONObject?
                        try {
                            prepared = prepareBrokerVerifiedHouseRowForStorage(contractData, trimmedAreaCode, trimmedContract, lastBrokerVerifyResponse.value)
                        } catch (e: Throwable) {
                            console.error("保存房源数据失败:", e)
                            prepared = prepareBrokerVerifiedHouseRowForStorage(null, trimmedAreaCode, trimmedContract, lastBrokerVerifyResponse.value)
                        }
                        // A prepared row is handed over both as the pending in-memory row and
                        // under a secure storage key. The "manager-publish" draft is cleared
                        // before navigating to the posting page, even when preparation returned
                        // null.
                        if (prepared != null) {
                            setPendingBrokerVerifiedHouseRow(prepared)
                            setSecureJsonItem("ershoufang_verified_house_data", prepared)
                        }
                        clearErshoufangPostDraft("manager-publish")
                        uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/manager-post"))
                    } else {
                        // verifyContract 内部已设置好错误信息，展示即可
                        if (showNotSyncedModal.value == true) {
                            return@w
                        }
                        if (modalTitle.value == "") {
                            showErrorModal("身份信息与不动产权信息不匹配，请检查不动产权证号与房产权利人证件是否匹配，或不动产权证号是否输入错误。")
                        } else {
                            showErrorModal(modalTitle.value)
                        }
                    }
                })
            }
            // 错误弹窗确认：可重试时重新查询，否则关闭
            val onErrorModalConfirm = fun() {
                if (isZjjUpstreamErrorRetry.value == true) {
                    errorModalVisible.value = false
                    isZjjUpstreamErrorRetry.value = false
                    handleSearch()
                    return
                }
                closeErrorModal()
            }
            // Re-reads the current area each time the page is shown, so the district label
            // reflects the current area whenever the page comes back into view.
            onShow(fun() {
                applyCurrentArea()
            }
            )
            onReady(
                fun() {
                    // Logged-out users get no area refresh and no agent info request here.
                    if (!userStore.isLogin()) {
                        return
                    }
                    applyCurrentArea()
                    // The qualification checks run only after the agent info has loaded, so they
                    // use the status that loadAgentInfo just applied. Either failing check leaves
                    // the page after 300 ms.
                    loadAgentInfo().then(fun() {
                        if (userStore.getAgentQualificationExpired()) {
                            setTimeout(fun(){
                                uni_navigateBack(NavigateBackOptions(delta = 1))
                            }, 300)
                            return
                        }
                        // Here the expired flag is already known to be false, so this call decides
                        // only on the profile review state.
                        if (!guardAgentProfileCanOperateListings(userStore.getAgentProfileReview(), userStore.getAgentQualificationExpired())) {
                            setTimeout(fun(){
                                uni_navigateBack(NavigateBackOptions(delta = 1))
                            }, 300)
                        }
                    })
                }
            )
            // Render function, re-run whenever a ref it reads changes. It returns a fragment
            // holding the scrolling form, the two modals and the global component as siblings.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "page-white-bg")),
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "委托合同核验")),
                        _cE("view", _uM("class" to "px-30 py-30"), _uA(
                            _cV(_component_x_image, _uM("class" to "my-16", "preview" to false, "src" to (unref(imgSrc)) + "/m/ershoufang/ershoufang-manager-process.png", "width" to "690rpx", "height" to "250rpx", "model" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "mt-12 mb-16"), _uA(
                                _cE("view", _uM("class" to "info-wrap"), _uA(
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "当前所在区县")
                                        )),
                                        _cE("view", _uM("class" to "info-right"), _uA(
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(areaName.value), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-40 mb-16"), _uA(
                                _cE("text", _uM("class" to "block-title mb-24"), "发布者从业资质"),
                                _cE("view", _uM("class" to "info-wrap"), _uA(
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "从业人员")
                                        )),
                                        _cE("view", _uM("class" to "info-right"), _uA(
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (agentName.value != "") {
                                                // Shows "加载中..." until loadAgentInfo writes a
                                                // non-empty name; the two fields below follow the
                                                // same rule.
                                                agentName.value
                                            } else {
                                                "加载中..."
                                            }), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "从业编码")
                                        )),
                                        _cE("view", _uM("class" to "info-right"), _uA(
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (agentCode.value != "") {
                                                agentCode.value
                                            } else {
                                                "加载中..."
                                            }), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "中介机构备案编号")
                                        )),
                                        _cE("view", _uM("class" to "info-right"), _uA(
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (companyCode.value != "") {
                                                companyCode.value
                                            } else {
                                                "加载中..."
                                            }), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-40 mb-30"), _uA(
                                _cE("text", _uM("class" to "block-title mb-24"), "房源委托合同编号"),
                                _cE("view", _uM("class" to "input-wrapper"), _uA(
                                    _cV(_component_x_input, _uM("model-value" to contractNumber.value, "onUpdate:modelValue" to handleContractNumberInput, "onInput" to handleContractNumberInput, "placeholder" to "请输入房源委托合同编号", "color" to "#f0edf3", "height" to "100rpx", "fontSize" to "32rpx", "disabled" to (isVerifying.value)), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                        if (isTrue(isVerifying.value)) {
                                            _cE("view", _uM("key" to 0, "class" to "verifying-tip"), _uA(
                                                _cV(_component_x_loading, _uM("vertical" to false, "iconSize" to "28rpx", "textSize" to "28rpx", "color" to "#6c11e5", "textColor" to "#6c11e5", "label" to "验证中..."))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )}
                                    ), "_" to 1), 8, _uA(
                                        "model-value",
                                        "disabled"
                                    ))
                                ))
                            )),
                            _cV(_component_x_button, _uM("class" to "mt-40", "block" to "", "linear-gradient" to _uA(
                                "to right",
                                "#6c11e5",
                                "#4511e5"
                            ), "border" to 0, "height" to "96rpx", "onClick" to handleSearch, "disabled" to (isVerifying.value == true || isSubmitting.value == true)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _tD(if (isVerifying.value == true || isSubmitting.value == true) {
                                    "验证中..."
                                } else {
                                    "提交查询"
                                })
                            )}
                            ), "_" to 1), 8, _uA(
                                "disabled"
                            ))
                        ))
                    ), 4),
                    _cV(_component_x_modal, _uM("show" to errorModalVisible.value, "onUpdate:show" to fun(`$event`: Boolean){
                        errorModalVisible.value = `$event`
                    }
                    , "overlay-click" to true, "show-cancel" to isZjjUpstreamErrorRetry.value, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to if (isZjjUpstreamErrorRetry.value == true) { "重试" } else { "关闭" }, "cancel-text" to "关闭", "onConfirm" to onErrorModalConfirm, "onCancel" to closeErrorModal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(modalTitle.value), 1)
                    )}
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show",
                        "show-cancel",
                        "confirm-text"
                    )),
                    _cV(_component_x_modal, _uM("show" to showNotSyncedModal.value, "onUpdate:show" to fun(`$event`: Boolean){
                        showNotSyncedModal.value = `$event`
                    }
                    , "overlay-click" to true, "show-cancel" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "cancel-text" to "暂不发布", "confirm-text" to "联系客服", "onCancel" to closeNotSyncedModal, "onConfirm" to goFeedbackFromNotSynced), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(notSyncedModalText.value), 1)
                    )}
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    )),
                    _cV(_component_hs_global)
                ), 64)
            }
        }
        /**
         * Page styles are computed once on first access and merged with the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Getter that rebuilds the page's own class-to-style map on every access; `styles` reads
         * it through its lazy initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #f8f3ff, #ffffff)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "info-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#9a5aef", "borderRightColor" to "#9a5aef", "borderBottomColor" to "#9a5aef", "borderLeftColor" to "#9a5aef")), "info-label" to _pS(_uM("width" to "230rpx")), "input-wrapper" to _pS(_uM("position" to "relative")), "verifying-tip" to _pS(_uM("backgroundColor" to "rgba(108,17,229,0.1)", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "pointerEvents" to "none")), "modal-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to 1.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Instance data holding the i18n object, taken from xConfig when data() builds the component
     * state.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/**
 * Component factory that registers this class with the framework as a page.
 */
val GenPagesErshoufangManagerPostVerifyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangManagerPostVerify::class, "page")
