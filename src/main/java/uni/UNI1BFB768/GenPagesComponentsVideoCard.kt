/*
 * Defines a uni-app Vue component whose props are delegated to `$props`. The companion's `setup`
 * runs once per instance: it creates the click handler and returns a render function that rebuilds
 * the card tree from the current props on every render. The cover image and the view-count line
 * each appear only when their optional prop is present; otherwise an empty `v-if` comment takes
 * the slot. The styles, prop declarations and emits table in the companion describe the component
 * to the framework, and the class object at the bottom registers it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Video grid card: cover image with a play mark, title and view count. Tapping it emits "click"
// (no payload); the list decides where to go.
open class GenPagesComponentsVideoCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var id: String by `$props`
    open var title: String by `$props`
    open var image: String? by `$props`
    open var views: Number? by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesComponentsVideoCard) -> Any? = fun(__props): Any? {
            // The instance is captured during `setup` because `emit` has to go through it later.
            // The non-null assertion holds only while `setup` runs inside component creation.
            val __ins = getCurrentInstance()!!
            val handleClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // A missing image is turned into an empty string, so one comparison chooses
                // between the image element and the placeholder.
                val image = __props.image ?: ""
                return _cE("view", _uM("class" to "video-card", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "video-cover-wrapper"), _uA(
                        if (image != "") {
                            // Patch flag 8 with the list `src` marks `src` as the only prop that
                            // has to be compared on re-render.
                            _cE("image", _uM("key" to 0, "class" to "video-cover", "src" to image, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            // The `v-if` comment node fills the child slot when there is no image,
                            // so the play mark keeps the same position in the children list.
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "video-play"), "▶")
                    )),
                    _cE("view", _uM("class" to "video-content"), _uA(
                        _cE("text", _uM("class" to "video-title text-overflow-2"), _tD(__props.title), 1),
                        if (__props.views != null) {
                            // Only null hides this line, so a views value of 0 still renders, as 0
                            // followed by the play-count suffix. A value of 1200 renders as 1200
                            // with the same suffix.
                            _cE("text", _uM("key" to 0, "class" to "video-views"), _tD(__props.views) + "次播放", 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Built from `styles0` on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("video-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "video-cover-wrapper" to _pS(_uM("position" to "relative", "width" to "335rpx", "height" to "200rpx", "backgroundColor" to "#e5e6eb")), "video-cover" to _pS(_uM("width" to "100%", "height" to "100%")), "video-play" to _pS(_uM("position" to "absolute", "right" to "16rpx", "bottom" to "12rpx", "fontSize" to "28rpx", "color" to "#ffffff")), "video-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "video-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#1D2129", "lineHeight" to "40rpx")), "video-views" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `click` is declared without a validator, which matches the emit in `setup` that sends no
         * payload.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Only `id` and `title` are required. The render function handles a missing `image` with a
         * fallback and a missing `views` by hiding the line.
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "required" to true), "title" to _uM("type" to "String", "required" to true), "image" to _uM("type" to "String", "required" to false), "views" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesComponentsVideoCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsVideoCard::class, "component")
