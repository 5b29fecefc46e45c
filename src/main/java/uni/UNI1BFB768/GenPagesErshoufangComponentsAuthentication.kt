/*
 * Shows a full-screen warning overlay when the viewer may not use an agent-only feature, and
 * routes them to login, real-name or agent onboarding. Two boolean props and the shared
 * `userStore` feed a computed flag and a second inline condition, which pick at most one of two
 * overlays in the render function. Each overlay's buttons call setup-scoped handlers that either
 * leave the page or start the next missing step. Apart from rendering, the mount hook and a
 * watcher on `isAgent` trigger the real-name flow for logged-in users without real-name status.
 * The unmount hook clears `userStore.realnamePopOpened`.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.console

/**
 * Vue component whose props and data are reached through delegated properties, while its setup
 * logic, styles and prop declarations live in the companion object.
 */
open class GenPagesErshoufangComponentsAuthentication : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Puts the global `xConfig.i18n` object into reactive data so templates can reach it as
     * `i18n`; the cast throws if that object is not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Both props are read through `$props`; `propsNeedCastKeys` lists them so the runtime casts
     * incoming values to Boolean.
     */
    open var isAgent: Boolean by `$props`
    open var agentStatusLoaded: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Setup runs once per instance, registers the watcher and lifecycle hooks, and returns the
         * render function that reads `showAuthWarning` and the store on every render.
         */
        var setup: (__props: GenPagesErshoufangComponentsAuthentication) -> Any? = fun(__props: GenPagesErshoufangComponentsAuthentication): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsAuthentication
            val _cache = __ins.renderCache
            val CDN_PATH: String = api.getCDNPath() as String;
            // Checks run in a fixed order, and the first three return false before any store login
            // check, so nothing shows until status is loaded, the `isAgent` prop is true and the
            // qualification has not expired. For example, with loaded=true, isAgent=true, not
            // expired and logged in but without real-name status, the fourth check passes and the
            // fifth returns true.
            val showAuthWarning = computed(fun(): Boolean {
                if (!__props.agentStatusLoaded) {
                    return false
                }
                if (!__props.isAgent) {
                    return false
                }
                if (userStore.agentQualificationExpired) {
                    return false
                }
                if (!userStore.isLogin()) {
                    return true
                }
                if (!userStore.isRealnameAuth()) {
                    return true
                }
                if (!userStore.isAgent()) {
                    return true
                }
                return false
            }
            );
            val handleGoToLogin = fun(){
                switchTab(SwitchTabOptions(url = "/pages/index/user"))
            }
            ;
            // Used by the "later" button of both overlays, so dismissing either one leaves the
            // page instead of hiding the overlay.
            val handleLater = fun(){
                navigateBackOrSwitchToUserTab()
            }
            ;
            // Walks the prerequisites in order and stops at the first missing one: login first,
            // then real-name status. Only a user who already has both is sent to the settle-in
            // page.
            val handleGoToAgentAuth = fun(){
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                if (!userStore.isRealnameAuth()) {
                    userRealnameRun()
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/ershoufang/manager-settlein"))
            }
            ;
            // Bound to the login overlay, which only shows for users who are not logged in, so it
            // always starts the login flow.
            val handleGoToAuth = fun(){
                userLoginRun()
            }
            ;
            // Runs only when the `isAgent` prop changes, not on first setup, so `onMounted`
            // repeats the same checks for the initial value. A switch to true or a logged-out user
            // does nothing, and only a logged-in user without real-name status triggers the
            // real-name flow.
            watch({
                return@watch __props.isAgent
            }, fun(isAgent: Boolean){
                if (isAgent) {
                    return
                }
                if (!userStore.isLogin()) {
                    return
                }
                if (!userStore.isRealnameAuth()) {
                    userRealnameRun()
                    return
                }
            }
            )
            // Resets the shared popup flag so state left in the store by this instance's real-name
            // prompt does not carry over to the next page.
            onBeforeUnmount(fun(){
                userStore.realnamePopOpened = false
            }
            )
            // Covers the initial prop value, which the watcher above skips. The steps match the
            // watcher: return if `isAgent` is true or the user is logged out, otherwise start the
            // real-name flow when real-name status is missing.
            onMounted(fun(){
                if (__props.isAgent) {
                    return
                }
                if (!userStore.isLogin()) {
                    return
                }
                if (!userStore.isRealnameAuth()) {
                    console.log("未实名，触发实名认证弹窗2")
                    userRealnameRun()
                    return
                }
            }
            )
            // Render function: the root view holds two keyed conditional branches, and each hidden
            // branch becomes a `v-if` comment node so child positions stay stable between renders.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE("view", null, _uA(
                    if (isTrue(unref(showAuthWarning))) {
                        _cE("view", _uM("key" to 0, "class" to "auth-warning-overlay"), _uA(
                            _cE("view", _uM("class" to "auth-warning-content"), _uA(
                                _cE("view", _uM("class" to "auth-warning-icon"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "error-warning-line", "fontSize" to "120rpx", "color" to "#ff6b6b"))
                                )),
                                _cE("text", _uM("class" to "auth-warning-title"), "温馨提示"),
                                _cE("text", _uM("class" to "auth-warning-message"), "您尚未通过经纪人认证，暂时无法使用此功能"),
                                _cE("view", _uM("class" to "f-y-c flex-1 w-100"), _uA(
                                    _cV(_component_x_button, _uM("class" to "flex-1 mr-6", "block" to true, "border" to 0, "skin" to "thin", "color" to "#6c11e5", "fontSize" to "28rpx", "height" to "88rpx", "onClick" to handleLater), _uM(
                                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                                            return _uA(
                                                "稍后认证"
                                            )
                                        }
                                        )),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_button, _uM("class" to "flex-1 ml-6", "block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#6c11e5",
                                        "#4511e5"
                                    ), "border" to 0, "height" to "88rpx", "onClick" to handleGoToAgentAuth), _uM(
                                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                                            return _uA(
                                                " 前往认证 "
                                            )
                                        }
                                        )),
                                        "_" to 1
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(__props.agentStatusLoaded && !__props.isAgent && !unref(userStore).isAgent() && !unref(userStore).isLogin())) {
                        _cE("view", _uM("key" to 1, "class" to "auth-warning-overlay"), _uA(
                            _cE("view", _uM("class" to "auth-warning-content"), _uA(
                                _cE("view", _uM("class" to "auth-warning-icon"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "error-warning-line", "fontSize" to "120rpx", "color" to "#ff6b6b"))
                                )),
                                _cE("text", _uM("class" to "auth-warning-title"), "温馨提示"),
                                _cE("text", _uM("class" to "auth-warning-message"), "您尚未登录，暂时无法使用此功能"),
                                _cE("view", _uM("class" to "f-y-c flex-1 w-100"), _uA(
                                    _cV(_component_x_button, _uM("class" to "flex-1 mr-6", "block" to true, "border" to 0, "skin" to "thin", "color" to "#01B472", "fontSize" to "28rpx", "height" to "88rpx", "onClick" to handleLater), _uM(
                                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                                            return _uA(
                                                "稍后登录"
                                            )
                                        }
                                        )),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_button, _uM("class" to "flex-1 ml-6", "block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#01B472",
                                        "#01A358"
                                    ), "border" to 0, "height" to "88rpx", "onClick" to handleGoToAuth), _uM(
                                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                                            return _uA(
                                                " 前往登录 "
                                            )
                                        }
                                        )),
                                        "_" to 1
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * Component options read by the runtime when the class is registered.
         */
        var inheritAttrs = true
        /**
         * Built once on first access by normalizing the style list through `_nCS`, while `styles0`
         * builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The overlay is fixed to all four edges with `zIndex` 9999 and a 70% black
                // backdrop, so it covers the page and centers the white card, which is capped at
                // 560rpx wide.
                return _uM("auth-warning-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.7)", "zIndex" to 9999, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "auth-warning-content" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "60rpx", "paddingRight" to "48rpx", "paddingBottom" to "60rpx", "paddingLeft" to "48rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "maxWidth" to "560rpx")), "auth-warning-icon" to _pS(_uM("marginBottom" to "32rpx")), "auth-warning-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "16rpx")), "auth-warning-message" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "textAlign" to "center", "lineHeight" to 1.6, "marginBottom" to "48rpx")), "auth-warning-button" to _pS(_uM("width" to "100%", "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults are isAgent=false and agentStatusLoaded=true, so a parent that passes neither
         * prop gets no agent overlay, because the second check in `showAuthWarning` returns false.
         * The login overlay can still show if the store reports the user is logged out.
         */
        var props = _nP(_uM("isAgent" to _uM("type" to "Boolean", "default" to false), "agentStatusLoaded" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "isAgent",
            "agentStatusLoaded"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration handle that pairs this class with the runtime's component factory under the
 * "component" kind.
 */
val GenPagesErshoufangComponentsAuthenticationClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsAuthentication::class, "component")
