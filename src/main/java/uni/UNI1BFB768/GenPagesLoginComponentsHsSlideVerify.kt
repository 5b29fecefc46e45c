/*
 * Renders a modal captcha panel entirely from three props and reports the outcome only through
 * emitted events; the only state it keeps is the index of the image shown. Setup creates that
 * index and re-picks it whenever `visible` turns true. It then returns a render function that
 * reads the props on every render. When `visible` is false the render yields only a placeholder,
 * so the panel and its handlers exist only while the parent shows it. The parent owns `visible`
 * and must clear it on "close", because nothing here hides the panel itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Slider captcha of the login and e-mail pages. While `visible` is set it overlays one of the
// verify images and a slider bar; completing the slide (a tap on the slider) emits "success" with
// a one-off token and then "close", so the page hides it. The close mark emits "close".
open class GenPagesLoginComponentsHsSlideVerify : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * When false, the track with the handle is not rendered, so no control is left that emits
     * "success"; the default is true.
     */
    open var showBottomSlider: Boolean by `$props`
    /**
     * Candidate image URLs. An empty list means no image element is rendered; the default factory
     * gives each instance its own empty array.
     */
    open var verifyImg: UTSArray<String> by `$props`
    /**
     * Drives both the rendering and the image re-pick in the watch below; it defaults to false.
     */
    open var visible: Boolean by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesLoginComponentsHsSlideVerify) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // A new image is picked each time the captcha opens.
            val imgIndex = ref<Number>(0)
            // The watch fires on changes only. Reopening picks a new image, but a panel that
            // starts out visible shows index 0 until it is closed and reopened.
            watch(fun(): Boolean { return __props.visible }, fun(v: Boolean) {
                if (v && __props.verifyImg.length > 0) {
                    // nextInt(n) returns 0 to n-1, so 0 to 4 for five images. With an empty list
                    // the call is skipped, because nextInt needs a positive bound, and the old
                    // index stays.
                    imgIndex.value = kotlin.random.Random.nextInt(__props.verifyImg.length.toInt())
                }
            })
            // Emits "success" before "close", so the parent's success handler is called while the
            // panel is still visible, and its close handler hides the panel afterwards.
            val handleSlide = fun() {
                // The token is "slide-" followed by a random UUID, so every success carries a
                // different value.
                __ins.emit("success", "slide-" + java.util.UUID.randomUUID().toString())
                __ins.emit("close", "验证通过")
            }
            val handleClose = fun() {
                // Only "close" is emitted, so the parent gets no "success" and no token.
                __ins.emit("close", "用户关闭验证")
            }
            return fun(): Any? {
                // While hidden, a single placeholder node stands in for the whole mask.
                if (!__props.visible) {
                    return _cC("v-if", true)
                }
                val imgs = __props.verifyImg
                // The modulo keeps the index in range if the list shrank after the index was
                // picked: index 3 with a two-image list gives 3 % 2 = 1. An empty list gives "",
                // and the image branch is skipped.
                val src = if (imgs.length > 0) imgs[imgIndex.value.toInt() % imgs.length.toInt()] else ""
                return _cE("view", _uM("class" to "slide-mask"), _uA(
                    _cE("view", _uM("class" to "slide-panel"), _uA(
                        _cE("view", _uM("class" to "slide-header"), _uA(
                            _cE("text", _uM("class" to "slide-title"), "安全验证"),
                            _cE("text", _uM("class" to "slide-close", "onClick" to handleClose), "×")
                        )),
                        if (src != "") {
                            _cE("image", _uM("key" to 0, "class" to "slide-image", "src" to src, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (__props.showBottomSlider) {
                            _cE("view", _uM("key" to 1, "class" to "slide-track"), _uA(
                                _cE("view", _uM("class" to "slide-handle", "onClick" to handleSlide), _uA(
                                    _cE("text", _uM("class" to "slide-handle-text"), "→")
                                )),
                                _cE("text", _uM("class" to "slide-tip"), "向右拖动滑块完成验证")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Normalised once, on first use, from styles0; styles0 itself builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("slide-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "slide-panel" to _pS(_uM("width" to "620rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx")), "slide-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")), "slide-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#1D2129")), "slide-close" to _pS(_uM("fontSize" to "40rpx", "color" to "#909193")), "slide-image" to _pS(_uM("width" to "572rpx", "height" to "300rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "slide-track" to _pS(_uM("position" to "relative", "height" to "80rpx", "marginTop" to "24rpx", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "slide-handle" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#1C6CB1", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "slide-handle-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "slide-tip" to _pS(_uM("fontSize" to "26rpx", "color" to "#909193", "marginLeft" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("success" to null, "error" to null, "close" to null)
        var props = _nP(_uM("showBottomSlider" to _uM("type" to "Boolean", "required" to false, "default" to true), "verifyImg" to _uM("type" to "UTSArray", "required" to false, "default" to fun(): UTSArray<String> { return _uA() }), "visible" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = utsArrayOf<String>("showBottomSlider", "visible")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that the mobile verify page renders through unref; it is registered with kind
 * "component", not "page".
 */
val GenPagesLoginComponentsHsSlideVerifyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginComponentsHsSlideVerify::class, "component")
