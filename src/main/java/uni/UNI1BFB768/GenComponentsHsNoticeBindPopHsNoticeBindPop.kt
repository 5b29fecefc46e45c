/*
 * Shows a bottom-sheet popup that asks the user to link a WeChat official account so they can
 * receive notices, and reports the user's choice to the parent through events. Setup copies the
 * show prop into a local flag, and two watchers keep that flag and the parent's value in sync
 * through update:show. Computed values choose the texts and which blocks appear from the mode,
 * woaBound, title and desc props. The two click handlers either close the popup or open the link
 * webview and then close it. The render closure reads these values each time it runs and draws
 * nothing while the flag is false.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Prop fields read through $props, so they always reflect the parent's current values; i18n is the
 * only field backed by component data.
 */
open class GenComponentsHsNoticeBindPopHsNoticeBindPop(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var mode: String by `$props`
    open var woaBound: Boolean by `$props`
    open var woaBindUrl: String by `$props`
    open var followQrcodeUrl: String by `$props`
    open var followWechatId: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast makes this throw a ClassCastException if getXConfig().i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val xCfg = getXConfig()
        return _uM("i18n" to xCfg.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHsNoticeBindPopHsNoticeBindPop) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if this is ever called outside component setup, where
            // no current instance exists.
            val __ins = getCurrentInstance()!!
            val __ctx__ = __ins.proxy as GenComponentsHsNoticeBindPopHsNoticeBindPop
            val __cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The popup writes to this local copy, never to the prop itself, so it can close on
            // its own and report the change upward.
            val innerShow = ref(__props.show)
            // Only the parent-to-local direction; a new show value from the parent changes
            // innerShow, and that change also fires the watcher below, which emits update:show
            // back with the same value.
            watch({__props.show}, fun(){
                innerShow.value = __props.show
            }
            )
            // Any change to innerShow, whether from a close handler or the parent, is reported so
            // that v-model:show bindings stay in step.
            watch({innerShow.value}, fun(v: Boolean){
                emit("update:show", v)
            }
            )
            val displayTitle = computed(fun(): String {
                // An empty title falls back to the built-in heading; any other string, even one of
                // only spaces, is shown as given.
                return if (__props.title != "") {
                    __props.title
                } else {
                    "接收公众号通知"
                }
            }
            )
            val displayDesc = computed(fun(): String {
                return if (__props.desc != "") {
                    __props.desc
                } else {
                    "点下方按钮，在微信里授权并关注「示例信息站」，即可收到示例信息站通知。"
                }
            }
            )
            // Only the exact string "combo" turns on the extra section heading and explanation in
            // the render tree.
            val isCombo = computed(fun(): Boolean {
                return __props.mode == "combo"
            }
            )
            val comboWoaNotBoundHint = computed(fun(): String {
                // mode "woa_bind" gives the hint that points to the settings path, and every other
                // mode, "combo" included, gives the plain "later" text.
                return if (__props.mode == "woa_bind") {
                    "稍后自己设置（设置-消息设置）"
                } else {
                    "稍后再说"
                }
            }
            )
            // When false the whole action section, including the link button, is left out; for
            // example mode "other" shows only the description and the skip link.
            val showSkipWrap = computed(fun(): Boolean {
                return __props.mode == "combo" || __props.mode == "woa_bind"
            }
            )
            // Once woaBound is true the button offers to reopen the link page instead of opening
            // it the first time.
            val comboWoaBtnText = computed(fun(): String {
                return if (__props.woaBound) {
                    "重新打开关联页"
                } else {
                    "打开关联页（请在微信内完成）"
                }
            }
            )
            // Hides the popup and notifies the parent
            val handleComboSkipText = fun(){
                // Setting this to false fires the innerShow watcher, which emits
                // update:show(false) to the parent.
                innerShow.value = false
                emit("close")
            }
            val handleComboWoaBindClick = fun(){
                // Reads the prop at click time, so a URL that the parent sets after the popup
                // opened is still used.
                val url = __props.woaBindUrl
                // An empty URL only shows a toast and returns early, so the popup stays open and
                // neither woa-bind nor close is emitted.
                if (url == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "暂无法打开关联页，请稍后重试"
                        var iconCode = ""
                    })
                    return
                }
                // Opens the webview first, then emits woa-bind, and only after that closes the
                // popup, which also emits close and update:show(false).
                openWechatOaBindWebview(url, "关联公众号账号")
                emit("woa-bind")
                handleComboSkipText()
            }
            // Render function
            return fun(): Any? {
                // Resolved on each render, so both child components are looked up by tag name and
                // class every time the closure runs.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return if (isTrue(unref(innerShow))) {
                    // A tap on the dimmed mask outside the panel closes the popup just like the
                    // skip link does.
                    _cE("view", _uM("key" to 0, "class" to "app-bottom-mask", "onClick" to handleComboSkipText), _uA(
                        _cE("view", _uM("class" to "app-bottom-panel app-bottom-panel-notice", "onClick" to _uA(withModifiers(fun(){}, _uA("stop")), withModifiers(fun(){}, _uA("stop")))), _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("view", _uM("class" to "pop-title"), _uA(
                                    _cE("text", _uM("class" to "pop-title-text"), _tD(displayTitle.value), 1)
                                )),
                                _cE("view", _uM("class" to "pop-close", "onClick" to handleComboSkipText), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "pop-content px-40 pop-content-woa"), _uA(
                                _cE("text", _uM("class" to "pop-desc"), _tD(displayDesc.value), 1),
                                if (isTrue(showSkipWrap.value)) {
                                    // Section for the combo and woa_bind modes; for mode "combo"
                                    // it adds the heading and explanation before the button, and
                                    // for woa_bind only the button.
                                    _cE("view", _uM("key" to 0, "class" to "pop-section"), _uA(
                                        if (isTrue(isCombo.value)) {
                                            // The key values 0 on the branches let the renderer
                                            // match these nodes with their comment placeholders
                                            // when the condition flips.
                                            _cE("view", _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "pop-section-title"), "微信公众号模板消息"),
                                                _cE("text", _uM("class" to "pop-section-desc"), "需先关联账号，再关注公众号；关联后须关注才能收到模板消息")
                                            ))
                                        } else {
                                            // Placeholder node that holds the slot of the hidden
                                            // block, so sibling positions do not shift when it
                                            // toggles.
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "pop-action-block"), _uA(
                                            _cV(_component_x_button, _uM("block" to "", "height" to "88rpx", "border" to 0, "linear-gradient" to _uA("to right", "#6c11e5", "#4511e5"), "onClick" to handleComboWoaBindClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The button label comes from comboWoaBtnText, so it
                                                // changes as soon as the parent updates woaBound.
                                                return _uA(_tD(comboWoaBtnText.value))
                                            }), "_" to 1))
                                        ))
                                    ))
                                } else {
                                    // Placeholder kept when showSkipWrap is false, keeping the
                                    // skip link in the same child position.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "pop-skip-wrap", "onClick" to handleComboSkipText), _uA(
                                    _cE("text", _uM("class" to "pop-skip-text"), _tD(comboWoaNotBoundHint.value), 1)
                                ))
                            ))
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    // While innerShow is false the component renders only this placeholder, so
                    // none of the popup nodes or their handlers exist.
                    _cC("v-if", true)
                }
            }
        }

        
        /**
         * Built once, lazily, on first access, and shared by every instance of this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on each read; styles above reads it only once, through the
         * lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask uses a fixed full-screen position and zIndex 10060 to cover the page,
                // and the panel sits absolutely at its bottom edge with safe-area padding below.
                return _uM(
                    "app-bottom-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10060, "backgroundColor" to "rgba(0,0,0,0.4)")),
                    "app-bottom-panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "paddingBottom" to "env(safe-area-inset-bottom)")),
                    "app-bottom-panel-notice" to _pS(_uM("minHeight" to "560rpx")),
                    "pop-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "pop-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pop-title-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "pop-close" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pop-content-woa" to _pS(_uM("minHeight" to "400rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "pop-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "42rpx", "textAlign" to "center", "marginBottom" to "24rpx")),
                    "pop-section" to _pS(_uM("marginBottom" to "28rpx", "paddingTop" to "8rpx")),
                    "pop-section-title" to _pS(_uM("display" to "flex", "fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "8rpx")),
                    "pop-section-desc" to _pS(_uM("display" to "flex", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "36rpx", "marginBottom" to "20rpx")),
                    "pop-qrcode-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "pop-qrcode-hint" to _pS(_uM("fontSize" to "26rpx", "color" to "#6f7279", "marginTop" to "12rpx", "textAlign" to "center")),
                    "pop-qrcode-id" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx", "textAlign" to "center")),
                    "pop-action-block" to _pS(_uM("marginBottom" to "8rpx")),
                    "pop-skip-wrap" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "48rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "pop-skip-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999"))
                )
            }
        
        /**
         * The parent's extra attributes fall through to this component's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * The three events this component declares: update:show for the two-way show binding,
         * close, and woa-bind after the link page opens.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null, "woa-bind" to null)
        /**
         * With these defaults a bare usage is hidden, uses mode woa_bind, and has empty strings,
         * so the built-in title and description are shown.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "woa_bind"), "woaBound" to _uM("type" to "Boolean", "default" to false), "woaBindUrl" to _uM("type" to "String", "default" to ""), "followQrcodeUrl" to _uM("type" to "String", "default" to ""), "followWechatId" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all eight props, in the same order as the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "mode",
            "woaBound",
            "woaBindUrl",
            "followQrcodeUrl",
            "followWechatId",
            "title",
            "desc"
        )
        /**
         * Empty because x-icon and x-button are resolved by name at render time instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The class handle other code uses to create and register this component, tagged with the type
 * "component".
 */
val GenComponentsHsNoticeBindPopHsNoticeBindPopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsNoticeBindPopHsNoticeBindPop::class, "component")
