/*
 * Hosts a remote web page inside a web-view, with a navbar above it and a loading or error overlay
 * on top of it. The companion setup reads the route parameters on load. It then either replaces
 * the page with an in-app route, rejects a link that is not http(s), or runs an allowlist check
 * before assigning webviewUrl, and only that assignment makes the template create the web-view. A
 * watchdog timer, the web-view's loading, load and error events, and the retry button all write
 * the same loading, errorMessage and isWebViewLoaded refs, and those refs decide which overlay is
 * shown. The silentError flag hides the error overlay, and the from=appstore flag makes the page
 * go back once, after a load, an error or a 2500 ms timeout.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives in the companion setup closure; the instance members only
 * hold the i18n data and the lifecycle hooks registered in the constructor.
 */
open class GenPagesPublicWebview : Page {
    companion object {
        /**
         * Runs once per page instance. Every ref, timer id and latch below is local to this
         * closure, so the handlers passed to the template share them, and the returned render
         * function reads the refs again on each render.
         */
        var setup: (GenPagesPublicWebview) -> Any? = fun(__props: GenPagesPublicWebview): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesPublicWebview
            val _cache = instance.renderCache
            val cdnBaseUrl = CDN_BASE_URL
            // 状态管理
            val pageTitle = ref("") // 页面标题
            // An empty string means no web-view is rendered, because the template creates it only
            // when this is non-empty; clearing it removes the web-view.
            val webviewUrl = ref("") // web-view 实际加载的地址
            // Keeps the last requested target even after webviewUrl has been cleared, so retryLoad
            // and the privacy-protocol check can still read it.
            val currentUrl = ref("") // 当前请求加载的URL
            val loading = ref(true)
            val errorMessage = ref("")
            // Set by route parameter silentError=1. It hides the error overlay, shortens the
            // protocol-page watchdog to 8000 ms, and makes load errors show a toast instead.
            val silentError = ref(false) // 静默错误模式：不显示错误界面
            val fromAppStore = ref(false) // 从 App Store 页面来的，用于写评价逻辑
            // A plain var rather than a ref because no render reads it; it is the once-only latch
            // shared by the timeout, load and error paths of app-store mode.
            var appStoreWriteReviewTriggered = false // 是否已触发返回，防止重复调用
            /** 从应用商店写评价进入时，保底返回上一页（只触发一次） */
            val tryNavigateBackForAppStoreReview: (String) -> Unit = { reason ->
                if (!appStoreWriteReviewTriggered) {
                    // The latch is set before anything else so later load, error or timeout calls
                    // skip the body. Clearing fromAppStore makes handleWebViewError use the normal
                    // path from then on.
                    appStoreWriteReviewTriggered = true
                    fromAppStore.value = false
                    loading.value = false
                    errorMessage.value = ""
                    // The navigation is deferred by 30 ms after the refs are reset.
                    setTimeout(fun() {
                        navigateBack(NavigateBackOptions(delta = 1))
                    }, 30)
                }
            }
            // Only handleWebViewLoad sets this to true. Once it is true, later error events are
            // ignored and a firing watchdog does nothing.
            val isWebViewLoaded = ref(false) // WebView 是否已加载完成
            // 网页高度
            val webviewHeight = ref<Number>(0)
            // 导航栏高度
            val navbarHeight = ref<Number>(0)
            // 动态计算 webview 样式
            val webViewStyle = computed(fun(): UTSJSONObject {
                // The height is a pixel string, e.g. webviewHeight 700 gives "700px". It stays
                // "0px" until the onReady measurement has run.
                return object : UTSJSONObject() {
                    var width = "100%"
                    var height = "" + webviewHeight.value + "px"
                }
            })
            // The overlay starts just below the navbar and covers exactly the web-view area, e.g.
            // navbarHeight 88 and webviewHeight 700 give top "88px" and height "700px".
            val overlayStyle = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var top = "" + navbarHeight.value + "px"
                    var height = "" + webviewHeight.value + "px"
                    var left = 0
                    var right = 0
                }
            })

            // 计算导航栏与 webview 高度
            onReady(fun() {
                val systemInfo = getWindowInfo()
                val windowHeight = systemInfo.windowHeight
                val systemBarHeight = getSystemInfoSync().statusBarHeight
                // The selector query waits for the next tick plus a further 100 ms, so it runs
                // after x-navbar has been rendered.
                nextTick(fun() {
                    setTimeout(fun() {
                        val query = createSelectorQuery()
                        query.select("x-navbar").boundingClientRect()
                        query.exec(fun(rect: Any?) {
                            // The exec result is treated as an array whose first entry, if
                            // present, is the navbar's rect.
                            val rects = rect as UTSArray<Any>
                            var inset: Number = 0
                            if (rects.length > 0 && rects[0] != null) {
                                val navbarRect = rects[0] as Map<String, Any>
                                val navbarHeightRes = navbarRect["height"]
                                // Only a numeric height above 0 is accepted. A missing,
                                // non-numeric or zero height leaves inset at 0.
                                if (navbarHeightRes != null && UTSAndroid.`typeof`(navbarHeightRes) === "number") {
                                    val heightValue = navbarHeightRes as Number
                                    if (heightValue > 0) {
                                        inset = heightValue
                                    }
                                }
                            }
                            // 取不到导航栏高度时按状态栏 + 50 估算
                            if (numberEquals(inset, 0)) {
                                inset = systemBarHeight + 50
                            }
                            // Both results are rounded, e.g. inset 88.4 in an 800.6 window gives
                            // navbarHeight 88 and webviewHeight round(712.2) = 712.
                            navbarHeight.value = Math.round(inset)
                            webviewHeight.value = Math.round(windowHeight - inset)
                            devLog("窗口高度XX:", systemInfo)
                            devLog("窗口高度:", windowHeight)
                            devLog("导航栏高度:", navbarHeight.value)
                            devLog("webview 高度:", webviewHeight.value)
                        })
                    }, 100)
                })
            })

            // Used as the error message each time the allowlist check rejects a URL or fails.
            val offlineErrTitle = WEBVIEW_ALLOWLIST_BLOCK_TOAST
            // 加载超时检测定时器
            var webviewLoadWatchdogTimer: Number? = null
            // Safe to call repeatedly: it clears the timer and nulls the id, so a second call, or
            // a call with no timer armed, does nothing.
            val clearWebviewLoadWatchdog = fun() {
                if (webviewLoadWatchdogTimer != null) {
                    clearTimeout(webviewLoadWatchdogTimer as Number)
                    webviewLoadWatchdogTimer = null
                }
            }
            /** 静默模式下未同意隐私时，协议页加载失败：按网络异常处理并返回上一页 */
            val tryFinishPrivacyProtocolWebviewNetworkFail = fun(reason: String): Boolean {
                if (!silentError.value || isPrivacyStorageAgreed()) {
                    return false
                }
                val u = currentUrl.value.trim()
                if (u == "" || !isCmsProtocolPageWebUrl(u)) {
                    return false
                }
                clearWebviewLoadWatchdog.invoke()
                loading.value = false
                errorMessage.value = ""
                webviewUrl.value = ""
                isWebViewLoaded.value = false
                devLog("privacy protocol webview network fail: " + reason)
                applyOfflineNetworkOverlay(true)
                navigateBack(NavigateBackOptions(delta = 1))
                return true
            }
            // With errorMessage set and loading false, the error overlay appears unless
            // silentError is on; clearing webviewUrl removes any web-view that was mounted.
            val finishWebviewAllowlistBlocked = fun() {
                clearWebviewLoadWatchdog.invoke()
                errorMessage.value = offlineErrTitle
                loading.value = false
                webviewUrl.value = ""
                isWebViewLoaded.value = false
            }
            // 加载超时检测：超时仍未完成加载则显示错误
            fun startWebviewLoadWatchdog(timeoutMs: Number = 15000) {
                clearWebviewLoadWatchdog.invoke()
                webviewLoadWatchdogTimer = setTimeout(fun() {
                    // The id is nulled first so a later clearWebviewLoadWatchdog does not act on a
                    // timer that has already fired.
                    webviewLoadWatchdogTimer = null
                    // 若已经加载完成或没有在加载目标页，则忽略
                    if (!loading.value || isWebViewLoaded.value || webviewUrl.value == "") return
                    // In silent mode, before privacy consent, a protocol page that times out
                    // leaves the page instead of showing the timeout error.
                    if (tryFinishPrivacyProtocolWebviewNetworkFail("watchdog")) return
                    loading.value = false
                    errorMessage.value = "页面加载超时，请稍后重试"
                    devLog("web-view 加载超时 watchdog")
                }, timeoutMs)
            }
            /** 协议页直接挂载 WebView；其他地址先校验白名单，未通过则显示拦截提示 */
            val mountWebviewAfterAllowlistCheck: (String, Boolean) -> Unit = fun(targetUrl, reload) {
                // Recorded before any check, so retry and the privacy path still see the target
                // even when it is blocked.
                currentUrl.value = targetUrl
                if (isCmsProtocolPageWebUrl(targetUrl)) {
                    webviewUrl.value = targetUrl
                    isWebViewLoaded.value = false
                    loading.value = true
                    // A protocol page gets an 8000 ms watchdog in silent mode and 15000 ms
                    // otherwise.
                    startWebviewLoadWatchdog(if (silentError.value) 8000 else 15000)
                    return
                }
                val applyAllow = fun() {
                    isAllowedWebviewUrl(targetUrl).then(fun(allowed: Boolean) {
                        if (!allowed) {
                            finishWebviewAllowlistBlocked.invoke()
                            return
                        }
                        webviewUrl.value = targetUrl
                        isWebViewLoaded.value = false
                        loading.value = true
                        startWebviewLoadWatchdog()
                    }).catch(fun(_e: Any?) {
                        finishWebviewAllowlistBlocked.invoke()
                    })
                }
                // With refreshAllowlist=1, the dict store cache is cleared before the check runs.
                if (reload) {
                    clearDictStoreCache()
                }
                applyAllow.invoke()
            }

            // Every failure branch below sets errorMessage and sets loading to false, which swaps
            // the loading overlay for the error overlay.
            onLoad(fun(query: OnLoadOptions) {
                val urlParam = getRouteParamString(query, "url")
                val titleParam = getRouteParamString(query, "title")
                if (getRouteParamString(query, "silentError") == "1") {
                    silentError.value = true
                }
                if (getRouteParamString(query, "from") == "appstore") {
                    fromAppStore.value = true
                    // 应用商店来源：超时仍未返回时兜底返回上一页
                    setTimeout(fun() {
                        if (fromAppStore.value && !appStoreWriteReviewTriggered) {
                            tryNavigateBackForAppStoreReview("timeout")
                        }
                    }, 2500)
                }
                // If decoding throws, the raw parameter is used as the title. If decoding returns
                // an empty string, the title keeps its empty default.
                if (titleParam != "") {
                    try {
                        val d = decodeURIComponent(titleParam)
                        if (d != null && d != "") pageTitle.value = d
                    } catch (e: Throwable) {
                        pageTitle.value = titleParam
                    }
                }

                if (urlParam != "") {
                    try {
                        val decoded = decodeURIComponent(urlParam)
                        if (decoded != null && decoded != "") {
                            // A non-empty result from normalizeAppInternalRoute replaces the
                            // current page with that route, and no web-view is mounted.
                            val internalRoute = normalizeAppInternalRoute(decoded)
                            if (internalRoute != "") {
                                loading.value = false
                                errorMessage.value = ""
                                replaceCurrentPageWithAppInternalRoute(internalRoute)
                                return
                            }
                            val decodedLower = decoded.toLowerCase().trim()
                            if (!(decodedLower.startsWith("http://") || decodedLower.startsWith("https://"))) {
                                errorMessage.value = "链接格式不正确"
                                loading.value = false
                                return
                            }
                            // Only the exact value "1" turns on the cache refresh.
                            val refreshAllowlist = getRouteParamString(query, "refreshAllowlist") == "1"
                            mountWebviewAfterAllowlistCheck(decoded, refreshAllowlist)
                        } else {
                            errorMessage.value = "URL解码失败"
                            loading.value = false
                        }
                    } catch (e: Throwable) {
                        errorMessage.value = "URL解码失败"
                        loading.value = false
                    }
                } else {
                    errorMessage.value = "缺少URL参数"
                    loading.value = false
                }
            })

            // 处理 WebView 正在加载
            val handleWebViewLoading = fun(_e: Any?) {
                // 应用商店来源且已加载完成时忽略
                if (fromAppStore.value && isWebViewLoaded.value) {
                    // In app-store mode, a loading event after the page has finished does not
                    // reset state or show the loading overlay again.
                    return
                }
                // This handler arms no watchdog; only the mount and retry paths do.
                loading.value = true
                errorMessage.value = ""
                isWebViewLoaded.value = false
                devLog("web-view 加载中:", webviewUrl.value)
            }
            // 处理页面加载
            val handleWebViewLoad = fun(e: Any?) {
                // The watchdog is cleared first so a late timeout cannot overwrite the loaded
                // state.
                clearWebviewLoadWatchdog.invoke()
                loading.value = false
                errorMessage.value = ""
                isWebViewLoaded.value = true
                devLog("web-view 加载完成:", webviewUrl.value)
                if (fromAppStore.value) {
                    // The page goes back 400 ms after load. The latch makes this a no-op if the
                    // 2500 ms timer has already fired.
                    setTimeout(fun() { tryNavigateBackForAppStoreReview("load") }, 400)
                }
            }
            // 处理页面加载错误
            val handleWebViewError = fun(e: Any?) {
                // 已加载完成后的错误忽略
                if (isWebViewLoaded.value) {
                    // Errors that arrive after a successful load only get logged.
                    devLog("web-view 加载错误(忽略):", e)
                    return
                }
                // appstore 写评价：加载失败一律回退上一页
                if (fromAppStore.value) {
                    devLog("appstore 写评 web-view 错误，回退上一页:", e)
                    tryNavigateBackForAppStoreReview("error")
                    return
                }
                // The silent privacy-protocol case leaves the page instead of showing an error.
                if (tryFinishPrivacyProtocolWebviewNetworkFail("error")) {
                    return
                }
                loading.value = false
                clearWebviewLoadWatchdog.invoke()
                // 提供更详细的错误信息
                var errorText: String
                try {
                    // The event is sent through JSON so detail.errMsg and detail.errCode can be
                    // read generically. Any parse or cast failure falls into the catch and yields
                    // the generic network text.
                    val eventText = JSON.stringify(e) as String
                    if (eventText != "") {
                        val obj = JSON.parseObject(eventText) as UTSJSONObject
                        val detail = obj.getAny("detail")
                        if (detail != null) {
                            // 尝试定位到detail里具体的错误信息
                            val v = detail as UTSJSONObject
                            val errMsg = v.getAny("errMsg")
                            val errCode = v.getAny("errCode")
                            // Order of preference: a non-empty string errMsg, then errCode
                            // appended to the failure text (e.g. 404 gives "…错误码：404"), then the
                            // generic network text.
                            if (errMsg != null && UTSAndroid.`typeof`(errMsg) == "string" && errMsg as String != "") {
                                errorText = errMsg as String
                            } else if (errCode != null) {
                                errorText = "页面加载失败，错误码：" + (errCode as Number).toString(10)
                            } else {
                                errorText = "页面加载失败，请检查网络连接"
                            }
                        } else {
                            errorText = "页面加载失败，请检查网络连接"
                        }
                    } else {
                        errorText = "页面加载失败，请检查网络连接"
                    }
                } catch (pe: Throwable) {
                    errorText = "页面加载失败，请检查网络连接"
                }
                errorMessage.value = errorText
                // In silent mode the overlay is hidden, so this toast is the only visible sign of
                // failure.
                if (silentError.value) {
                    showToast(ShowToastOptions(title = "页面加载失败，请稍后重试", icon = "none"))
                }
                devLog("web-view 加载错误:", e)
                devLog("错误详情:", errorText)
            }

            // 处理 WebView 接收到的网页消息
            val handleWebViewMessage = fun(e: Any?) {
                // Reads detail.data from the event. A string is parsed as a JSON object; any other
                // value is treated as an array whose first element is the message. A bad shape
                // throws and is logged by the catch.
                try {
                    val eventStr = JSON.stringify(e) as String
                    if (eventStr == "") return
                    val eventObj = JSON.parseObject(eventStr) as UTSJSONObject
                    val detailObj = eventObj.getAny("detail")
                    if (detailObj == null) return
                    val msgData = (detailObj as UTSJSONObject).getAny("data")
                    devLog("收到网页消息:", msgData)
                    devLog(UTSAndroid.`typeof`(msgData))
                    if (msgData == null) return
                    // 页面可能发送 JSON 字符串或数组
                    val resultObj: UTSJSONObject
                    if (UTSAndroid.`typeof`(msgData) === "string") {
                        val parsed = JSON.parseObject(msgData as String)
                        if (parsed == null || UTSAndroid.`typeof`(parsed) !== "object") {
                            return
                        }
                        resultObj = parsed
                    } else {
                        resultObj = (msgData as UTSArray<*>)[0] as UTSJSONObject
                    }
                    devLog("resultObj信息", resultObj)
                    val action = resultObj.getAny("action")
                    val dataValue = resultObj.getAny("data")
                    val dataObj = dataValue as UTSJSONObject
                    devLog("当前行为action", action)
                    devLog("当前行为data", dataValue)
                    // closeWindow switches to the user tab instead of going back.
                    if (action == "closeWindow") {
                        switchTab(SwitchTabOptions(url = "/pages/index/user"))
                        return
                    }
                    // If data.code is 0, it shows a success toast and goes back after 500 ms.
                    // Otherwise it shows msg from the outer message object, not from data, falling
                    // back to default text when msg is missing, not a string, or empty.
                    if (action == "authrResult") {
                        devLogJson("authrResult", dataObj)
                        if (numberEquals(dataObj.getAny("code"), 0)) {
                            showToast(ShowToastOptions(title = "核身成功", icon = "success"))
                            setTimeout(fun() { navigateBack(null) }, 500)
                            return
                        }
                        val msgValue = resultObj.getAny("msg")
                        val msg: String = if (msgValue != null && UTSAndroid.`typeof`(msgValue) === "string") msgValue as String else "人脸核身失败1"
                        showToast(ShowToastOptions(title = if (msg == "") "核身失败" else msg, icon = "none"))
                    }
                } catch (err: Throwable) {
                    console.error("解析网页消息失败:", err)
                }
            }

            // 重新加载
            val retryLoad = fun() {
                // Repeats onLoad's routing using currentUrl, but it always clears the dict store
                // cache and always runs the allowlist check, even for protocol pages.
                val u = currentUrl.value
                if (u == "") {
                    errorMessage.value = "缺少URL参数"
                    loading.value = false
                    return
                }
                val internalRoute = normalizeAppInternalRoute(u)
                if (internalRoute != "") {
                    errorMessage.value = ""
                    loading.value = false
                    replaceCurrentPageWithAppInternalRoute(internalRoute)
                    return
                }
                errorMessage.value = ""
                loading.value = true
                isWebViewLoaded.value = false
                // Clearing webviewUrl first removes the old web-view, so setting it again 100 ms
                // later mounts a fresh one even when the URL is the same.
                webviewUrl.value = ""
                clearWebviewLoadWatchdog.invoke()
                clearDictStoreCache()
                isAllowedWebviewUrl(u).then(fun(allowed: Boolean) {
                    if (!allowed) {
                        finishWebviewAllowlistBlocked.invoke()
                        return
                    }
                    setTimeout(fun() {
                        webviewUrl.value = u
                        loading.value = true
                        startWebviewLoadWatchdog()
                    }, 100)
                }).catch(fun(_e: Any?) {
                    finishWebviewAllowlistBlocked.invoke()
                })
            }

            // Stops a pending watchdog from firing after the page has been unloaded.
            onUnload(fun() {
                clearWebviewLoadWatchdog.invoke()
            })

            // Renders three conditional blocks over the navbar: the web-view while webviewUrl is
            // set, the loading overlay while loading with no error, and the error overlay with a
            // retry button when there is an error and silentError is off.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(pageTitle)), null, 8, _uA(
                            "title"
                        )),
                        if (unref(webviewUrl) != "") {
                            // The four web-view events are wired to the handlers defined above,
                            // and the inline style comes from webViewStyle.
                            _cE("web-view", _uM("key" to 0, "id" to "web-view", "src" to unref(webviewUrl), "style" to _nS(unref(webViewStyle)), "horizontal-scroll-bar-access" to false, "vertical-scroll-bar-access" to true, "onLoad" to handleWebViewLoad, "onError" to handleWebViewError, "onMessage" to handleWebViewMessage, "onLoading" to handleWebViewLoading), null, 44, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loading) && unref(errorMessage) == "")) {
                            _cE("view", _uM("key" to 1, "class" to "loading-overlay", "style" to _nS(unref(overlayStyle))), _uA(
                                _cV(_component_x_empty, _uM("loading" to true, "empty" to false, "error" to false, "more" to false))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(errorMessage) != "" && !unref(silentError))) {
                            _cE("view", _uM("key" to 2, "class" to "error-overlay", "style" to _nS(unref(overlayStyle))), _uA(
                                _cE("view", _uM("class" to "error-overlay-inner"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to false, "error" to true, "more" to false, "errorLabel" to unref(errorMessage), "showBtn" to false, "src" to unref(cdnBaseUrl) + "/m/empty/network.png"), null, 8, _uA(
                                        "errorLabel",
                                        "src"
                                    )),
                                    _cV(_component_x_button, _uM("class" to "error-retry-btn", "width" to "150px", "onClick" to retryLoad), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "重试"
                                        )
                                    }), "_" to 1))
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            }
        }
        /**
         * Merges this page's styles0 with GenApp.styles the first time they are accessed.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-wrap" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "paddingBottom" to 0)), "loading-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "zIndex" to 100)), "error-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "zIndex" to 100)), "error-overlay-inner" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "error-retry-btn" to _pS(_uM("marginTop" to 21)), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ff0000", "marginBottom" to "20rpx")), "retry-button" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#007aff", "color" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "28rpx")))
            }
        /**
         * Attribute inheritance stays on; the component declares no injections, emits, props or
         * child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Backed by `$data`, so it reads the i18n entry returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Registers page lifecycle hooks on this instance. Each hook re-emits its event as a component
     * event of the same name, so listeners on the component receive page-level events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Passes scrollTop to XProvitae.setScrollTop, then emits the top value with the route of
        // the topmost page. With an empty page stack, only setScrollTop runs.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.setScrollTop(options.scrollTop)
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are passed through JSON into a UTSJSONObject, and an empty object is
            // used when parsing yields null.
            XProvitae.setOnLoadOpts(JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject())
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            // The onReady event is emitted before XProvitae.setPageReady(true) is called.
            XProvitae.setPageReady(true)
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun(){
            // Calls `$hideToast` when the page unloads, for example to dismiss the silent-error or
            // verification toast.
            `$hideToast`()
        }, __ins)
    }
}

/**
 * Creates the component factory for this class with the "page" type.
 */
val GenPagesPublicWebviewClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicWebview::class, "page")
