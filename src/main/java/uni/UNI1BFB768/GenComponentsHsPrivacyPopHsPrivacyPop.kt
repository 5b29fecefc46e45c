/*
 * Renders a full-screen privacy consent modal and handles what happens when the user agrees or
 * refuses. The modal is driven by the shared privacyStore: it shows only while privacyPopOpened is
 * true and loginRouteActive is false. The agree and reject handlers update that store,
 * networkUiStore and stored consent. The reject handler then tries to exit the app, passing a
 * fallback that hides the modal and shows a toast. A watcher and an onMounted hook keep the tab
 * bar hidden while the modal is open, and show it again once it closes if authorization is no
 * longer needed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Has no props, emits or injects, so all of its input and output goes through the global stores
 * and helper calls used in setup.
 */
open class GenComponentsHsPrivacyPopHsPrivacyPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            // Reads the value that data() stored under "i18n"; the cast throws if something of
            // another type was later set under that key.
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    /**
     * Seeds i18n from xConfig.i18n once per component instance, so later changes to xConfig.i18n
     * itself are not picked up here.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per instance: it defines the handlers as local functions over the shared
         * stores, registers the watcher and mount hook, and returns the render function.
         */
        var setup: (__props: GenComponentsHsPrivacyPopHsPrivacyPop) -> Any? = fun(__props: GenComponentsHsPrivacyPopHsPrivacyPop): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHsPrivacyPopHsPrivacyPop
            val _cache = __ins.renderCache
            fun gen_close_fn() {
                // Closing only clears the store flag; the tab bar comes back only when
                // needPrivacyAuthorization() is false, so after a rejection it stays hidden.
                privacyStore.privacyPopOpened = false
                if (!needPrivacyAuthorization()) {
                    showTabBarIfNeed()
                }
            }
            val close = ::gen_close_fn
            fun gen_openTerms_fn() {
                perfLog("PRIVACY", "openTerms", "privacy_gate")
                openProtocolPageInWebview(PRIVACY_PROTOCOL_TERMS_PAGE_ID, "用户服务协议", true)
            }
            val openTerms = ::gen_openTerms_fn
            fun gen_openPolicy_fn() {
                perfLog("PRIVACY", "openPolicy", "privacy_gate")
                openProtocolPageInWebview(PRIVACY_PROTOCOL_POLICY_PAGE_ID, "隐私政策", true)
            }
            val openPolicy = ::gen_openPolicy_fn
            // Order matters: the pending exit is cancelled and consent is recorded before close()
            // runs, so close() checks needPrivacyAuthorization() after
            // setPrivacyNeedAuthorization(false) has been called.
            fun gen_onAgree_fn() {
                perfLog("PRIVACY", "onAgree", "before_storage_and_gate")
                privacyStore.privacyRejectExitPending = false
                applyPrivacyUserAgreed()
                setPrivacyNeedAuthorization(false)
                onPrivacyStateChanged(false)
                resetNetworkUi()
                close()
                // The pending location prompt marker is written only on agreement and only when
                // APP_USES_DEVICE_LOCATION is set; rejecting never writes it.
                if (APP_USES_DEVICE_LOCATION) {
                    setStorageSync("app_location_prompt_pending", "1")
                }
            }
            val onAgree = ::gen_onAgree_fn
            // Passed to exitAppAfterPrivacyReject as its fallback. It undoes the exit-pending
            // flag, keeps the modal closed, clears network UI state and shows a longer toast (1600
            // ms) asking for consent.
            fun gen_showPrivacyRejectFallback_fn() {
                privacyStore.privacyRejectExitPending = false
                privacyStore.privacyPopOpened = false
                resetNetworkUi()
                markPrivacyFallbackVisible()
                uni_showToast(ShowToastOptions(
                    title = "需同意协议后才可继续使用",
                    icon = "none",
                    duration = 1600
                ))
            }
            val showPrivacyRejectFallback = ::gen_showPrivacyRejectFallback_fn
            // Mirrors onAgree in reverse: authorization is marked as needed and stored consent is
            // cleared. The modal is closed by setting the flag directly rather than through
            // close(), and the tab bar is left to the watcher, which keeps it hidden while
            // authorization is needed.
            fun gen_onReject_fn() {
                perfLog("PRIVACY", "onReject", "begin")
                setPrivacyNeedAuthorization(true)
                // Network error and retry flags are cleared here by hand, while onAgree uses
                // resetNetworkUi() instead.
                networkUiStore.showError = false
                networkUiStore.retrying = false
                privacyStore.privacyRejectExitPending = true
                markPrivacyFallbackVisible()
                clearPrivacyAgreedStorage()
                onPrivacyStateChanged(true)
                privacyStore.privacyPopOpened = false
                uni_showToast(ShowToastOptions(
                    title = "已拒绝，正在退出",
                    icon = "none",
                    duration = 1200
                ))
                // Give the toast a moment before leaving the app
                setTimeout(fun() {
                    // The 120 ms delay is much shorter than the 1200 ms toast, so the exit attempt
                    // starts while the toast is still visible; the fallback runs only if
                    // exitAppAfterPrivacyReject calls it.
                    exitAppAfterPrivacyReject(showPrivacyRejectFallback)
                }, 120)
            }
            val onReject = ::gen_onReject_fn
            // The getter reads privacyPopOpened so that Vue re-runs the callback on every change
            // of that flag, whether it comes from this component or from elsewhere.
            watch(fun(): Boolean {
                return privacyStore.privacyPopOpened
            }, fun(opened: Boolean) {
                // Popup UI is restored from storage only when the modal opens and consent is
                // already stored. Example: opened=true with no stored consent skips this step and
                // only hides the tab bar.
                if (opened && isPrivacyStorageAgreed()) {
                    applyPrivacyPopupUiFromStorage()
                }
                // Re-reads the store instead of the opened parameter, so the tab bar choice
                // reflects the flag at the time the callback runs.
                if (privacyStore.privacyPopOpened) {
                    hideTabBarIfNeed()
                } else if (!needPrivacyAuthorization()) {
                    showTabBarIfNeed()
                }
            })
            // A Vue watch does not fire for the initial value by default, so a modal that is
            // already open at mount has to hide the tab bar here.
            onMounted(fun() {
                applyPrivacyPopupUiFromStorage()
                if (privacyStore.privacyPopOpened) {
                    hideTabBarIfNeed()
                }
            }
            )
            // The render function resolves x-button on each render and returns either the modal
            // tree or a v-if placeholder.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Both conditions must hold: an open modal is suppressed while a login route is
                // active, without changing privacyPopOpened.
                return if (isTrue(unref(privacyStore).privacyPopOpened && !unref(privacyStore).loginRouteActive)) {
                    // The key embeds modalOpenGeneration in base 10 (for example, generation 3
                    // gives "privacy-hm-modal-3"), so raising that counter makes Vue replace the
                    // mask rather than patch it. The empty stop-modified click handlers on the
                    // mask and panel swallow taps, so tapping outside the buttons neither closes
                    // the modal nor reaches views behind it.
                    _cE("view", _uM("class" to "privacy-hm-mask", "key" to "privacy-hm-modal-" + unref(privacyStore).modalOpenGeneration.toString(10), "onClick" to _uA(
                        withModifiers(fun(){}, _uA("stop")),
                        withModifiers(fun(){}, _uA("stop"))
                    )), _uA(
                        _cE("view", _uM("class" to "privacy-hm-panel", "onClick" to _uA(
                            withModifiers(fun(){}, _uA("stop")),
                            withModifiers(fun(){}, _uA("stop"))
                        )), _uA(
                            _cE("text", _uM("class" to "modal-title text-center privacy-hm-title"), "隐私政策授权提醒"),
                            _cE("view", _uM("class" to "privacy-desc-wrap"), _uA(
                                _cE("view", _uM("class" to "privacy-desc-line"), _uA(
                                    _cE("text", _uM("class" to "privacy-text"), "欢迎使用示例应用，我们非常重视您的个人信息和隐私保护。为了更好的保障您的个人权益，在使用本产品前，请务必谨慎阅读"),
                                    _cE("view", _uM("class" to "privacy-link-hit privacy-nav", "onClick" to withModifiers(openTerms, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to "privacy-link"), "《用户服务协议》")
                                    )),
                                    _cE("text", _uM("class" to "privacy-text"), "和"),
                                    _cE("view", _uM("class" to "privacy-link-hit privacy-nav", "onClick" to withModifiers(openPolicy, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to "privacy-link"), "《隐私政策》")
                                    )),
                                    _cE("text", _uM("class" to "privacy-text"), "内的所有条款，我们将严格按照经您同意的条款使用您的个人信息，以便为您提供更好的服务。")
                                ))
                            )),
                            _cE("text", _uM("class" to "privacy-text mt-24"), "请你仔细阅读并理解相关条款后选择同意或拒绝。您点击“同意”即表示您已充分阅读、理解并接受上述协议的全部内容。如您同意以上协议，请点击“同意”，开始使用我们的产品和服务。"),
                            _cE("view", _uM("class" to "button-group"), _uA(
                                _cV(_component_x_button, _uM("class" to "flex-1 mr-6", "block" to true, "border" to 0, "skin" to "thin", "fontSize" to "28rpx", "height" to "88rpx", "onClick" to onReject), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("不同意")
                                }
                                ), "_" to 1)),
                                _cV(_component_x_button, _uM("class" to "flex-1 ml-6", "block" to true, "border" to 0, "linear-gradient" to _uA(
                                    "to right",
                                    "#f05631",
                                    "#d40e0e"
                                ), "fontSize" to "28rpx", "height" to "88rpx", "onClick" to onAgree), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("同意")
                                }
                                ), "_" to 1))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // The placeholder comment node keeps the slot in the tree when the modal is
                    // hidden, so Vue can swap the mask back in later.
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Normalized once, on first access, from the raw style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on every access; only the lazy styles value above caches it.
         * The mask uses zIndex 10060 to sit above page content.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("privacy-hm-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10060, "backgroundColor" to "rgba(0,0,0,0.55)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "privacy-hm-panel" to _pS(_uM("width" to "100%", "maxWidth" to "640rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "privacy-hm-title" to _pS(_uM("marginBottom" to "24rpx")), "privacy-desc-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "privacy-desc" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "privacy-desc-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "privacy-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to 1.6)), "privacy-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "28rpx", "lineHeight" to 1.6)), "privacy-link-hit" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "4rpx", "paddingBottom" to "8rpx", "paddingLeft" to "4rpx")), "privacy-nav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "privacy-link-hover" to _pS(_uM("opacity" to 0.75)), "mt-24" to _pS(_uM("marginTop" to "24rpx")), "button-group" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx")), "privacy-btn-agree-native" to _pS(_uM("height" to "88rpx", "lineHeight" to "88rpx", "fontSize" to "28rpx", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #f05631, #d40e0e)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class so that parent templates can create it as a "component".
 */
val GenComponentsHsPrivacyPopHsPrivacyPopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsPrivacyPopHsPrivacyPop::class, "component")
