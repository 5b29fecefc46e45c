/*
 * A global overlay component that stacks a real-name popup, a privacy backdrop with a fallback
 * card, the privacy popup, the app-update popup and, when no owner route is given, a network-empty
 * view. Setup keeps one ref, suppressPrivacyBackdropOnLogin, which is recomputed at mount and
 * whenever privacy authorization, privacyStore.privacyPopOpened or privacyStore.loginRouteActive
 * changes. The render closure reads that ref and privacyStore on every render to decide whether
 * the backdrop and card appear. Mounting also restores popup UI state from storage, re-checks a
 * forced app update, and reopens the privacy popup if authorization is still missing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Props and data are not plain fields: they are delegated to the `$props` and `$data` maps, and
 * the companion's setup builds the render closure.
 */
open class GenComponentsHsGlobalHsGlobal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Declared in props with default ""; an empty value is what makes the render include the
     * network-empty component.
     */
    open var ownerRoute: String by `$props`
    /**
     * Filled by data() below, so it holds whatever xConfig.i18n held when the instance was
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws at data creation if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsHsGlobalHsGlobal) -> Any? = fun(props: GenComponentsHsGlobalHsGlobal): Any? {
            // The `!!` assertion means setup must run while a component instance is being set up,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHsGlobalHsGlobal
            val _cache = __ins.renderCache
            // Starts false, so the backdrop is not suppressed on the first render; the real value
            // is set in onMounted.
            val suppressPrivacyBackdropOnLogin = ref(false)
            // Any throw from isTopLoginRelatedPage sets the flag to false, so a failed check lets
            // the backdrop show rather than hiding it.
            fun refreshSuppressPrivacyBackdropOnLogin() {
                try {
                    suppressPrivacyBackdropOnLogin.value = isTopLoginRelatedPage()
                } catch(e: Throwable){
                    suppressPrivacyBackdropOnLogin.value = false
                }
            }
            // The zero-delay timeout moves the reopen to a later tick, after the button's click
            // handler and its stop modifier have finished.
            fun reopenPrivacyPop() {
                // 降级弹窗内异步重开隐私弹窗
                setTimeout(fun() {
                    reopenPrivacyPopupForFallback()
                }, 0)
            }
            // Both fallback links open a protocol page by its page id with a Chinese title,
            // passing true as the third argument in each case.
            fun openPrivacyTermsFromFallback() {
                openProtocolPageInWebview(PRIVACY_PROTOCOL_TERMS_PAGE_ID, "用户服务协议", true)
            }
            fun openPrivacyPolicyFromFallback() {
                openProtocolPageInWebview(PRIVACY_PROTOCOL_POLICY_PAGE_ID, "隐私政策", true)
            }
            // A watch fires only on change, so the tab bar state at startup is set in onMounted
            // instead. After that, the tab bar is hidden while authorization is needed and shown
            // again once it is not.
            watch({ needPrivacyAuthorization() as Boolean }, fun(value: Boolean){
                if (value) {
                    hideTabBarIfNeed()
                } else {
                    showTabBarIfNeed()
                }
            })
            // The flag is refreshed first, so the render that follows mount uses the current top
            // page rather than the initial false.
            onMounted(fun(){
                refreshSuppressPrivacyBackdropOnLogin()
                applyPrivacyPopupUiFromStorage()
                reopenEnforceAppUpdateIfNeeded()
                if ((needPrivacyAuthorization() as Boolean)) {
                    hideTabBarIfNeed()
                    // The popup is not reopened if it is already open or if the app is waiting to
                    // exit after a rejection, which avoids a second popup on top of that state.
                    if (!privacyStore.privacyPopOpened && !privacyStore.privacyRejectExitPending) {
                        reopenPrivacyPopupForFallback()
                    }
                }
            })
            // These three watchers each recompute the flag, because its value depends on the top
            // page, which can change alongside any of these sources.
            watch({ needPrivacyAuthorization() as Boolean }, fun(){
                refreshSuppressPrivacyBackdropOnLogin()
            })
            watch({ privacyStore.privacyPopOpened }, fun(){
                refreshSuppressPrivacyBackdropOnLogin()
            })
            watch({ privacyStore.loginRouteActive }, fun(){
                refreshSuppressPrivacyBackdropOnLogin()
            })
            // Runs on each render; the `unref` calls read the current store values every time, so
            // store changes re-decide which branches appear.
            return fun(): Any? {
                val _component_hs_realname_pop = resolveEasyComponent("hs-realname-pop", GenComponentsHsRealnamePopHsRealnamePopClass)
                val _component_hs_privacy_pop = resolveEasyComponent("hs-privacy-pop", GenComponentsHsPrivacyPopHsPrivacyPopClass)
                val _component_hs_appupdate_pop = resolveEasyComponent("hs-appupdate-pop", GenComponentsHsAppupdatePopHsAppupdatePopClass)
                val _component_hs_network_empty = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass)
                return _cE("view", _uM("class" to "hs-global-root"), _uA(
                    _cV(_component_hs_realname_pop),
                    if (isTrue((unref(needPrivacyAuthorization)() as Boolean || unref(privacyStore).privacyRejectExitPending) && !suppressPrivacyBackdropOnLogin.value && !unref(privacyStore).loginRouteActive)) {
                        // Both click handlers are empty with `stop`, so taps on this fixed
                        // full-screen layer (zIndex 10050) are swallowed instead of reaching the
                        // page beneath.
                        _cE("view", _uM("key" to 0, "class" to "app-privacy-backdrop", "onClick" to _uA(
                            withModifiers(fun(){}, _uA("stop")),
                            withModifiers(fun(){}, _uA("stop"))
                        )), _uA(
                            if (isTrue(unref(needPrivacyAuthorization)() as Boolean && !unref(privacyStore).privacyPopOpened)) {
                                // The key embeds fallbackRenderGeneration, so bumping it forces
                                // the card to remount; generation 3 gives the key
                                // "privacy-fallback-3".
                                _cE("view", _uM("key" to "privacy-fallback-" + unref(privacyStore).fallbackRenderGeneration.toString(10), "class" to "app-privacy-fallback", "onClick" to _uA(
                                    withModifiers(fun(){}, _uA("stop")),
                                    withModifiers(fun(){}, _uA("stop"))
                                )), _uA(
                                    _cE("text", _uM("class" to "app-privacy-fallback-title"), "隐私协议未授权"),
                                    _cE("view", _uM("class" to "app-privacy-fallback-desc"), _uA(
                                        _cE("text", _uM("class" to "app-privacy-fallback-text"), "你需要先同意"),
                                        _cE("view", _uM("class" to "app-privacy-fallback-link-hit", "onClick" to withModifiers(::openPrivacyTermsFromFallback, _uA("stop"))), _uA(
                                            _cE("text", _uM("class" to "app-privacy-fallback-link"), "《用户服务协议》")
                                        )),
                                        _cE("text", _uM("class" to "app-privacy-fallback-text"), "和"),
                                        _cE("view", _uM("class" to "app-privacy-fallback-link-hit", "onClick" to withModifiers(::openPrivacyPolicyFromFallback, _uA("stop"))), _uA(
                                            _cE("text", _uM("class" to "app-privacy-fallback-link"), "《隐私政策》")
                                        )),
                                        _cE("text", _uM("class" to "app-privacy-fallback-text"), "后，才可继续使用应用。")
                                    )),
                                    _cE(
                                        "button",
                                        _uM(
                                            "class" to "app-privacy-fallback-btn-native",
                                            "onClick" to withModifiers(::reopenPrivacyPop, _uA("stop"))
                                        ),
                                        "同意并继续"
                                    )
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // A comment node stands in for the hidden branch, keeping the
                                // positions of sibling children stable.
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        // This placeholder keeps the two popups below in the same child slots
                        // whether or not the backdrop renders.
                        _cC("v-if", true)
                    },
                    _cV(_component_hs_privacy_pop),
                    _cV(_component_hs_appupdate_pop),
                    if (_ctx.ownerRoute == "") {
                        _cV(
                            _component_hs_network_empty,
                            _uM("key" to 1)
                        )
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * The getter builds a new map on each call; here it is read only by the lazy `styles`
         * above, so it is built just once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The backdrop is fixed and covers the full screen with an opaque background. The
                // card is centered by its 50% left/top offsets plus a translate of -50%, and is
                // capped at 560rpx wide.
                return _uM(
                    "hs-global-root" to _pS(
                        _uM(
                            "position" to "relative",
                            "width" to "100%",
                            "height" to "auto",
                            "overflow" to "visible"
                        )
                    ),
                    "app-privacy-backdrop" to _pS(
                        _uM(
                            "position" to "fixed",
                            "left" to 0,
                            "top" to 0,
                            "right" to 0,
                            "bottom" to 0,
                            "zIndex" to 10050,
                            "backgroundColor" to "#f7f8fc"
                        )
                    ),
                    "app-privacy-fallback" to _pS(
                        _uM(
                            "position" to "absolute",
                            "left" to "50%",
                            "top" to "50%",
                            "transform" to "translate(-50%, -50%)",
                            "width" to "80%",
                            "maxWidth" to "560rpx",
                            "paddingTop" to "40rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to "32rpx",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to "16rpx",
                            "borderTopRightRadius" to "16rpx",
                            "borderBottomRightRadius" to "16rpx",
                            "borderBottomLeftRadius" to "16rpx",
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "center"
                        )
                    ),
                    "app-privacy-fallback-desc" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "flexWrap" to "wrap",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "app-privacy-fallback-text" to _pS(
                        _uM(
                            "fontSize" to "28rpx",
                            "color" to "#4e5969",
                            "lineHeight" to "44rpx",
                            "textAlign" to "center"
                        )
                    ),
                    "app-privacy-fallback-link" to _pS(
                        _uM(
                            "fontSize" to "28rpx",
                            "color" to "#d40e0e",
                            "lineHeight" to "44rpx"
                        )
                    ),
                    "app-privacy-fallback-link-hit" to _pS(
                        _uM(
                            "paddingTop" to "4rpx",
                            "paddingRight" to "2rpx",
                            "paddingBottom" to "4rpx",
                            "paddingLeft" to "2rpx"
                        )
                    ),
                    "app-privacy-fallback-title" to _pS(
                        _uM(
                            "fontSize" to "34rpx",
                            "fontWeight" to "700",
                            "color" to "#1d2129",
                            "marginBottom" to "16rpx"
                        )
                    ),
                    "app-privacy-fallback-btn-native" to _pS(
                        _uM(
                            "marginTop" to "32rpx",
                            "width" to "100%",
                            "height" to "88rpx",
                            "lineHeight" to "88rpx",
                            "fontSize" to "28rpx",
                            "color" to "#ffffff",
                            "backgroundImage" to "linear-gradient(to right, #f05631, #d40e0e)",
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    )
                )
            }
        /**
         * The component takes no injections and declares no emits.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * ownerRoute is the only prop: a String defaulting to "". It is also listed in
         * propsNeedCastKeys, so it is cast when read.
         */
        var props = _nP(_uM("ownerRoute" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ownerRoute"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The registration handle for this class; the render function resolves other popups through their
 * matching `...Class` values in the same way.
 */
val GenComponentsHsGlobalHsGlobalClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsGlobalHsGlobal::class, "component")
