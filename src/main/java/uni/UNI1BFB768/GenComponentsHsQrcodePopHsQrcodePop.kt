/*
 * Renders a bottom-sheet popup that shows a QR code image from the qrcodeUrl prop and, when
 * wechatId passes isTrue, a second text line that includes that ID. Visibility comes from the show
 * prop, which is copied into a local ref that the render function checks. One watcher copies later
 * prop changes into that ref, and another emits update:show on every change to it, so a parent
 * using two-way binding stays in step. Tapping the mask or the close icon runs close, while taps
 * on the panel itself carry the stop modifier and so do not reach the mask.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenComponentsHsQrcodePopHsQrcodePop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The three props are read through $props; the definitions in props make show default to false
     * and both strings default to empty.
     */
    open var show: Boolean by `$props`
    open var qrcodeUrl: String by `$props`
    open var wechatId: String by `$props`
    /**
     * Kept in component data and filled from xConfig.i18n by an as cast, which throws if that
     * value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenComponentsHsQrcodePopHsQrcodePop) -> Any = fun(__props: GenComponentsHsQrcodePopHsQrcodePop): Any {
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenComponentsHsQrcodePopHsQrcodePop
            val __renderCache = __instance.renderCache
            // Seeded from the prop so the popup can hide itself through close without waiting for
            // the parent to change the prop.
            val show = ref(__props.show)
            // keep the local state in sync with the incoming prop
            watch({
                __props.show
            }, {
                show.value = __props.show
            })
            // Fires for every change to the local ref, whether it comes from the prop watcher or
            // from close. A prop change therefore also emits update:show with the value the parent
            // already holds.
            watch({
                show.value
            }, { value: Boolean ->
                __instance.emit("update:show", value)
            })
            // Setting the ref to false triggers the watcher above, which emits update:show with
            // false, and then close is emitted as a separate event.
            val close = fun() {
                show.value = false
                __instance.emit("close")
            }
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The whole popup tree exists only while the local ref is true; otherwise a v-if
                // comment node is returned.
                return if (isTrue(unref(show))) {
                    // The mask covers the screen and closes the popup on tap. The panel inside
                    // stops click propagation, so taps on the QR code or text do not close it.
                    _cE("view", _uM("key" to 0, "class" to "app-bottom-mask", "onClick" to close), _uA(
                        _cE("view", _uM("class" to "app-bottom-panel app-bottom-panel-qrcode", "onClick" to _uA(
                            withModifiers({}, _uA(
                                "stop"
                            )),
                            withModifiers({}, _uA(
                                "stop"
                            ))
                        )), _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("view", _uM("class" to "pop-title"), _uA(
                                    _cE("text", _uM("class" to "pop-title-text"), "微信公众号")
                                )),
                                _cE("view", _uM("class" to "pop-close", "onClick" to _uA(
                                    close,
                                    close
                                )), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "pop-content px-40"), _uA(
                                _cE("view", _uM("class" to "f-column f-items-c"), _uA(
                                    _cV(_component_x_image, _uM("src" to __ins.qrcodeUrl, "width" to "360rpx", "height" to "360rpx", "class" to "mt-n12", "preview" to true), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "mt-10 mb-64"), _uA(
                                        _cE("text", _uM("class" to "pop-qrcodetext"), "截图或保存图片，打开微信扫一扫"),
                                        if (isTrue(__ins.wechatId)) {
                                            // Built only when isTrue holds for wechatId; otherwise
                                            // the else branch supplies a v-if comment node in the
                                            // same child position.
                                            _cE("view", _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "pop-qrcodetext"), "或微信搜索 " + _tD(__ins.wechatId), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the only two events this component emits.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "qrcodeUrl" to _uM("type" to "String", "default" to ""), "wechatId" to _uM("type" to "String", "default" to "")))
        /**
         * All three props are listed here, so each one is cast to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "qrcodeUrl",
            "wechatId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access, while the styles0 getter builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask's zIndex of 10060 places it above page content, the panel is fixed at
                // 750rpx tall, and its bottom padding uses the safe-area inset so content clears
                // the home indicator.
                return _uM("app-bottom-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10060, "backgroundColor" to "rgba(0,0,0,0.4)")), "app-bottom-panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "paddingBottom" to "env(safe-area-inset-bottom)")), "app-bottom-panel-qrcode" to _pS(_uM("height" to "750rpx")), "pop-qrcodetext" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "center", "lineHeight" to "42rpx", "fontWeight" to "400")))
            }
        
    }
}

/**
 * Other components register this popup through this class reference.
 */
val GenComponentsHsQrcodePopHsQrcodePopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsQrcodePopHsQrcodePop::class, "component")
