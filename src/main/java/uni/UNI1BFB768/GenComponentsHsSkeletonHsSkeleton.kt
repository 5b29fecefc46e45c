/*
 * Renders a skeleton placeholder: one view whose inline style takes its width, height, corner
 * radius and background color from string props. Setup runs once per instance. It builds computed
 * values that clean up each size prop and fall back to defaults, then returns a render function
 * that reads them. The companion object holds the prop schema with matching defaults and a class
 * style that keeps the block from shrinking below a minimum size.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsHsSkeletonHsSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var width: String by `$props`
    open var height: String by `$props`
    open var round: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var duration: String by `$props`

    override fun data(): Map<String, Any?> {
        // The cast throws if the global i18n config is of another type, so the component relies on
        // it being Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHsSkeletonHsSkeleton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHsSkeletonHsSkeleton
            val _cache = __ins.renderCache
            // Empty input falls back to the default; "auto" means full width.
            fun gen_normalizeSize_fn(value: String, fallback: String): String {
                if (value == "") {
                    return fallback
                }
                // Only the exactly empty string gets the fallback; other values are trimmed, so "
                // auto " becomes "auto" and then "100%", while "30rpx " becomes "30rpx".
                val trimmed = value.trim()
                return if (trimmed == "auto") "100%" else trimmed
            }
            val normalizeSize = ::gen_normalizeSize_fn
            val normalizedWidth = computed<String>(fun(): String {
                return normalizeSize(__props.width ?: "100%", "100%")
            }
            )
            val normalizedHeight = computed<String>(fun(): String {
                return normalizeSize(__props.height ?: "24rpx", "24rpx")
            }
            )
            val normalizedRound = computed<String>(fun(): String {
                return normalizeSize(__props.round ?: "8rpx", "8rpx")
            }
            )
            // Color is passed through unchanged, with no trimming or empty check.
            val normalizedColor = computed<String>(fun(): String {
                return __props.color ?: "#e8e8e8"
            }
            )
            return fun(): Any? {
                // Reading each computed .value here ties the render to those computeds, so a prop
                // change restyles this view.
                return _cE("view", _uM("class" to "hs-skeleton", "style" to _nS(_uM("width" to normalizedWidth.value, "height" to normalizedHeight.value, "borderRadius" to normalizedRound.value, "backgroundColor" to normalizedColor.value))), null, 4);
            }
        }
        ;
        /**
         * Built once on first access by normalizing the single style sheet from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("hs-skeleton" to _pS(_uM("flexShrink" to 0, "minWidth" to "24rpx", "minHeight" to 12, "opacity" to 1)))
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is an optional string with a default, matching the fallbacks used in setup
         * for width, height, round and color.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("width" to _uM("type" to "String", "required" to false, "default" to "100%"), "height" to _uM("type" to "String", "required" to false, "default" to "24rpx"), "round" to _uM("type" to "String", "required" to false, "default" to "8rpx"), "color" to _uM("type" to "String", "required" to false, "default" to "#e8e8e8"), "darkColor" to _uM("type" to "String", "required" to false, "default" to "#323232"), "duration" to _uM("type" to "String", "required" to false, "default" to "900ms")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "width",
            "height",
            "round",
            "color",
            "darkColor",
            "duration"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsHsSkeletonHsSkeletonClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsSkeletonHsSkeleton::class, "component")
