/*
 * Shows a full-screen "no network" overlay with an error hint and a retry button, driven by flags
 * in networkUiStore and privacyStore. There are two modes. With androidTabHost set, the component
 * reacts to store changes through a host listener and writes overlayVisibleRef itself. Otherwise
 * the computed overlayShown, combined with whether the owning page is active, drives the tab bar.
 * Page activity and the page stack are not reactive, so every event that could change them bumps
 * refreshNonce to force re-evaluation. A manual retry first asks the system for connectivity, then
 * probes the backend, and then either resets the network UI or restores the error state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.charAt
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

open class GenComponentsHsNetworkEmptyHsNetworkEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}

    open var ownerRoute: String by `$props`

    open var fullscreenOutsideScroll: Boolean by `$props`

    open var androidTabHost: Boolean by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the closures below share the
         * per-instance locals pageActive, recoveryActive, the timer handles and
         * hostListenerRegistered.
         */
        var setup: (GenComponentsHsNetworkEmptyHsNetworkEmpty) -> Any? = fun(__props: GenComponentsHsNetworkEmptyHsNetworkEmpty): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHsNetworkEmptyHsNetworkEmpty
            val _cache = __ins.renderCache
            // Plain local, not a ref: onPageHide and onPageShow set it, so computed readers only
            // see a change after refreshNonce is bumped.
            var pageActive = true
            // Trims and drops a single leading slash, e.g. " /pages/home " becomes "pages/home".
            fun normalizePageRoute(route: String): String { val r = route.trim(); return if (r.isNotEmpty() && r.charAt(0) == "/") r.substring(1) else r }
            // Strips one more leading slash after normalizing, so "//pages/home" also becomes
            // "pages/home" and routes compare equal despite such prefixes.
            fun routeTailForMatch(route: String): String { val n = normalizePageRoute(route); return if (n.isNotEmpty() && n.charAt(0) == "/") n.substring(1) else n }
            // Decides whether this instance's owning tab is the visible one, trying sources in
            // order: the stack top route, then the foreground tab found in the stack, then the
            // store's foreground tab, and finally pageActive. Example: owner "pages/tab/a" with
            // stack top "pages/tab/b" returns false at once; with an empty top and no stack or
            // store route, the result is just pageActive.
            fun isActiveAndroidTabInstance(): Boolean {
                val owner = routeTailForMatch(__props.ownerRoute)
                // Without an owner route the instance can never count as the active tab.
                if (owner == "") return false
                val top = routeTailForMatch(getStackTopRoute())
                if (top != "" && top != owner) return false
                if (top != "" && top == owner) return true
                val fromStack = routeTailForMatch(getAndroidForegroundTabRouteFromStack())
                if (fromStack != "") return fromStack == owner
                val fg = routeTailForMatch(networkUiStore.androidForegroundTabRoute)
                if (fg != "" && fg == owner && pageActive) return true
                if (pageActive) return true
                return false
            }
            val isActiveAndroidTab = ::isActiveAndroidTabInstance
            // Instances with an owner route defer to the tab check; others count as active exactly
            // while their page is shown.
            val overlayActive = fun(): Boolean {
                if (normalizePageRoute(__props.ownerRoute) != "") return isActiveAndroidTab()
                if (pageActive) return true
                return false
            }
            // Reactive part of visibility: suppressed on the login route, on a face-verify top
            // page, and while privacy authorization or the privacy popup is pending unless the
            // store flags the privacy-protocol overlay; otherwise it mirrors showError.
            val overlayVisible = computed(fun(): Boolean {
                if (privacyStore.loginRouteActive) return false
                if (isTopPageFaceVerify()) return false
                if (needPrivacyAuthorization() && !networkUiStore.privacyProtocolNetworkOverlay) return false
                if (privacyStore.privacyPopOpened && !networkUiStore.privacyProtocolNetworkOverlay) return false
                if (networkUiStore.showError) return true
                if (networkUiStore.showError) return true
                return false
            })
            // Counter whose only role is to be read inside overlayShown, which makes it a
            // dependency; incrementing it forces re-evaluation after non-reactive inputs such as
            // pageActive or the page stack change. It starts at 0 and only grows, so the negative
            // check never returns false.
            val refreshNonce = ref<Number>(0)
            val overlayVisibleRef = ref(false)
            // Tab hosts rely on overlayVisible alone; other instances also require overlayActive,
            // e.g. overlayVisible true on a hidden page with no owner route (pageActive false)
            // gives false.
            val overlayShown = computed(fun(): Boolean {
                if (refreshNonce.value < 0) return false
                if (__props.androidTabHost) {
                    if (overlayVisible.value) return true; return false
                }
                return overlayVisible.value && overlayActive()
            })
            // The privacy-protocol variant adds a class whose zIndex of 10070 puts it above the
            // default 10001 of net-empty-overlay.
            val overlayClass = computed(fun(): String {
                if (networkUiStore.privacyProtocolNetworkOverlay) return "net-empty-overlay net-empty-overlay-privacy-protocol"
                return "net-empty-overlay"
            })
            fun nudgeOverlayRefresh() { refreshNonce.value = refreshNonce.value + 1 }
            fun syncTabBar(visible: Boolean) { syncTabBarWithNetworkOverlay(__props, visible) }
            // Each store-related change bumps the nonce so overlayShown recomputes with the
            // current page state.
            watch(overlayVisible, fun() { nudgeOverlayRefresh() })
            watch({ networkUiStore.showError }, fun() { nudgeOverlayRefresh() })
            watch({ networkUiStore.overlayTick }, fun() { nudgeOverlayRefresh() })
            // Falls back to a fixed default message when the store holds no hint.
            val errorHint = computed(fun(): String {
                if (networkUiStore.lastErrorHint != "") return networkUiStore.lastErrorHint
                return "网络连接异常，请检查网络后重试"
            })
            val _debugBarrier = computed(fun(): Boolean {
                return false
            })
            val retryLabel = computed(fun(): String { return "重试" })
            // Set while a manual retry is in flight, so a second tap only shows a wait toast.
            var recoveryActive = false
            var timeoutHandle: Number = 0
            var intervalHandle: Number = 0
            // Clears any pending timeout and interval and zeroes the handles, so repeated calls
            // are harmless.
            fun unregisterNetworkRecovery() {
                if (!numberEquals(timeoutHandle, 0)) {
                    clearTimeout(timeoutHandle)
                    timeoutHandle = 0
                }
                if (!numberEquals(intervalHandle, 0)) {
                    clearInterval(intervalHandle)
                    intervalHandle = 0
                }
            }
            fun attemptRecoverWhenSystemOnline(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!networkUiStore.showError) {
                        return@w
                    }
                })
            }
            fun registerNetworkRecovery() {
                if (!numberEquals(intervalHandle, 0)) {
                    clearInterval(intervalHandle)
                    intervalHandle = 0
                }
                intervalHandle = setInterval(fun() {
                    if (!networkUiStore.showError) return
                    if (!overlayActive()) return
                    attemptRecoverWhenSystemOnline()
                }, 3500) as Number
            }
            fun startNetworkRecovery() {
            }
            // Tracks registration so mount registers the listener at most once and unmount removes
            // only what was registered.
            var hostListenerRegistered = false
            // Host-mode counterpart of overlayShown: computes visibility straight from the stores
            // and the tab check, and stores it in overlayVisibleRef, which the render function
            // reads. When showing, it claims the foreground tab route for this owner, and in every
            // case it syncs the tab bar. Non-host instances return immediately.
            fun applyAndroidTabHostFromStore() {
                if (!__props.androidTabHost) return
                val show = (!privacyStore.loginRouteActive && !isTopPageFaceVerify() && networkUiStore.showError && isActiveAndroidTabInstance())
                overlayVisibleRef.value = show
                if (show) {
                    val owner = routeTailForMatch(__props.ownerRoute)
                    val fg = routeTailForMatch(networkUiStore.androidForegroundTabRoute)
                    // Rewrites the foreground route only when it differs, which avoids redundant
                    // store writes.
                    if (owner != "" && fg != owner) setAndroidForegroundTabRoute(__props.ownerRoute)
                    val top = getStackTopRoute()
                    devLog("[net-empty] androidTabHostShow=true owner=" + __props.ownerRoute + " fg=" + networkUiStore.androidForegroundTabRoute + " top=" + top + " tick=" + networkUiStore.overlayTick.toString(10))
                } else if (networkUiStore.showError) {
                    devLog("[net-empty] androidTabHostSkip owner=" + __props.ownerRoute + " fg=" + networkUiStore.androidForegroundTabRoute + " top=" + getStackTopRoute() + " tick=" + networkUiStore.overlayTick.toString(10))
                }
                syncTabBar(show)
            }
            // Called through the store's host listener; re-applies host visibility and bumps the
            // nonce.
            fun onAndroidHostStoreChanged() {
                applyAndroidTabHostFromStore()
                nudgeOverlayRefresh()
            }
            // One instance, so the listener can be unregistered again
            val androidHostListener: () -> Unit = ::onAndroidHostStoreChanged
            // In host mode, hiding the overlay stops any recovery timers.
            watch({ overlayVisibleRef.value }, fun(show: Boolean) {
                if (!__props.androidTabHost) return
                if (show) startNetworkRecovery() else unregisterNetworkRecovery()
            })
            // Non-host instances sync the tab bar whenever the computed visibility flips, and stop
            // the timers when it hides.
            watch(overlayShown, fun(visible: Boolean) {
                if (__props.androidTabHost) return
                syncTabBar(visible)
                if (visible && (overlayActive() || __props.androidTabHost)) startNetworkRecovery() else if (!visible) unregisterNetworkRecovery()
            })
            // Bumps the nonce first so overlayShown reflects the mounted state. Host instances
            // register the shared listener, then apply the store state at once instead of waiting
            // for the next change.
            onMounted(fun() {
                nudgeOverlayRefresh()
                devLog("[net-empty] mounted tabHost=" + __props.androidTabHost + " owner=" + __props.ownerRoute)
                if (__props.androidTabHost) {
                    if (!hostListenerRegistered) {
                        registerAndroidNetworkOverlayHostListener(androidHostListener)
                        hostListenerRegistered = true
                    }
                    applyAndroidTabHostFromStore()
                } else {
                    syncTabBar(overlayShown.value)
                    if (overlayShown.value) startNetworkRecovery()
                }
            })
            // Marks the page inactive and stops the timers; the tab bar comes back only when no
            // privacy authorization is pending and no error is showing.
            onPageHide(fun() {
                pageActive = false
                nudgeOverlayRefresh()
                unregisterNetworkRecovery()
                if (!needPrivacyAuthorization() && !networkUiStore.showError) showTabBarIfNeed()
            })
            // Reactivates the page and asks the system for the network type; only a disconnected
            // result applies the offline overlay, and failures are ignored. The callback runs
            // asynchronously, so the sync below uses the state from before the answer, and the
            // nudge inside the callback lets the overlayShown watch catch up.
            onPageShow(fun() {
                pageActive = true
                nudgeOverlayRefresh()
                getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
                    if (!isUniNetworkStatusConnected(res)) {
                        applyOfflineNetworkOverlay()
                        nudgeOverlayRefresh()
                    }
                }, fail = fun(_: UniError) { /* ignore */ }))
                if (__props.androidTabHost) {
                    applyAndroidTabHostFromStore()
                } else {
                    syncTabBar(overlayShown.value)
                    if (overlayShown.value) startNetworkRecovery()
                }
            })
            // Stops the timers and removes the host listener so the store no longer calls into an
            // unmounted instance.
            onUnmounted(fun() {
                unregisterNetworkRecovery()
                if (hostListenerRegistered) {
                    unregisterAndroidNetworkOverlayHostListener(androidHostListener)
                    hostListenerRegistered = false
                }
            })
            fun onOpenIosNetworkSettings() { }
            // Never rejects: a failed query resolves to false, so callers only handle the boolean.
            fun fetchSystemNetworkOnline(): UTSPromise<Boolean> = UTSPromise<Boolean>(fun(resolve, reject) {
                getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
                    resolve(isUniNetworkStatusConnected(res))
                }, fail = fun(_: UniError) {
                    resolve(false)
                }))
            })
            fun probeServer(): UTSPromise<Boolean> = probeBackendReachable(12000)
            // Ends a manual retry by clearing recoveryActive. On failure it restores the error
            // state with an offline hint, bumps overlayTick and shows a toast. On success it
            // resets the network UI under the tag "net-empty.manualRetry" and asks the current top
            // page to recover.
            fun finishNetworkRecoveryAfterProbe(ok: Boolean) {
                recoveryActive = false
                if (!ok) {
                    networkUiStore.showError = true
                    networkUiStore.lastErrorHint = "无网络请检查您的网络状态"
                    networkUiStore.overlayTick = networkUiStore.overlayTick + 1
                    nudgeOverlayRefresh()
                    `$toast`(object : UTSJSONObject() {
                        var title = "重试失败，请检查网络"
                        var iconCode = ""
                    })
                    return
                }
                resetNetworkUi("net-empty.manualRetry")
                nudgeOverlayRefresh()
                recoverCurrentTopPageAfterNetworkBack()
            }
            fun handleManualRetryProbeResult(ok: Boolean) {
                finishNetworkRecoveryAfterProbe(ok)
            }
            fun runProbeForManualRetry(): UTSPromise<Boolean> {
                return probeBackendReachableWithRetries(5, 800, 8000)
            }
            // Manual retry flow: reject overlapping attempts, show a checking hint, confirm system
            // connectivity, then probe the backend and hand the result to
            // finishNetworkRecoveryAfterProbe. An offline system result short-circuits into the
            // same failure state as a failed probe.
            fun runManualRetryAfterPrivacyOk() {
                if (recoveryActive) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "正在重试，请稍候"
                        var iconCode = ""
                    })
                    return
                }
                recoveryActive = true
                networkUiStore.lastErrorHint = "正在检查网络连接，请稍候..."
                // Bumping overlayTick fires the watch above, which bumps the nonce so dependents
                // re-evaluate with the new hint.
                networkUiStore.overlayTick = networkUiStore.overlayTick + 1
                nudgeOverlayRefresh()
                `$toast`(object : UTSJSONObject() {
                    var title = "正在重试..."
                    var iconCode = ""
                })
                fetchSystemNetworkOnline().then(fun(online: Boolean) {
                    if (!online) {
                        recoveryActive = false
                        networkUiStore.showError = true
                        networkUiStore.lastErrorHint = "无网络请检查您的网络状态"
                        networkUiStore.overlayTick = networkUiStore.overlayTick + 1
                        nudgeOverlayRefresh()
                        `$toast`(object : UTSJSONObject() {
                            var title = "重试失败，请检查网络"
                            var iconCode = ""
                        })
                        return
                    }
                    runProbeForManualRetry().then(fun(ok: Boolean) {
                        handleManualRetryProbeResult(ok)
                    })
                })
            }
            // When networking is not allowed, only the privacy-protocol overlay may still retry;
            // otherwise the overlay shows a permission hint and no probe runs.
            fun onRetry() {
                if (!isNetworkAllowed()) {
                    if (networkUiStore.privacyProtocolNetworkOverlay) {
                        runManualRetryAfterPrivacyOk()
                        return
                    }
                    networkUiStore.showError = true
                    networkUiStore.lastErrorHint = "网络权限未开启，请先允许网络后再继续"
                    return
                }
                runManualRetryAfterPrivacyOk()
            }
            // Renders the overlay only while overlayVisibleRef is true, and only
            // applyAndroidTabHostFromStore sets it; otherwise it emits a v-if comment placeholder.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return if (isTrue(overlayVisibleRef.value)) {
                    _cE("view", _uM("key" to 0, "class" to _nC(overlayClass.value + " net-empty-overlay-android-tab")), _uA(
                        _cE("view", _uM("class" to "net-empty-inner"), _uA(
                            _cE("view", _uM("class" to "net-empty-content"), _uA(
                                _cE("image", _uM("class" to "net-empty-img", "src" to "/static/network.png", "mode" to "aspectFit")),
                                _cV(_component_x_text, _uM("font-size" to "28rpx", "class" to "net-empty-title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(errorHint.value)
                                    )
                                }), "_" to 1)),
                                _cE("view", _uM("class" to "net-empty-btn-wrap"), _uA(
                                    _cV(_component_x_button, _uM("onClick" to fun() {
                                        // Tapping the button starts the manual retry flow,
                                        // including its overlap guard.
                                        onRetry()
                                    }, "width" to "150px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(retryLabel.value)
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    ), 2 /* CLASS */)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
                styles0
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the three props with defaults: an empty ownerRoute and both flags false, which
         * selects the non-host path.
         */
        var props = _nP(_uM("ownerRoute" to _uM(
                "type" to "String",
                "default" to ""
            ), "fullscreenOutsideScroll" to _uM(
                "type" to "Boolean",
                "default" to false
            ), "androidTabHost" to _uM(
                "type" to "Boolean",
                "default" to false
            )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ownerRoute",
            "fullscreenOutsideScroll",
            "androidTabHost"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a fresh style map on each access; styles caches the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("net-empty-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "net-empty-overlay-privacy-protocol" to _pS(_uM("zIndex" to 10070)), "net-empty-inner" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "boxSizing" to "border-box")), "net-empty-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "net-empty-img" to _pS(_uM("width" to "280rpx", "height" to "280rpx")), "net-empty-title" to _pS(_uM("opacity" to 0.5, "marginTop" to "24rpx", "textAlign" to "center")), "net-empty-footer" to _pS(_uM("opacity" to 0.45, "marginTop" to "20rpx", "textAlign" to "center", "lineHeight" to 1.5)), "net-empty-link-wrap" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx")), "net-empty-link" to _pS(_uM("color" to "#007aff", "textAlign" to "center")), "net-empty-btn-wrap" to _pS(_uM("paddingTop" to "42rpx")))
            }
        /**
         * True only when the top page route contains "face-verify"; an empty stack or any
         * exception yields false.
         */
        private fun isTopPageFaceVerify(): Boolean {
            try {
                val pages = getCurrentPages()
                if (numberEquals(pages.length, 0)) return false
                val cur = pages[pages.length - 1]
                val route = (cur.route ?: "").toString()
                if (route.indexOf("face-verify") >= 0) return true
            } catch (e: Throwable) { /* ignore */ }
            return false
        }
        /**
         * Showing hides the tab bar only for tab hosts, so a non-host instance never hides it
         * here; hiding shows it again unless privacy authorization is still needed.
         */
        private fun syncTabBarWithNetworkOverlay(props: GenComponentsHsNetworkEmptyHsNetworkEmpty, visible: Boolean) {
            if (visible) {
                if (props.androidTabHost) hideTabBarIfNeed()
                return
            }
            if (!needPrivacyAuthorization()) showTabBarIfNeed()
        }
    }
}

/**
 * Creates the component definition from this class for parent templates to resolve.
 */
val GenComponentsHsNetworkEmptyHsNetworkEmptyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsNetworkEmptyHsNetworkEmpty::class, "component")
