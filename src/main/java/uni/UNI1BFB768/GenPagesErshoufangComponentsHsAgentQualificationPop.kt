/*
 * Shows a blocking modal popup about the agent's status: expired qualification, rejected profile
 * review, or profile under review. Six watchers plus a mount hook call syncShowFromStore, which
 * reads userStore and sets the two local refs, show and popMode. The computed texts and icon class
 * derive everything visible from popMode. The two buttons first clear the store flag that matches
 * the current mode, then navigate away.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component class that holds the reactive i18n data; all behaviour lives in the companion's
 * setup function.
 */
open class GenPagesErshoufangComponentsHsAgentQualificationPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to the component's $data map, so it reads the "i18n" entry that data() seeds from
     * xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesErshoufangComponentsHsAgentQualificationPop) -> Any? = fun(__props: GenPagesErshoufangComponentsHsAgentQualificationPop): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsHsAgentQualificationPop
            val _cache = __ins.renderCache
            // Drives the overlay's visibility and is written both by syncShowFromStore and by the
            // overlay through onUpdate:show.
            val show = ref(false)
            // 弹窗类型：expired / rejection / under_review，空串表示不显示
            val popMode = ref("")
            // Extra class appended after "icon-circle"; for "expired" or "" it returns "", so the
            // circle keeps the base orange background from styles0.
            val iconClass = computed(fun(): String {
                if (popMode.value == "rejection") {
                    return "icon-circle-rejection"
                }
                if (popMode.value == "under_review") {
                    return "icon-circle-under-review"
                }
                return ""
            })
            // Any mode other than rejection or under_review, including "", falls through to the
            // expired title.
            val titleText = computed(fun(): String {
                if (popMode.value == "rejection") {
                    return "资料审核未通过"
                }
                if (popMode.value == "under_review") {
                    return "资料审核中"
                }
                return "资质已过期"
            })
            // Label for the right-hand button, which runs handleGoUpdateProfile; only under_review
            // gets a different label.
            val laterText = computed(fun(): String {
                if (popMode.value == "under_review") {
                    return "查看资料"
                }
                return "去修改资料"
            })
            // In rejection mode the review remark is trimmed before use, so a remark of "  abc "
            // appends the reason separator plus "abc", while an all-whitespace remark gives the
            // bare rejection message.
            val messageText = computed(fun(): String {
                if (popMode.value == "rejection") {
                    val remark = userStore.agentProfileReviewRemark.trim()
                    if (remark != "") {
                        return AGENT_PROFILE_REJECTION_MSG + "。拒绝原因：" + remark
                    }
                    return AGENT_PROFILE_REJECTION_MSG
                }
                if (popMode.value == "under_review") {
                    return AGENT_PROFILE_UNDER_REVIEW_MSG
                }
                return AGENT_QUALIFICATION_EXPIRED_MSG
            })
            // Checks in a fixed priority order and stops at the first match: expiry, then
            // rejection, then under review. If agentQualificationExpired is true but its pop flag
            // is false, the popup is hidden even when the rejection or under-review flag is set,
            // because the second branch returns before those checks run.
            val syncShowFromStore = fun() {
                if (userStore.agentQualificationExpired && userStore.agentQualificationPopOpened) {
                    popMode.value = "expired"
                    show.value = true
                    return
                }
                if (userStore.agentQualificationExpired) {
                    popMode.value = ""
                    show.value = false
                    return
                }
                if (userStore.agentProfileReview == "rejection" && userStore.agentProfileRejectionPopOpened) {
                    popMode.value = "rejection"
                    show.value = true
                    return
                }
                if (userStore.agentProfileReview == "under_review" && userStore.agentProfileUnderReviewPopOpened) {
                    popMode.value = "under_review"
                    show.value = true
                    return
                }
                popMode.value = ""
                show.value = false
            }
            // Mode "expired" and the empty mode both fall through to clearing the qualification
            // pop flag.
            val closeCurrentPopFlag = fun() {
                if (popMode.value == "rejection") {
                    setAgentProfileRejectionPopOpened(false)
                    return
                }
                if (popMode.value == "under_review") {
                    setAgentProfileUnderReviewPopOpened(false)
                    return
                }
                setAgentQualificationPopOpened(false)
            }
            // Clears the mode's flag and hides the overlay locally before leaving the page, so the
            // popup is already closed whatever the store watchers do afterwards.
            val handleLater = fun() {
                closeCurrentPopFlag()
                show.value = false
                navigateBackOrSwitchToUserTab()
            }
            // Unlike handleLater, this leaves show untouched; the overlay closes only if the flag
            // change makes syncShowFromStore hide it.
            val handleGoUpdateProfile = fun() {
                closeCurrentPopFlag()
                uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/managerinfo"));
            }
            // Each store field that syncShowFromStore or messageText reads gets its own watcher,
            // and every one of them re-runs the same full decision rather than patching part of
            // the state.
            watch({
                userStore.agentQualificationPopOpened
            }, fun(){
                syncShowFromStore()
            });
            watch({
                userStore.agentQualificationExpired
            }, fun(){
                syncShowFromStore()
            });
            watch({
                userStore.agentProfileRejectionPopOpened
            }, fun(){
                syncShowFromStore()
            });
            watch({
                userStore.agentProfileUnderReviewPopOpened
            }, fun(){
                syncShowFromStore()
            });
            watch({
                userStore.agentProfileReview
            }, fun(){
                syncShowFromStore()
            });
            watch({
                userStore.agentProfileReviewRemark
            }, fun(){
                syncShowFromStore()
            });
            // Vue watchers are lazy and do not fire for the initial values, so this call sets the
            // starting state from the store once the component mounts.
            onMounted(fun() {
                syncShowFromStore()
            });
            // Render function, rebuilt on every reactive change; it resolves the tmx-ui icon,
            // button and overlay components by name.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
                // overlay-click and showClose are false, so the overlay only closes through the
                // two buttons or through a store change. onUpdate:show still writes any value the
                // overlay emits back into show.
                return _cV(_component_x_overlay, _uM("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }
                , "overlay-click" to false, "showClose" to false, "zIndex" to 1200, "custom-style" to "display: flex;align-items: center;justify-content: center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The icon wrapper is absolutely positioned at the top centre and overlaps the
                    // white box; both carry 80rpx top padding to leave room for the 120rpx circle.
                    return _uA(
                        _cE("view", _uM("class" to "qualification-pop-content"), _uA(
                            _cE("view", _uM("class" to "icon-wrapper"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "icon-circle",
                                    unref(iconClass)
                                ))), _uA(
                                    _cV(_component_x_icon, _uM("name" to "error-warning-line", "color" to "#ffffff", "fontSize" to "80rpx"))
                                ), 2)
                            )), 
                            _cE("view", _uM("class" to "qualification-pop-content-box"), _uA(
                                _cE("text", _uM("class" to "block-title text-center mb-24"), _tD(unref(titleText)), 1),
                                _cE("text", _uM("class" to "pop-message"), _tD(unref(messageText)), 1),
                                _cE("view", _uM("class" to "button-group"), _uA(
                                    _cV(_component_x_button, _uM("class" to "flex-1 mr-6", "block" to true, "border" to 0, "skin" to "thin", "fontSize" to "28rpx", "height" to "88rpx", "onClick" to handleLater), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "稍后再说"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_button, _uM("class" to "flex-1 ml-6", "block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#6c11e5",
                                        "#4511e5"
                                    ), "border" to 0, "fontSize" to "28rpx", "height" to "88rpx", "onClick" to handleGoUpdateProfile), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The right button's label comes from laterText and
                                        // changes with popMode.
                                        return _uA(
                                            _tD(unref(laterText))
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
            ;
        }
        ;
        /**
         * Lazily normalises styles0 once, on first access, and keeps the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a new map. "icon-circle-rejection" overrides the base
         * circle colour with red, while "icon-circle-under-review" repeats the base orange.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("qualification-pop-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "position" to "relative", "paddingTop" to "80rpx")), "icon-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 9)), "icon-circle" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "backgroundColor" to "#ff9800", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "icon-circle-rejection" to _pS(_uM("backgroundColor" to "#ff6b6b")), "icon-circle-under-review" to _pS(_uM("backgroundColor" to "#ff9800")), "qualification-pop-content-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "80rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "width" to "560rpx")), "pop-message" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "40rpx", "textAlign" to "center", "marginBottom" to "48rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")))
            }
        /**
         * Component options: no props, emits, injections or locally registered components, and
         * attribute inheritance stays on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a "component"-type Vue component so other templates can resolve it.
 */
val GenPagesErshoufangComponentsHsAgentQualificationPopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsHsAgentQualificationPop::class, "component")
