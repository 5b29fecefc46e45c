/*
 * Renders one association member as a tappable row: a round avatar, the name and an optional role
 * line. The three nullable props are read again on every render, and a missing value is treated as
 * an empty string. An empty avatar shows a grey circle in place of the image, and an empty role
 * leaves out the role line. A tap anywhere on the row emits "click" to the parent with no
 * arguments, so the parent must bind its own handler for each card.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Association member card: avatar, name and role. Tapping it emits "click" (no payload).
open class GenPagesSocietyComponentsMenberCard : VueComponent {
    /**
     * The instance goes straight to VueComponent, and the props and emit both read from it.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Each prop is delegated to `$props`, so it is null when the parent does not pass it; none of
     * the three is required.
     */
    open var avatar: String? by `$props`
    open var name: String? by `$props`
    open var role: String? by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSocietyComponentsMenberCard) -> Any? = fun(__props): Any? {
            // setup runs once per instance, while the function it returns is run again on each
            // render.
            val __ins = getCurrentInstance()!!
            val handleClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // Null becomes "" so a single check picks between the image and the placeholder
                // circle.
                val avatar = __props.avatar ?: ""
                val role = __props.role ?: ""
                return _cE("view", _uM("class" to "member-card", "onClick" to handleClick), _uA(
                    if (avatar != "") {
                        // Keys 0 and 1 make Vue replace the node when the avatar flips between set
                        // and empty; patch flag 8 with "src" means only that prop is compared on
                        // update.
                        _cE("image", _uM("key" to 0, "class" to "member-avatar", "src" to avatar, "mode" to "aspectFill"), null, 8, _uA("src"))
                    } else {
                        // The placeholder takes the avatar size and grey background from the
                        // "member-avatar" style.
                        _cE("view", _uM("key" to 1, "class" to "member-avatar"))
                    },
                    _cE("view", _uM("class" to "member-info"), _uA(
                        _cE("text", _uM("class" to "member-name text-overflow-1"), _tD(__props.name ?: ""), 1),
                        if (role != "") {
                            _cE("text", _uM("key" to 0, "class" to "member-role"), _tD(role), 1)
                        } else {
                            // The comment node keeps the child count the same when there is no
                            // role, so the diff stays aligned.
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * The style map is normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 60rpx corner radius on a 120rpx square makes the avatar a circle.
                return _uM("member-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(228, 235, 243, 0.8), #ffffff)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "member-avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#e5e6eb")), "member-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx")), "member-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1D2129")), "member-role" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring "click" makes it a component event rather than a native listener passed
         * through attrs.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("avatar" to _uM("type" to "String", "required" to false), "name" to _uM("type" to "String", "required" to false), "role" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesSocietyComponentsMenberCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSocietyComponentsMenberCard::class, "component")
