/*
 * Renders a bottom-sheet popup that shows a QR code image with a title and caption, optionally
 * preceded by a user avatar and name. The parent drives visibility through modelValue, and setup
 * copies it into a local showModal ref. Two watchers keep these two values in step in both
 * directions. Closing by tapping the dim mask or the close icon sets showModal to false and emits
 * close, and the showModal watcher then emits update:modelValue so a two-way bound parent value
 * follows. When showModal is false, the render function returns only a placeholder comment node
 * instead of the mask and panel.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesComponentsQrcodePop: VueComponent {
    /**
     * Supplies the initial and the external visibility: setup reads it once for showModal's
     * starting value, then again through a watcher on every change.
     */
    open var modelValue: Boolean by `$props`

    open var title: String by `$props`

    /**
     * Image source for the QR code; with the empty default, the image is still rendered, just with
     * an empty src.
     */
    open var qrcode: String by `$props`

    open var description: String by `$props`

    /**
     * Takes effect only together with userAvatar: the user row appears only when both are
     * non-empty strings, so setting just one shows nothing.
     */
    open var userName: String by `$props`

    open var userAvatar: String by `$props`

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Filled in data() from the i18n object returned by getXConfig(), read once per instance when
     * its data is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Declares i18n as the only reactive data entry, cast to Tmui4xI18nTml when the instance is
     * created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    
    companion object {
        /**
         * Left true, so attributes the parent sets that are not declared props fall through to the
         * root element the render function returns.
         */
        var inheritAttrs: Boolean = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * Declares the two events setup emits: close on each handleClose call, and
         * update:modelValue whenever showModal changes.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null)
        
        /**
         * Every prop has a default, so the popup starts hidden and shows the built-in title and
         * caption when the parent passes only qrcode.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "微信二维码"), "qrcode" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to "截图或保存图片，打开微信扫一扫"), "userName" to _uM("type" to "String", "default" to ""), "userAvatar" to _uM("type" to "String", "default" to "")))
        
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "title",
            "qrcode",
            "description",
            "userName",
            "userAvatar"
        )
        
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Built once, on first access, from styles0; the class names in it match the classes used
         * in this component's markup.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        
        /**
         * The getter builds a fresh map on each read. The mask covers the whole screen at zIndex
         * 10060, and the panel pads its bottom by the device safe-area inset.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("app-bottom-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10060, "backgroundColor" to "rgba(0,0,0,0.4)")), "app-bottom-panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "paddingBottom" to "env(safe-area-inset-bottom)")), "app-bottom-panel-qrcode" to _pS(_uM("height" to "800rpx")), "pop-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "pop-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pop-title-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000")), "pop-close" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pop-content" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "pop-qrcodetext" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "center", "lineHeight" to "42rpx", "fontWeight" to "400")), "pop-username" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold")))
            }
        
        /**
         * Runs once per instance and returns the render function; showModal, both watchers and
         * handleClose live in this closure and are shared by every later render.
         */
        var setup: (__props: GenPagesComponentsQrcodePop) -> Any? = fun(__props: GenPagesComponentsQrcodePop): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesComponentsQrcodePop
            val _cache = __ins.renderCache
            val inProps = __props
            
            // Forwards an event with its arguments to the component instance
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            
            // Local copy of visibility, so the popup can close itself without writing to a prop.
            val showModal = ref<Boolean>(inProps.modelValue)
            
            // 监听
            watch(
                { inProps.modelValue },
                fun() {
                    // Parent to child: for example, when the parent flips modelValue from false to
                    // true, showModal becomes true and the next render shows the mask.
                    showModal.value = inProps.modelValue
                }
            )
            
            // The order matters for events: close is emitted at once, while update:modelValue with
            // false follows later from the showModal watcher, and only if showModal was true
            // before.
            fun gen_handleClose_fn() {
                showModal.value = false
                emit("close")
            }
            // Child to parent: any change to showModal is emitted back, including one copied from
            // modelValue, so a change made by the parent is echoed to it with the same value.
            watch(
                { showModal.value },
                fun() {
                    emit("update:modelValue", showModal.value)
                }
            )
            // A single handler reference, reused for the mask tap and for the close icon tap.
            val handleClose = ::gen_handleClose_fn
            // Render function, called on each re-render; it reads showModal and the current props
            // each time, so prop changes show without re-running setup.
            return fun(): Any? {
                // The icon and image components are resolved on each render for use inside the
                // panel.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The hidden state keeps only a v-if placeholder comment, and the shown state
                // builds the whole mask-and-panel tree.
                return if (isTrue(showModal.value)) {
                    // Outer full-screen mask; a tap anywhere on it outside the panel closes the
                    // popup.
                    _cE(
                        "view",
                        _uM("key" to 0, "class" to "app-bottom-mask", "onClick" to handleClose),
                        _uA(
                            _cE(
                                "view",
                                _uM("class" to "app-bottom-panel app-bottom-panel-qrcode", "onClick" to _uA(
                                    withModifiers({
                                        // Empty handler with the stop modifier: taps inside the
                                        // panel stop propagating, so they never reach the mask's
                                        // handleClose and the popup stays open.
                                        Unit
                                    }, _uA(
                                        "stop"
                                    )),
                                    withModifiers({
                                        Unit
                                    }, _uA(
                                        "stop"
                                    ))
                                )),
                                _uA(
                                    _cE(
                                        "view",
                                        _uM("class" to "pop-header"),
                                        _uA(
                                            _cE(
                                                "view",
                                                _uM("class" to "pop-title"),
                                                _uA(
                                                    _cE(
                                                        "text",
                                                        _uM("class" to "pop-title-text"),
                                                        _tD(_ctx.title),
                                                        1
                                                    )
                                                )
                                            ),
                                            _cE(
                                                "view",
                                                _uM("class" to "pop-close", "onClick" to _uA(
                                                    handleClose,
                                                    handleClose
                                                )),
                                                _uA(
                                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                                )
                                            )
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "pop-content px-30"),
                                        _uA(
                                            if (isTrue(_ctx.userName != "" && _ctx.userAvatar != "")) {
                                                // Rendered only when both userName and userAvatar
                                                // are non-empty; for example, a set userName with an
                                                // empty userAvatar falls through to the else branch.
                                                _cE(
                                                    "view",
                                                    _uM("key" to 0, "class" to "f-xy-c py-10"),
                                                    _uA(
                                                        _cV(_component_x_image, _uM("src" to _ctx.userAvatar, "width" to "52rpx", "height" to "52rpx", "round" to "52rpx", "model" to "aspectFill", "preview" to false), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE(
                                                            "text",
                                                            _uM("class" to "pop-username ml-10"),
                                                            _tD(_ctx.userName),
                                                            1
                                                        )
                                                    )
                                                )
                                            } else {
                                                // The placeholder comment node keeps the children
                                                // list the same length whether or not the user row
                                                // shows.
                                                _cC("v-if", true)
                                            },
                                            _cE(
                                                "view",
                                                _uM("class" to "f-column f-items-c"),
                                                _uA(
                                                    _cV(_component_x_image, _uM("src" to _ctx.qrcode, "width" to "360rpx", "height" to "auto", "model" to "widthFix", "showMenuByLongpress" to true, "preview" to true), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE(
                                                        "view",
                                                        _uM("class" to "mt-10 mb-64"),
                                                        _uA(
                                                            _cE(
                                                                "text",
                                                                _uM("class" to "pop-qrcodetext"),
                                                                _tD(_ctx.description),
                                                                1
                                                            )
                                                        )
                                                    )
                                                )
                                            )
                                        )
                                    )
                                ),
                                8,
                                _uA(
                                    "onClick"
                                )
                            )
                        )
                    )
                } else {
                    // When closed, the component renders only this comment node, so no part of the
                    // popup takes up layout.
                    _cC("v-if", true)
                }
            }
        }
    }
}

/**
 * Component class handed to the runtime, which registers and instantiates this popup wherever it
 * is used.
 */
val GenPagesComponentsQrcodePopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsQrcodePop::class, "component")
