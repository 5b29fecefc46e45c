/*
 * Runs a page that asks the backend for a face-verification launch URL, shows it in a web view,
 * and turns the outcome into navigation away from the page. The order number and callback URL come
 * from the load options. The result can arrive three ways: messages posted by the web page, a
 * callback URL seen on web view load, or a once-a-second record poll, and all three funnel into
 * handleFaceVerifySuccess or handleFaceVerifyFailure. The faceVerifySucceeded and faceVerifyFailed
 * flags make the first outcome final. Every exit goes through leaveFaceVerifyPage, which stops
 * timers, restores request silencing, detaches the web view and only then navigates.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour lives in the companion setup function; the instance itself only
 * relays lifecycle events and holds the i18n data field.
 */
open class GenPagesPublicFaceVerify : Page {
    /**
     * Registers lifecycle hooks that forward each page event through the global emitter, so other
     * listeners can react without holding a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the stack check, so it is updated even when no
            // page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack means there is no route to report, so the scroll event is not
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are round-tripped through JSON to get a plain UTSJSONObject; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set after the onReady event is emitted, so listeners run while it is
            // still false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing when the page is torn down, such as the success or
            // error toasts shown just before leaving.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Delegated to the component data map, so reads and writes go through the value returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive data; the value is cast from xConfig.i18n and would throw if
     * it were not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicFaceVerify) -> Any? = fun(__props: GenPagesPublicFaceVerify): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicFaceVerify
            val _cache = __ins.renderCache
            // An empty string means no web view is rendered, so clearing this value is how the
            // page detaches the web view.
            val webviewUrl = ref("")
            val loading = ref(true)
            val errorMsg = ref("")
            val webviewLoaded = ref(false)
            // Set once so the Android camera prompt runs at most once per page instance.
            val cameraPrompted = ref(false)
            // The trimmed order number from the load options; several paths use it as a fallback
            // when a result carries no order number of its own.
            val currentOrderNo = ref("")
            // These two flags are mutually exclusive guards: once either is true, later success,
            // failure or poll results are ignored.
            val faceVerifySucceeded = ref(false)
            val faceVerifyFailed = ref(false)
            // Timer ids use 0 to mean no timer is active; the stop and clear helpers rely on that
            // convention.
            var faceRecordPollTimer: Number = 0
            var faceRecordPollCount: Number = 0
            var faceLoadingFailsafeTimer: Number = 0
            // With a poll every 1000 ms, this caps the record poll at about 90 seconds.
            val FACE_RECORD_POLL_MAX: Number = 90
            // Starts false and is reset to false in beginFaceVerifyNetworkSilent, so
            // endFaceVerifyNetworkSilent turns silencing off.
            var silentRequestsBefore = false
            // Delay before the web view is detached; navigation waits this long plus 40 ms, so the
            // web view is gone before the page changes.
            val WEBVIEW_DETACH_DELAY_MS: Number = 320
            val LEAVE_DEBOUNCE_MS: Number = 1600
            val LEAVE_FAILSAFE_MS: Number = 900
            var faceVerifyLeaving = false
            // Timestamp from Date.now() of the last accepted leave request; 0 together with
            // faceVerifyLeaving false means no leave is in progress.
            var faceVerifyLeaveAt: Number = 0
            // Named function so it can be passed by reference to setTimeout.
            fun applyWebviewUrlEmpty() {
                webviewUrl.value = ""
            }
            // Clearing the URL is deferred rather than done at once; there is no handle to cancel
            // it, so it always fires after the delay.
            fun scheduleDetachWebView() {
                setTimeout(::applyWebviewUrlEmpty, WEBVIEW_DETACH_DELAY_MS)
            }
            // Guards on 0 so calling this when no failsafe is pending is a no-op.
            fun clearAppFaceLoadingFailsafe() {
                if (!numberEquals(faceLoadingFailsafeTimer, 0)) {
                    clearTimeout(faceLoadingFailsafeTimer)
                    faceLoadingFailsafeTimer = 0
                }
            }
            // Stopping the poll also cancels the loading failsafe, so every exit path that stops
            // polling clears both timers.
            fun stopAppFaceRecordPoll() {
                if (!numberEquals(faceRecordPollTimer, 0)) {
                    clearInterval(faceRecordPollTimer)
                    faceRecordPollTimer = 0
                }
                clearAppFaceLoadingFailsafe()
            }
            // Turns on request silencing and resets the network UI for the verification session;
            // must be paired with endFaceVerifyNetworkSilent on leave or unload.
            fun beginFaceVerifyNetworkSilent() {
                silentRequestsBefore = false
                setSilentRequests(true)
                resetNetworkUi()
            }
            // Called both on leave and on unload, so it can run twice per session.
            fun endFaceVerifyNetworkSilent() {
                setSilentRequests(silentRequestsBefore)
            }
            // Clearing the leave state lets the next leaveFaceVerifyPage call pass the debounce;
            // forced leaves usually call this first.
            fun resetFaceVerifyLeaveState() {
                faceVerifyLeaving = false
                faceVerifyLeaveAt = 0
            }
            // Matches by substring of the stack-top route, so any route containing that path
            // counts as this page still being on top.
            fun isFaceVerifyStillTopPage(): Boolean {
                return getStackTopRoute().indexOf("pages/public/face-verify") >= 0
            }
            // Relaunch to the target if the page is still on top after navigating away.
            fun scheduleFaceVerifyLeaveFailsafe(url: String) {
                // Runs LEAVE_FAILSAFE_MS after the leave action; if the earlier navigation worked,
                // this page is no longer on top and nothing happens. If relaunching to the target
                // fails, it falls back to relaunching the home index page.
                setTimeout(fun() {
                    if (!isFaceVerifyStillTopPage()) {
                        return
                    }
                    resetFaceVerifyLeaveState()
                    uni_reLaunch(ReLaunchOptions(url = url, fail = fun(_: ReLaunchFail) {
                        uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    }
                    ))
                }
                , LEAVE_FAILSAFE_MS)
            }
            // Repeated leave requests within the debounce window are ignored unless forced.
            fun leaveFaceVerifyPage(action: () -> Unit, force: Boolean = false) {
                val now = Date.now()
                // Example: a first call at t=0 sets leaving; a second unforced call at t=1000 is
                // dropped because 1000 < 1600; a call at t=1700 goes through.
                if (!force && faceVerifyLeaving && now - faceVerifyLeaveAt < LEAVE_DEBOUNCE_MS) {
                    return
                }
                faceVerifyLeaving = true
                faceVerifyLeaveAt = now
                // Timers and silencing are torn down at once, before the delayed navigation, so no
                // poll result can trigger another outcome while leaving.
                stopAppFaceRecordPoll()
                endFaceVerifyNetworkSilent()
                scheduleDetachWebView()
                // The action runs 360 ms after the call, 40 ms after the web view URL is cleared
                // at 320 ms.
                setTimeout(fun() {
                    action()
                }
                , WEBVIEW_DETACH_DELAY_MS + 40)
            }
            // Navigates back with the authentication page as fallback, then arms the failsafe
            // relaunch to that page in case the page stays on top.
            fun leaveFaceVerifyToPrevious(force: Boolean = false) {
                leaveFaceVerifyPage(fun() {
                    navigateBackWithFallback("/pages/user/set/authentication")
                    scheduleFaceVerifyLeaveFailsafe("/pages/user/set/authentication")
                }
                , force)
            }
            // Switches to the user tab; if switchTab fails it tries a back navigation with that
            // tab as fallback, and the failsafe relaunch covers the case where neither moves the
            // page.
            fun leaveFaceVerifyToUserTab() {
                leaveFaceVerifyPage(fun() {
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/user", fail = fun(_) {
                        navigateBackWithFallback("/pages/index/user")
                    }
                    ))
                    scheduleFaceVerifyLeaveFailsafe("/pages/index/user")
                }
                )
            }
            // Used when camera access is refused; it clears the loading and error state, then
            // forces a leave so the debounce cannot block it.
            fun exitFaceVerifyForCamera() {
                loading.value = false
                errorMsg.value = ""
                resetFaceVerifyLeaveState()
                leaveFaceVerifyToPrevious(true)
            }
            // Confirm opens the system settings and keeps the page open; cancel leaves the page.
            fun showFaceCameraGoSettingsModal() {
                uni_showModal(ShowModalOptions(title = "提示", content = "请在系统设置中为本应用开启「相机」权限后重试", cancelText = "返回", confirmText = "去设置", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        openCameraSettings()
                    } else {
                        exitFaceVerifyForCamera()
                    }
                }
                ))
            }
            // Treats checkCameraPermission as three-state: true opens the web view at once, false
            // shows the settings modal, and any other value shows an explanatory modal whose
            // cancel leaves the page.
            fun ensureFaceVerifyCameraThenOpenWeb(openWeb: () -> Unit) {
                val granted = checkCameraPermission()
                if (granted == true) {
                    openWeb()
                    return
                }
                if (granted == false) {
                    loading.value = false
                    showFaceCameraGoSettingsModal()
                    return
                }
                uni_showModal(ShowModalOptions(title = "相机权限", content = "人脸核身需要使用摄像头，请先允许相机访问。", cancelText = "取消", confirmText = "去授权", success = fun(res: UniShowModalResult) {
                    if (!res.confirm) {
                        exitFaceVerifyForCamera()
                        return
                    }
                }
                ))
            }
            // Runs once, after the web view size is laid out. If permission is not already granted
            // it requests it, and a denial leaves the page; when permission is already granted,
            // nothing happens.
            fun promptAndroidCameraAfterWebReady() {
                if (!cameraPrompted.value) {
                    cameraPrompted.value = true
                    if (checkCameraPermission() != true) {
                        requestCameraPermissionAndroid(fun(granted: Boolean) {
                            if (!granted) {
                                exitFaceVerifyForCamera()
                            }
                        }
                        )
                        return
                    }
                }
            }
            // The 800 ms delay gives the preceding toast time to show before the page leaves for
            // the user tab.
            fun scheduleSwitchTabUserAfterFaceSync() {
                setTimeout(fun() {
                    leaveFaceVerifyToUserTab()
                }
                , 800)
            }
            // Drop the loading state if the web view never reports a load.
            fun scheduleAppFaceLoadingFailsafe() {
                clearAppFaceLoadingFailsafe()
                // Stores the new timer id so a later stop or a second schedule can cancel it; when
                // it fires, it resets the id to 0 itself. It marks the web view as loaded 2500 ms
                // after the URL is set if no load event came first.
                faceLoadingFailsafeTimer = setTimeout(fun() {
                    faceLoadingFailsafeTimer = 0
                    loading.value = false
                    webviewLoaded.value = true
                }
                , 2500) as Number
            }
            // Business success means the parsed envelope code equals 1; a null code counts as
            // failure.
            fun isApiBizSuccess(res: UTSJSONObject): Boolean {
                val code = parseApiEnvelopeCode(res)
                return code != null && numberEquals(code, 1)
            }
            // Drops the cached user info, refetches it, and then refreshes the real-name info with
            // its true argument; errors are swallowed, so a failed refresh never blocks leaving.
            fun refreshProfileAfterFaceSync() {
                invalidateUserInfoFetchCache()
                getUserInfo__1().then(fun(_: Any?) {
                    getRealnameAuthInfo__1(true)
                }
                ).`catch`(fun(_: Any?) {})
            }
            // Queries the backend record for the order. On an envelope code of 1 it refreshes the
            // profile; otherwise it shows the server message. A message containing 已实名 is treated
            // as already verified and also refreshes. In every branch, including a null response
            // and a rejected promise, it then schedules the move to the user tab.
            fun syncFaceRecordAndLeave(orderNo: String) {
                api.queryFaceRecord(_uO("orderNo" to orderNo)).then(fun(res: Any?) {
                    if (res == null) {
                        uni_showToast(ShowToastOptions(title = "同步失败", icon = "none"))
                        scheduleSwitchTabUserAfterFaceSync()
                        return
                    }
                    // Casts without checking, so a non-null response that is not a UTSJSONObject
                    // throws inside the then handler.
                    val body = res as UTSJSONObject
                    if (numberEquals(parseApiEnvelopeCode(body), 1)) {
                        refreshProfileAfterFaceSync()
                    } else {
                        val msg = body.getString("msg")
                        val tip = if (msg == null || msg == "") "同步失败" else msg
                        uni_showToast(ShowToastOptions(title = tip, icon = "none"))
                        if (tip.indexOf("已实名") >= 0) {
                            refreshProfileAfterFaceSync()
                        }
                    }
                    scheduleSwitchTabUserAfterFaceSync()
                }
                ).`catch`(fun(err: Any?) {
                    var tip = ""
                    // Builds the toast text from the rejection: a string is used as is; otherwise
                    // its JSON form is used, and an empty or "null" result falls back to the
                    // default sync-failure text.
                    if (err != null && UTSAndroid.`typeof`(err) == "string") {
                        tip = err as String
                    }
                    if (tip == "") {
                        try {
                            tip = JSON.stringify(err) ?: ""
                            if (tip == "" || tip == "null") {
                                tip = "同步核身结果失败"
                            }
                        }
                         catch (e: Throwable) {
                            tip = "" + err.toString(10)
                        }
                    }
                    uni_showToast(ShowToastOptions(title = tip, icon = "none"))
                    if (tip.indexOf("已实名") >= 0) {
                        refreshProfileAfterFaceSync()
                    }
                    scheduleSwitchTabUserAfterFaceSync()
                }
                )
            }
            // Extracts a non-empty, trimmed order number from a JSON string or an object. Example:
            // {"orderNo":" A1 "} gives "A1", {"orderNo":12345} gives "12345", and null, unparsable
            // input or a blank value gives "".
            fun resolveFaceVerifyOrderNo(data: Any?): String {
                if (data == null) {
                    return ""
                }
                val obj: UTSJSONObject
                // A string payload must parse to an object; otherwise there is no order number.
                if (UTSAndroid.`typeof`(data) == "string") {
                    val parsed = JSON.parseObject(data as String)
                    if (parsed == null || UTSAndroid.`typeof`(parsed) != "object") {
                        return ""
                    }
                    obj = parsed
                } else {
                    obj = data as UTSJSONObject
                }
                // A string value returns at once, even when blank, so the getString fallback below
                // is reached only when the value is neither a string nor a number.
                val raw = obj.getAny("orderNo")
                if (UTSAndroid.`typeof`(raw) == "string") {
                    val trimmed = (raw as String).trim()
                    if (trimmed != "") {
                        return trimmed
                    }
                    return ""
                }
                if (UTSAndroid.`typeof`(raw) == "number") {
                    return (raw as Number).toString(10)
                }
                val str = obj.getString("orderNo")
                if (str != null && str.trim() != "") {
                    return str.trim()
                }
                return ""
            }
            // Idempotent through faceVerifySucceeded, so several sources reporting success, such
            // as a message, a callback URL and the poll, sync the record only once.
            fun handleFaceVerifySuccess(data: Any?) {
                if (faceVerifySucceeded.value) {
                    return
                }
                faceVerifySucceeded.value = true
                stopAppFaceRecordPoll()
                loading.value = false
                uni_showToast(ShowToastOptions(title = "核身成功", icon = "success"))
                // The payload's order number takes precedence; the one from the load options is
                // the fallback.
                var orderNo = resolveFaceVerifyOrderNo(data)
                if (orderNo == "") {
                    orderNo = currentOrderNo.value
                }
                // With no order number at all, the record cannot be synced, so after 800 ms it
                // redirects to the authentication page instead of the user tab.
                if (orderNo == "") {
                    uni_showToast(ShowToastOptions(title = "orderNo参数异常", icon = "none"))
                    setTimeout(fun() {
                        leaveFaceVerifyPage(fun() {
                            uni_redirectTo(RedirectToOptions(url = "/pages/user/set/authentication"))
                        }
                        )
                    }
                    , 800)
                    return
                }
                // Detaches the web view right away while the record sync runs, so the web page
                // cannot post further results.
                scheduleDetachWebView()
                syncFaceRecordAndLeave(orderNo)
            }
            // Starts the success flow from the stored order number alone, and only while no
            // outcome is recorded and an order number exists.
            fun tryBeginFaceSyncFromOrderNo() {
                if (!faceVerifySucceeded.value && !faceVerifyFailed.value && currentOrderNo.value != "") {
                    handleFaceVerifySuccess(object : UTSJSONObject() {
                        var orderNo = currentOrderNo.value
                        var code: Number = 0
                    })
                }
            }
            // Verified only when the envelope data parses and its inner code is 0, either as the
            // number 0 or the string "0"; a missing data object or code counts as not verified.
            fun isTencentFaceRecordVerified(res: UTSJSONObject): Boolean {
                val data = parseEnvelopeDataJson(res)
                if (data == null) {
                    return false
                }
                val code = data.getAny("code")
                if (code == null) {
                    return false
                }
                return numberEquals(code, 0) || code == "0"
            }
            // Ignored once either outcome is recorded. It shows the message, or a default failure
            // text when the message is null or empty, and then forces a leave after 800 ms.
            fun handleFaceVerifyFailure(msg: String?) {
                if (!faceVerifyFailed.value && !faceVerifySucceeded.value) {
                    faceVerifyFailed.value = true
                    stopAppFaceRecordPoll()
                    loading.value = false
                    val tip = if (msg != null && msg != "") msg else "人脸核身失败"
                    uni_showToast(ShowToastOptions(title = tip, icon = "none"))
                    setTimeout(fun() {
                        resetFaceVerifyLeaveState()
                        leaveFaceVerifyToPrevious(true)
                    }
                    , 800)
                }
            }
            // One poll round, skipped once an outcome exists or when there is no order number.
            fun tryAppFaceRecordPoll() {
                if (!faceVerifySucceeded.value && !faceVerifyFailed.value && currentOrderNo.value != "") {
                    api.queryFaceRecord(object : UTSJSONObject() {
                        var orderNo = currentOrderNo.value
                    }).then(fun(res: Any?) {
                        // The flags are checked again in the callback because an outcome may have
                        // been recorded while the request was in flight.
                        if (!faceVerifySucceeded.value && !faceVerifyFailed.value && res != null) {
                            val body = res as UTSJSONObject
                            if (isApiBizSuccess(body) && isTencentFaceRecordVerified(body)) {
                                handleFaceVerifySuccess(object : UTSJSONObject() {
                                    var orderNo = currentOrderNo.value
                                    var code: Number = 0
                                })
                            }
                            // Any response that is not verified yet is ignored, and the next tick
                            // asks again.
                            return
                        }
                    }
                    ).`catch`(fun(err: Any?) {
                        if (faceVerifySucceeded.value) {
                            return
                        }
                        // A rejection whose string text contains 已实名 is treated as success; other
                        // errors are ignored, so polling continues.
                        val errText = if (err != null && UTSAndroid.`typeof`(err) == "string") err as String else ""
                        if (errText.indexOf("已实名") >= 0) {
                            handleFaceVerifySuccess(object : UTSJSONObject() {
                                var orderNo = currentOrderNo.value
                                var code: Number = 0
                            })
                        }
                    }
                    )
                }
            }
            // Clears any earlier poll and resets the counter. After 800 ms it polls once at once,
            // then every second. Example: ticks raise the count 1…90, and at 90 the poll stops
            // without querying, so there are 90 queries in total, the last about 89.8 s after
            // start.
            fun startAppFaceRecordPoll() {
                stopAppFaceRecordPoll()
                faceRecordPollCount = 0
                setTimeout(fun() {
                    tryAppFaceRecordPoll()
                    // The interval id is stored only after the 800 ms delay, so a stop call made
                    // before then cannot cancel this delayed start.
                    faceRecordPollTimer = setInterval(fun() {
                        faceRecordPollCount = faceRecordPollCount.toInt() + 1
                        if (faceRecordPollCount >= FACE_RECORD_POLL_MAX) {
                            stopAppFaceRecordPoll()
                            return
                        }
                        tryAppFaceRecordPoll()
                    }
                    , 1000) as Number
                }
                , 800)
            }
            // Shows the message both inline and as a toast, then forces a leave back after 1200
            // ms.
            fun showAppFaceVerifyPageError(msg: String) {
                errorMsg.value = msg
                loading.value = false
                uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                setTimeout(fun() {
                    resetFaceVerifyLeaveState()
                    leaveFaceVerifyToPrevious(true)
                }
                , 1200)
            }
            // Optional parameters are sent only when non-empty, so the backend never receives
            // blank keys.
            fun requestFaceVerifyLaunchUrl(orderNo: String, callbackUrl: String, optimalDomain: String, resultType: String, redirectType: String) {
                val params = _uO("orderNo" to orderNo, "callbackUrl" to callbackUrl)
                if (optimalDomain != "") {
                    params.set("optimalDomain", optimalDomain)
                }
                if (resultType != "") {
                    params.set("resultType", resultType)
                }
                if (redirectType != "") {
                    params.set("redirectType", redirectType)
                }
                // Each failure path, whether a null response, a business error, missing data or an
                // empty launchUrl, shows an error and leaves the page; the business error prefers
                // the server's msg.
                api.getFaceVerifyLaunchUrl(params).then(fun(res: Any?) {
                    val fallbackMsg = "获取核身链接失败"
                    if (res == null) {
                        showAppFaceVerifyPageError("获取核身链接失败")
                        return
                    }
                    val body = res as UTSJSONObject
                    if (!isApiBizSuccess(body)) {
                        val msg = body.getString("msg")
                        showAppFaceVerifyPageError(if (msg != null && msg != "") msg else fallbackMsg)
                        return
                    }
                    val data = parseEnvelopeDataJson(body)
                    if (data == null) {
                        showAppFaceVerifyPageError("获取核身链接失败")
                        return
                    }
                    val launchUrl = data.getString("launchUrl") ?: ""
                    if (launchUrl == "") {
                        showAppFaceVerifyPageError("获取核身链接失败")
                        return
                    }
                    // Setting the URL renders the web view. Loading is cleared here, the failsafe
                    // then marks the page loaded after 2.5 s, and polling begins as a fallback to
                    // web page messages.
                    webviewUrl.value = launchUrl
                    webviewLoaded.value = false
                    loading.value = false
                    scheduleAppFaceLoadingFailsafe()
                    startAppFaceRecordPoll()
                }
                ).`catch`(fun(err: Any?) {
                    console.error("获取核身链接失败:", err)
                    showAppFaceVerifyPageError("获取核身链接失败")
                }
                )
            }
            // Both heights start at 0 and are filled in by the onReady measurement.
            val webViewHeight = ref<Number>(0)
            val navBarHeight = ref<Number>(0)
            // A non-positive height is clamped to 0.
            val webViewStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val contentHeight: Number = if (webViewHeight.value > 0) webViewHeight.value else 0
                return object : UTSJSONObject() {
                    var height: Number = contentHeight
                }
            }
            )
            // Places an overlay just below the navbar with the web view's height; the render
            // function here does not use it.
            val overlayStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var top: Number = navBarHeight.value
                    var height: Number = webViewHeight.value
                }
            }
            )
            // Window and status bar heights are read at ready time, before the delayed measurement
            // runs.
            onReady(fun() {
                val windowHeight = uni_getWindowInfo().windowHeight
                val statusBarHeight = uni_getSystemInfoSync().statusBarHeight
                nextTick(fun() {
                    // Waits for the next tick plus 100 ms, so the navbar has been laid out before
                    // it is measured.
                    setTimeout(fun() {
                        val query = uni_createSelectorQuery()
                        query.select("x-navbar").boundingClientRect()
                        query.exec(fun(res: Any?) {
                            val rects = res as UTSArray<Any>
                            var navHeight: Number = 0
                            // Only a positive numeric height from the first rect is used; anything
                            // else leaves navHeight at 0.
                            if (rects.length > 0 && rects[0] != null) {
                                val rect = rects[0] as Map<String, Any>
                                val height = rect.get("height")
                                if (height != null && UTSAndroid.`typeof`(height) == "number") {
                                    val heightNum = height as Number
                                    if (heightNum > 0) {
                                        navHeight = heightNum
                                    }
                                }
                            }
                            // Fall back to status bar plus a default navbar height.
                            if (numberEquals(navHeight, 0)) {
                                navHeight = statusBarHeight + 50
                            }
                            // Example: with windowHeight 800 and no measurable navbar while the
                            // status bar is 24, navHeight is 74 and the web view gets 726.
                            navBarHeight.value = Math.round(navHeight)
                            webViewHeight.value = Math.round(windowHeight - navHeight)
                            setTimeout(fun() {
                                promptAndroidCameraAfterWebReady()
                            }
                            , 500)
                        }
                        )
                    }
                    , 100)
                }
                )
            }
            )
            // Resets the outcome flags and the leave state, then turns on request silencing before
            // any request is made, so the launch URL request also runs silenced.
            onLoad(fun(options: OnLoadOptions) {
                resetFaceVerifyLeaveState()
                faceVerifyFailed.value = false
                faceVerifySucceeded.value = false
                beginFaceVerifyNetworkSilent()
                val optsObj = onLoadOptionsToUTSJSONObject(options)
                if (optsObj == null) {
                    showAppFaceVerifyPageError("缺少必要参数")
                    return
                }
                val orderNo = optsObj.getString("orderNo") ?: ""
                val callbackUrl = optsObj.getString("callbackUrl") ?: ""
                val optimalDomain = optsObj.getString("optimalDomain") ?: ""
                val resultType = optsObj.getString("resultType") ?: ""
                val redirectType = optsObj.getString("redirectType") ?: ""
                // The order number is stored trimmed, but the untrimmed value is what gets checked
                // and sent in the launch request.
                currentOrderNo.value = orderNo.trim()
                // Both orderNo and callbackUrl are required; a missing one shows the
                // missing-parameters error and leaves.
                if (orderNo != "" && callbackUrl != "") {
                    requestFaceVerifyLaunchUrl(orderNo, callbackUrl, optimalDomain, resultType, redirectType)
                    return
                }
                showAppFaceVerifyPageError("缺少必要参数")
                console.error("人脸核身参数不完整")
            }
            )
            // Returning true cancels the default back and runs the page's own leave, which stops
            // polling and detaches the web view first.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // A back navigation started by code (including this page's own) is let through.
                if (options.from == "navigateBack") {
                    return false
                }
                stopAppFaceRecordPoll()
                resetFaceVerifyLeaveState()
                leaveFaceVerifyToPrevious(true)
                return true
            }
            )
            // Covers leaving by any route not handled here; stopping twice is harmless because
            // both helpers check their own state.
            onUnload(fun() {
                stopAppFaceRecordPoll()
                endFaceVerifyNetworkSilent()
            }
            )
            // Handles one message from the web page; the cast throws for a non-object, and
            // handleWebViewMessage catches that. closeWindow either continues to the user tab
            // after success or forces a leave back. authrResult with code 0 or "0" is success; any
            // other code is failure.
            fun handleFaceVerifyResult(data: Any?) {
                val msgObj = data as UTSJSONObject
                val action = msgObj.getAny("action")
                val payload = msgObj.getAny("data") as UTSJSONObject? ?: UTSJSONObject()
                if (action == "closeWindow") {
                    if (faceVerifySucceeded.value) {
                        scheduleSwitchTabUserAfterFaceSync()
                        return
                    }
                    resetFaceVerifyLeaveState()
                    stopAppFaceRecordPoll()
                    leaveFaceVerifyToPrevious(true)
                    return
                }
                if (action == "authrResult") {
                    val code = payload.getAny("code")
                    // The failure text is taken from the top-level msg first, then from the
                    // payload's msg, then the default text.
                    if (code != "0" && !numberEquals(code, 0)) {
                        val topMsg = msgObj.getAny("msg")
                        var msg: String
                        if (topMsg != null && UTSAndroid.`typeof`(topMsg) == "string" && (topMsg as String) != "") {
                            msg = topMsg
                        } else {
                            val innerMsg = payload.getAny("msg")
                            if (innerMsg != null && UTSAndroid.`typeof`(innerMsg) == "string" && (innerMsg as String) != "") {
                                msg = innerMsg
                            } else {
                                msg = "人脸核身失败"
                            }
                        }
                        handleFaceVerifyFailure(msg)
                        return
                    }
                    handleFaceVerifySuccess(payload)
                }
            }
            // Reads the URL from an event by JSON round-trip, trying detail.url, then detail.src,
            // then a top-level url. Any parse or cast error is swallowed and yields "".
            fun extractWebViewEventUrl(e: Any?): String {
                try {
                    val json = JSON.stringify(e) as String
                    if (json == "") {
                        return ""
                    }
                    val obj = JSON.parseObject(json) as UTSJSONObject
                    val detail = obj.getAny("detail")
                    if (detail != null) {
                        val detailObj = detail as UTSJSONObject
                        val url = detailObj.getAny("url")
                        if (url != null && UTSAndroid.`typeof`(url) == "string" && (url as String) != "") {
                            return url
                        }
                        val src = detailObj.getAny("src")
                        if (src != null && UTSAndroid.`typeof`(src) == "string" && (src as String) != "") {
                            return src
                        }
                    }
                    val url = obj.getString("url")
                    if (url != null && url != "") {
                        return url
                    }
                }
                 catch (err: Throwable) {}
                return ""
            }
            // Reads the outcome from a callback URL the web view navigated to. Code 0 is success;
            // a URL with code= or Code= and a parsed code other than -1 is failure. Either is
            // accepted only when the URL's order number is empty, the stored one is empty, or the
            // two match.
            fun tryHandleFaceVerifyCallbackUrl(url: String) {
                if (!faceVerifySucceeded.value && !faceVerifyFailed.value && url != "") {
                    val result = parseFaceVerifyResult(url)
                    // Checking for a code parameter keeps ordinary page loads without one from
                    // being read as failures.
                    val hasCode = url.indexOf("code=") >= 0 || url.indexOf("Code=") >= 0
                    if (numberEquals(result.code, 0)) {
                        val resultOrderNo: String
                        if (result.orderNo != null && result.orderNo != "") {
                            resultOrderNo = result.orderNo as String
                        } else {
                            resultOrderNo = ""
                        }
                        // Example: stored A1 and URL orderNo A1 or none gives success; URL orderNo
                        // B2 is ignored and no outcome is recorded.
                        if (resultOrderNo == "" || currentOrderNo.value == "" || resultOrderNo == currentOrderNo.value) {
                            handleFaceVerifySuccess(object : UTSJSONObject() {
                                var orderNo: String = if (resultOrderNo == "") currentOrderNo.value else resultOrderNo
                                var code: Number = result.code
                                var msg: String = result.msg
                            })
                            return
                        }
                    } else if (hasCode && !numberEquals(result.code, -1)) {
                        val resultOrderNo: String
                        if (result.orderNo != null && result.orderNo != "") {
                            resultOrderNo = result.orderNo as String
                        } else {
                            resultOrderNo = ""
                        }
                        if (resultOrderNo == "" || currentOrderNo.value == "" || resultOrderNo == currentOrderNo.value) {
                            handleFaceVerifyFailure(result.msg)
                        }
                    }
                }
            }
            fun handleWebViewLoading(e: Any) {}
            // Loads are ignored after the URL has been cleared. Each accepted load clears loading
            // and errors, then checks the loaded URL for a verification callback.
            fun handleWebViewLoad(e: Any) {
                if (webviewUrl.value != "") {
                    loading.value = false
                    errorMsg.value = ""
                    webviewLoaded.value = true
                    val url = extractWebViewEventUrl(e)
                    if (url != "") {
                        tryHandleFaceVerifyCallbackUrl(url)
                    }
                }
            }
            // Errors after a successful load are ignored. Before that, the text prefers
            // detail.errMsg, then an error code message, then the default network text, and the
            // page then leaves through the error path.
            fun handleWebViewError(e: Any) {
                if (webviewLoaded.value) {
                    return
                }
                loading.value = false
                var errText = "页面加载失败，请检查网络连接"
                try {
                    val json = JSON.stringify(e) as String
                    if (json != "") {
                        val obj = JSON.parseObject(json) as UTSJSONObject
                        val detail = obj.getAny("detail")
                        if (detail != null) {
                            val detailObj = detail as UTSJSONObject
                            val errMsg = detailObj.getAny("errMsg")
                            val errCode = detailObj.getAny("errCode")
                            if (errMsg != null && UTSAndroid.`typeof`(errMsg) == "string" && (errMsg as String) != "") {
                                errText = errMsg
                            } else if (errCode != null) {
                                errText = "页面加载失败，错误码：" + errCode.toString(10)
                            }
                        }
                    }
                }
                 catch (err: Throwable) {
                    errText = "页面加载失败，请检查网络连接"
                }
                showAppFaceVerifyPageError(errText)
            }
            // Accepts a JSON object string or an object; arrays, primitives and unparsable strings
            // give null.
            fun parseWebViewPostMessageItem(item: Any?): UTSJSONObject? {
                if (item == null) {
                    return null
                }
                if (UTSAndroid.`typeof`(item) == "string") {
                    val parsed = JSON.parseObject(item as String)
                    if (parsed != null && UTSAndroid.`typeof`(parsed) == "object") {
                        return parsed
                    }
                    return null
                }
                if (UTSAndroid.`typeof`(item) == "object") {
                    return item as UTSJSONObject
                }
                return null
            }
            // The event's detail.data may be a single item or an array of items; each item that
            // parses to an object is handled in order. Any error is logged and the rest of the
            // batch is dropped.
            fun handleWebViewMessage(e: Any) {
                try {
                    val json = JSON.stringify(e) as String
                    if (json != "") {
                        val obj = JSON.parseObject(json) as UTSJSONObject
                        val detail = obj.getAny("detail")
                        if (detail != null) {
                            val data = (detail as UTSJSONObject).getAny("data")
                            if (data != null) {
                                // Handling stops at no item, so a success followed by a failure in
                                // the same batch records only the success.
                                if (UTSArray.isArray(data)) {
                                    val list = data as UTSArray<Any?>
                                    var i: Number = 0
                                    while (i < list.length) {
                                        val item = parseWebViewPostMessageItem(list[i])
                                        if (item != null) {
                                            handleFaceVerifyResult(item)
                                        }
                                        i++
                                    }
                                } else {
                                    val item = parseWebViewPostMessageItem(data)
                                    if (item != null) {
                                        handleFaceVerifyResult(item)
                                    }
                                }
                            }
                        }
                    }
                    return
                }
                 catch (err: Throwable) {
                    console.error("解析网页消息失败:", err)
                    return
                }
            }
            // Resets the view state and reloads the web view by clearing the URL and restoring it
            // 100 ms later. The page render here has no control that calls it.
            fun retryLoad() {
                errorMsg.value = ""
                loading.value = true
                webviewLoaded.value = false
                val url = webviewUrl.value
                webviewUrl.value = ""
                // The gap lets the empty URL render first, removing the web view so that a fresh
                // one is created with the same source.
                setTimeout(fun() {
                    webviewUrl.value = url
                }
                , 100)
            }
            // The render function puts a scroll view around the navbar and, only while the URL is
            // non-empty, the web view; the global component is appended last.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "page-wrap"), _uA(_cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "人脸核身", "backErrorPath" to "/pages/user/set/authentication")), if (unref(webviewUrl) != "") {
                    // The web view's height comes from webViewStyle, and its events go to the
                    // load, error, message and loading handlers above.
                    _cE("web-view", _uM("key" to 0, "id" to "web-view", "src" to unref(webviewUrl), "style" to _nS(unref(webViewStyle)), "fullscreen" to false, "horizontal-scroll-bar-access" to true, "vertical-scroll-bar-access" to true, "onLoad" to ::handleWebViewLoad, "onError" to ::handleWebViewError, "onMessage" to ::handleWebViewMessage, "onLoading" to ::handleWebViewLoading), null, 44, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
                )), _cV(_component_hs_global)), 4)
            }
        }
        /**
         * Merged once, on first access, from this page's styles and the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Built anew on each access; the loading and error overlay classes are defined here but
         * the render function here uses only page-wrap.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-wrap" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "paddingBottom" to 0)), "loading-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "zIndex" to 100)), "error-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "zIndex" to 100)))
            }
        /**
         * Component options read by the framework: no props, emits, injections or local components
         * are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with the framework as a page component.
 */
val GenPagesPublicFaceVerifyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicFaceVerify::class, "page")
