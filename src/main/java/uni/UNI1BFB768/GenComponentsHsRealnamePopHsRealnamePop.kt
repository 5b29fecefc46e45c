/*
 * Shows a modal overlay asking the user to complete real-name verification, opened and closed
 * through a flag kept in userStore. The setup function mirrors that flag into a local ref, and the
 * render function binds the overlay's show prop to that ref. Both buttons and the overlay's close
 * event go through close, which clears the store flag and then calls showTabBarIfNeed. The "go
 * verify" path also opens the authentication page. The scoped class styles are built once, lazily,
 * from styles0.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsHsRealnamePopHsRealnamePop : VueComponent {

    /**
     * Backed by the component's reactive data. It is filled from xConfig.i18n in data() but is not
     * read by this render function.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per instance. It returns the render function, which captures opened and the
         * handlers, so every re-render reuses the same ref.
         */
        var setup: (__props: GenComponentsHsRealnamePopHsRealnamePop) -> Any? = fun(__props: GenComponentsHsRealnamePopHsRealnamePop): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHsRealnamePopHsRealnamePop
            val _cache = __ins.renderCache
            // Seeded from the store when setup runs. If the flag is already true, the overlay
            // appears on first render without waiting for the watcher.
            val opened = ref(userStore.realnamePopOpened)

            // Every exit path calls this: "later", the close icon, overlay close events and "go
            // verify". It turns the store flag off, and the watcher below then sets opened to
            // false.
            val close = fun() {
                setRealnamePopOpened(false)
                showTabBarIfNeed()
            }
            val handleLater = fun() {
                close()
            }
            // close runs before navigateTo. The flag is already false when the authentication page
            // is pushed, so the popup is not still showing over the previous page when the user
            // returns.
            val handleGoVerify = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    close()
                    navigateTo(NavigateToOptions(
                        url = "/pages/user/set/authentication"
                    ))
                })
            }
            // keep the overlay in sync with the store flag
            watch(fun(): Boolean {
                return userStore.realnamePopOpened
            }, fun() {
                // Vue's watch is lazy by default, so the initial value is taken when the ref is
                // created and later changes are applied here.
                opened.value = userStore.realnamePopOpened
            })

            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
                // Two-way binding. The overlay can hide itself through onUpdate:show, which writes
                // only the local ref. onClose also calls close, which resets the store flag.
                return _cV(_component_x_overlay, _uM("show" to unref(opened), "onUpdate:show" to fun(`value`: Boolean){
                    trySetRefValue(opened, `value`)
                }, "overlay-click" to true, "showClose" to true, "custom-style" to "display: flex;align-items: center;justify-content: center;", "onClose" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("view", _uM("class" to "realname-pop-content"), _uA(
                            _cE("view", _uM("class" to "icon-wrapper"), _uA(
                                _cE("view", _uM("class" to "icon-circle"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "shield-check-line", "color" to "#ffffff", "fontSize" to "80rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "realname-pop-content-box"), _uA(
                                _cE("text", _uM("class" to "block-title text-center mb-24"), "提示"),
                                _cE("text", _uM("class" to "pop-message"), "您尚未进行实名认证，请先认证!"),
                                _cE("view", _uM("class" to "button-group"), _uA(
                                    _cV(_component_x_button, _uM("class" to "flex-1 mr-6", "block" to true, "border" to 0, "skin" to "thin", "fontSize" to "28rpx", "height" to "88rpx", "onClick" to handleLater), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        // Means "verify later". It only dismisses the popup and
                                        // leaves the verification still pending.
                                        return _uA("稍后认证")
                                    }), "_" to 1)),
                                    _cV(_component_x_button, _uM("class" to "flex-1 ml-6", "block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#f05631",
                                        "#d40e0e"
                                    ), "border" to 0, "fontSize" to "28rpx", "height" to "88rpx", "onClick" to handleGoVerify), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        // Means "go verify" and triggers handleGoVerify.
                                        return _uA("去认证")
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * by lazy, so the styles0 getter, which builds a fresh map on each access, is evaluated
         * and normalized only once.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The icon circle is 120rpx tall and pinned at top 0, horizontally centred by left
                // 50% plus translateX(-50%). The white box begins below the 80rpx top padding of
                // its parent, so the circle overlaps the box by 40rpx. The box's own 80rpx top
                // padding keeps the title below the circle. The equal 120rpx radii make the circle
                // round.
                return _uM("realname-pop-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "position" to "relative", "paddingTop" to "80rpx")), "icon-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 9)), "icon-circle" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "backgroundColor" to "#52C41A", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "realname-pop-content-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "80rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "width" to "560rpx")), "pop-message" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "40rpx", "textAlign" to "center", "marginBottom" to "48rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "button-group" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row")))
            }
    }
}

/**
 * Wraps the class as a "component" definition. Other templates pass this value to
 * resolveEasyComponent, as this file does with the x-icon, x-button and x-overlay classes.
 */
val GenComponentsHsRealnamePopHsRealnamePopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsRealnamePopHsRealnamePop::class, "component")
